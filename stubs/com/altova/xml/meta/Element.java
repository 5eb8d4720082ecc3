/* Small replacement of the Altova XML runtime library, which no registry serves. */
package com.altova.xml.meta;

import com.altova.typeinfo.MemberInfo;

public class Element {
	private final MemberInfo info;

	public Element(MemberInfo info) {
		this.info = info;
	}
}
