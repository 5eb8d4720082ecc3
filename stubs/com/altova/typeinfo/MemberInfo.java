/* Small replacement of the Altova XML runtime library, which no registry serves. */
package com.altova.typeinfo;

/**
 * One member of a type. An empty local name stands for the node's own text content; flag 2 with
 * a name is an attribute (no namespace); flag 0 is a child element in the member's namespace.
 */
public class MemberInfo {
	private final InfoBinderInterface binder;
	private final String namespaceURI;
	private final String localName;
	private final int ownerType;
	private final int dataType;
	private final int flags;
	private final int minOccurs;
	private final int maxOccurs;

	public MemberInfo(InfoBinderInterface binder, String namespaceURI, String localName, int ownerType,
			int dataType, int flags, int minOccurs, int maxOccurs) {
		this.binder = binder;
		this.namespaceURI = namespaceURI;
		this.localName = localName;
		this.ownerType = ownerType;
		this.dataType = dataType;
		this.flags = flags;
		this.minOccurs = minOccurs;
		this.maxOccurs = maxOccurs;
	}

	public String getNamespaceURI() {
		return namespaceURI;
	}

	public String getLocalName() {
		return localName;
	}

	/** The type of the member's value, looked up in the binder's type table. */
	public TypeInfo getDataType() {
		return binder.getTypes()[dataType];
	}
}
