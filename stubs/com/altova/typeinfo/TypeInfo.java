/* Small replacement of the Altova XML runtime library, which no registry serves. */
package com.altova.typeinfo;

import com.altova.xml.Xs;

/** One type of a binder: its members are [memberBegin, memberEnd) of the binder's member table. */
public class TypeInfo {
	private final InfoBinderInterface binder;
	private final int namespaceIndex;
	private final String localName;
	private final int baseType;
	private final int memberBegin;
	private final int memberEnd;
	private final FacetInfo[] facets;
	private final int whitespace;
	private final Xs.ValueFormatter formatter;

	public TypeInfo(InfoBinderInterface binder, int namespaceIndex, String localName, int baseType,
			int memberBegin, int memberEnd, FacetInfo[] facets, int whitespace) {
		this(binder, namespaceIndex, localName, baseType, memberBegin, memberEnd, facets, whitespace, null);
	}

	public TypeInfo(InfoBinderInterface binder, int namespaceIndex, String localName, int baseType,
			int memberBegin, int memberEnd, FacetInfo[] facets, int whitespace, Xs.ValueFormatter formatter) {
		this.binder = binder;
		this.namespaceIndex = namespaceIndex;
		this.localName = localName;
		this.baseType = baseType;
		this.memberBegin = memberBegin;
		this.memberEnd = memberEnd;
		this.facets = facets;
		this.whitespace = whitespace;
		this.formatter = formatter;
	}

	/** Writes a value of this simple type in its XML lexical form. */
	public Xs.ValueFormatter getFormatter() {
		return formatter;
	}
}
