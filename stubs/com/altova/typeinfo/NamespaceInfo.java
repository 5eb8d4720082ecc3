/* Small replacement of the Altova XML runtime library, which no registry serves. */
package com.altova.typeinfo;

/** One namespace of a binder, owning the types [typeBegin, typeEnd). */
public class NamespaceInfo {
	private final InfoBinderInterface binder;
	private final String uri;
	private final String prefix;
	private final int typeBegin;
	private final int typeEnd;

	public NamespaceInfo(InfoBinderInterface binder, String uri, String prefix, int typeBegin, int typeEnd) {
		this.binder = binder;
		this.uri = uri;
		this.prefix = prefix;
		this.typeBegin = typeBegin;
		this.typeEnd = typeEnd;
	}
}
