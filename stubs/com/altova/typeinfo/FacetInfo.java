/* Small replacement of the Altova XML runtime library, which no registry serves. */
package com.altova.typeinfo;

import com.altova.xml.XsValidation;

/** One facet of a simple type (e.g. enumeration, pattern, whitespace). */
public class FacetInfo {
	private final XsValidation.FacetCheck check;
	private final String name;
	private final String value;
	private final int intValue;

	public FacetInfo(XsValidation.FacetCheck check, String name, String value, int intValue) {
		this.check = check;
		this.name = name;
		this.value = value;
		this.intValue = intValue;
	}
}
