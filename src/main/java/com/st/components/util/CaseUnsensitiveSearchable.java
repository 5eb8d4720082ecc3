package com.st.components.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A {@link StringSearchable} that ignores case when searching its terms.
 */
public class CaseUnsensitiveSearchable extends StringSearchable {

	/**
	 * The ignore-case flag is set only after the terms are handed to the superclass.
	 */
	public CaseUnsensitiveSearchable(List terms) {
		super(terms);
		setIgnoreCase(true);
	}

	/**
	 * Returns the given string if it is one of the terms or, when ignoring case,
	 * if it is contained in the lower-cased form of any term.
	 */
	@Override
	public Collection get(Object key) {
		List founds = new ArrayList();
		// A key that is not a String yields an empty list.
		if (key instanceof String) {
			if (terms.contains((String) key)) {
				founds.add(key);
				return founds;
			}
			if (getIgnoreCase()) {
				Iterator it = terms.iterator();
				while (it.hasNext()) {
					String term = (String) it.next();
					// Both sides are lower-cased; the key itself is what gets added.
					if (term.toLowerCase().contains(((String) key).toLowerCase())) {
						founds.add(key);
						return founds;
					}
				}
			} else if (terms.contains((String) key))
				founds.add(key);
		}
		return founds;
	}
}
