/*
 * Wraps one XML element node that refers to a BSP component, exposing its name and description
 * attributes and its repeatable File child elements. Construction stores the node and then creates
 * one accessor per member, each bound to a MemberInfo taken from IP_Configs_TypeInfo.binder.
 * Accessors hold no data of their own. Reads, writes, counts and removals go to the live DOM node
 * on every call, and each element lookup returns a new FileType wrapper over the node it finds.
 */
package com.st.microxplorer.altova.db.IP_Configs;

public class RefBspComponentType extends com.altova.xml.TypeBase {

	/**
	 * String attribute accessor holding only the owning wrapper and its member description.
	 */
	public static class MemberAttribute_Name {
		public MemberAttribute_Name(com.altova.xml.TypeBase parent, com.altova.typeinfo.MemberInfo info) {
			this.parent = parent;
			this.info = info;
		}

		public String getValue() {
			// Reads the attribute from the current node on every call and converts it with
			// castToString according to info.
			return com.altova.xml.XmlTreeOperations.castToString(com.altova.xml.XmlTreeOperations.findAttribute(parent.getNode(), info), info);
		}

		public void setValue(String value) {
			// Writes straight into the node, so the change is visible to any other wrapper built
			// on the same element.
			com.altova.xml.XmlTreeOperations.setValue(parent.getNode(), info, value);
		}

		public boolean exists() {
			// Presence check for the attribute, independent of what getValue would convert it to.
			return parent.getAttribute(info) != null;
		}

		public void remove() {
			parent.removeAttribute(info);
		}

		public com.altova.xml.meta.Attribute getInfo() {
			return new com.altova.xml.meta.Attribute(info);
		}

		private com.altova.xml.TypeBase parent;
		private com.altova.typeinfo.MemberInfo info;
	}
	public MemberAttribute_Name Name;

	/**
	 * Another string attribute accessor with the same behaviour as Name, differing only in the
	 * bound MemberInfo.
	 */
	public static class MemberAttribute_BspIpName {
		public MemberAttribute_BspIpName(com.altova.xml.TypeBase parent, com.altova.typeinfo.MemberInfo info) {
			this.parent = parent;
			this.info = info;
		}

		public String getValue() {
			return com.altova.xml.XmlTreeOperations.castToString(com.altova.xml.XmlTreeOperations.findAttribute(parent.getNode(), info), info);
		}

		public void setValue(String value) {
			com.altova.xml.XmlTreeOperations.setValue(parent.getNode(), info, value);
		}

		public boolean exists() {
			return parent.getAttribute(info) != null;
		}

		public void remove() {
			parent.removeAttribute(info);
		}

		public com.altova.xml.meta.Attribute getInfo() {
			return new com.altova.xml.meta.Attribute(info);
		}

		private com.altova.xml.TypeBase parent;
		private com.altova.typeinfo.MemberInfo info;
	}
	public MemberAttribute_BspIpName BspIpName;

	/**
	 * Same string-attribute pattern, bound to its own member entry.
	 */
	public static class MemberAttribute_BspModeName {
		public MemberAttribute_BspModeName(com.altova.xml.TypeBase parent, com.altova.typeinfo.MemberInfo info) {
			this.parent = parent;
			this.info = info;
		}

		public String getValue() {
			return com.altova.xml.XmlTreeOperations.castToString(com.altova.xml.XmlTreeOperations.findAttribute(parent.getNode(), info), info);
		}

		public void setValue(String value) {
			com.altova.xml.XmlTreeOperations.setValue(parent.getNode(), info, value);
		}

		public boolean exists() {
			return parent.getAttribute(info) != null;
		}

		public void remove() {
			parent.removeAttribute(info);
		}

		public com.altova.xml.meta.Attribute getInfo() {
			return new com.altova.xml.meta.Attribute(info);
		}

		private com.altova.xml.TypeBase parent;
		private com.altova.typeinfo.MemberInfo info;
	}
	public MemberAttribute_BspModeName BspModeName;

	/**
	 * Same pattern again; remove() on it deletes only the attribute that info selects.
	 */
	public static class MemberAttribute_Description {
		public MemberAttribute_Description(com.altova.xml.TypeBase parent, com.altova.typeinfo.MemberInfo info) {
			this.parent = parent;
			this.info = info;
		}

		public String getValue() {
			return com.altova.xml.XmlTreeOperations.castToString(com.altova.xml.XmlTreeOperations.findAttribute(parent.getNode(), info), info);
		}

		public void setValue(String value) {
			com.altova.xml.XmlTreeOperations.setValue(parent.getNode(), info, value);
		}

		public boolean exists() {
			return parent.getAttribute(info) != null;
		}

		public void remove() {
			parent.removeAttribute(info);
		}

		public com.altova.xml.meta.Attribute getInfo() {
			return new com.altova.xml.meta.Attribute(info);
		}

		private com.altova.xml.TypeBase parent;
		private com.altova.typeinfo.MemberInfo info;
	}
	public MemberAttribute_Description Description;

	/**
	 * Collection accessor for File children; each call re-queries the parent node rather than
	 * keeping a list.
	 */
	public static class MemberElement_File {
		public MemberElement_File(com.altova.xml.TypeBase parent, com.altova.typeinfo.MemberInfo info) {
			this.parent = parent;
			this.info = info;
		}

		public com.st.microxplorer.altova.db.IP_Configs.FileType at(int index) {
			// Returns a new FileType wrapper over the element that getElementAt picks for this
			// member and index.
			return new com.st.microxplorer.altova.db.IP_Configs.FileType(parent.getElementAt(info, index));
		}

		public com.st.microxplorer.altova.db.IP_Configs.FileType first() {
			return new com.st.microxplorer.altova.db.IP_Configs.FileType(parent.getElementFirst(info));
		}

		public com.st.microxplorer.altova.db.IP_Configs.FileType last() {
			return new com.st.microxplorer.altova.db.IP_Configs.FileType(parent.getElementLast(info));
		}

		public com.st.microxplorer.altova.db.IP_Configs.FileType append() {
			// Adds a new File child to the node and hands back a wrapper for filling in its
			// content.
			return new com.st.microxplorer.altova.db.IP_Configs.FileType(parent.createElement(info));
		}

		public boolean exists() {
			// True when count() reports at least one File child.
			return count() > 0;
		}

		/**
		* Count of elements.
		* @return Returns count of items.
		*/
		public int count() {
			return parent.countElement(info);
		}

		/**
		* Removes all elements.
		*/
		public void remove() {
			// Removes all File children in one call.
			parent.removeElement(info);
		}

		/**
		* Removes element at index.
		* @param index Index of to be removed element.
		*/
		public void removeAt(int index) {
			// Removes only the File child at the given position, leaving the others.
			parent.removeElementAt(info, index);
		}

		/**
		* Returns iterator to go through all elements.
		* @return Returns the iterator.
		*/
		public java.util.Iterator iterator() {
			return new MemberElement_File_Iterator(this);
		}

		static public class MemberElement_File_Iterator implements java.util.Iterator {
			public MemberElement_File_Iterator(MemberElement_File member) {
				this.member = member;
				// The iterator starts at the first File element and moves by sibling links, not by
				// index.
				nextNode = member.parent.getElementFirst(member.info);
			}

			public boolean hasNext() {
				// Skips siblings that are not File children for this member, so mixed child lists
				// are walked safely; it returns false once the siblings run out.
				while (nextNode != null) {
					if (memberEqualsNode(member.info, nextNode))
						return true;
					nextNode = nextNode.getNextSibling();
				}
				return false;
			}

			public Object next() {
				// Wraps the current node and steps to the next sibling unchecked; the next hasNext
				// call has to skip any non-File sibling before next is called again.
				com.st.microxplorer.altova.db.IP_Configs.FileType nx = new com.st.microxplorer.altova.db.IP_Configs.FileType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove() {
				;
			}

			private org.w3c.dom.Node nextNode;
			private MemberElement_File member;
		}

		public com.altova.xml.meta.Element getInfo() {
			return new com.altova.xml.meta.Element(info);
		}

		protected com.altova.xml.TypeBase parent;
		protected com.altova.typeinfo.MemberInfo info;
	}
	public MemberElement_File File;

	/**
	*  Constructor
	*  @param node XML element node.
	*/
	public RefBspComponentType(org.w3c.dom.Node node) {
		super(node);
		instantiateMembers();
	}

	/**
	* Returns the compiled in type info object.
	*/
	public static com.altova.xml.meta.ComplexType getStaticInfo() {
		// Creates a new ComplexType for this type's entry in the binder's type table on each call.
		return new com.altova.xml.meta.ComplexType(com.st.microxplorer.altova.db.IP_Configs.IP_Configs_TypeInfo.binder.getTypes()[IP_Configs_TypeInfo._altova_ti_altova_RefBspComponentType]);
	}

	private void instantiateMembers() {
		// Accessors are created in the constructor after super(node), so they bind to this wrapper
		// and its node from the start.
		Name = new MemberAttribute_Name(this, com.st.microxplorer.altova.db.IP_Configs.IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_RefBspComponentType._Name]);
		BspIpName = new MemberAttribute_BspIpName(this, com.st.microxplorer.altova.db.IP_Configs.IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_RefBspComponentType._BspIpName]);
		BspModeName = new MemberAttribute_BspModeName(this, com.st.microxplorer.altova.db.IP_Configs.IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_RefBspComponentType._BspModeName]);
		Description = new MemberAttribute_Description(this, com.st.microxplorer.altova.db.IP_Configs.IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_RefBspComponentType._Description]);
		// Binds the File collection; after this line every public member field of the wrapper is
		// ready to use.
		File = new MemberElement_File(this, com.st.microxplorer.altova.db.IP_Configs.IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_RefBspComponentType._File]);
	}

}
