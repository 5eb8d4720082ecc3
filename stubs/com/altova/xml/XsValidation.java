/* Small replacement of the Altova XML runtime library, which no registry serves. */
package com.altova.xml;

public final class XsValidation {
	/** Tells whether a value satisfies one facet of a simple type. */
	public interface FacetCheck {
		boolean check(String value, String facetValue);
	}

	/** An enumeration facet holds when the value is the facet's value. */
	public static final FacetCheck facetCheck_string_enumeration = (value, facetValue) -> value.equals(facetValue);

	private XsValidation() {
	}
}
