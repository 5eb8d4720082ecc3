package com.st.components.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A list of string terms that can be searched by key.
 */
public class StringSearchable {

	protected List terms = new ArrayList();

	private boolean ignoreCase = false;

	public StringSearchable(List terms) {
		this.terms.addAll(terms);
	}

	public void setIgnoreCase(boolean ignoreCase) {
		this.ignoreCase = ignoreCase;
	}

	public boolean getIgnoreCase() {
		return ignoreCase;
	}

	/**
	 * Returns the terms that start with the given key (ignoring case when set).
	 */
	public Collection get(Object key) {
		List founds = new ArrayList();
		if (key instanceof String) {
			String k = ignoreCase ? ((String) key).toLowerCase() : (String) key;
			for (Object term : terms) {
				String t = ignoreCase ? ((String) term).toLowerCase() : (String) term;
				if (t.startsWith(k))
					founds.add(term);
			}
		}
		return founds;
	}
}
