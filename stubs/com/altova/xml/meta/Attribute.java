/* Small replacement of the Altova XML runtime library, which no registry serves. */
package com.altova.xml.meta;

import com.altova.typeinfo.MemberInfo;

public class Attribute {
	private final MemberInfo info;

	public Attribute(MemberInfo info) {
		this.info = info;
	}
}
