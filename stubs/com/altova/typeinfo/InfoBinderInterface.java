/* Small replacement of the Altova XML runtime library, which no registry serves. */
package com.altova.typeinfo;

public interface InfoBinderInterface {
	NamespaceInfo[] getNamespaces();

	TypeInfo[] getTypes();

	MemberInfo[] getMembers();
}
