/* Small replacement of the Altova XML runtime library, which no registry serves. */
package com.altova.xml.meta;

import com.altova.typeinfo.TypeInfo;

public class ComplexType {
	private final TypeInfo info;

	public ComplexType(TypeInfo info) {
		this.info = info;
	}
}
