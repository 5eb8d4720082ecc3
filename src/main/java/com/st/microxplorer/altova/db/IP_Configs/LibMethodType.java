/*
 * Wraps one XML element node of a library-method entry so callers can read and write its
 * attributes and child elements as typed Java values. The constructor stores the node and then
 * builds one accessor object per member, each holding this wrapper plus a MemberInfo picked from
 * IP_Configs_TypeInfo.binder. Accessors keep no values of their own. Every get, set, count or
 * remove goes straight to the wrapper's DOM node through XmlTreeOperations or TypeBase, so changes
 * made through any wrapper on the same node are seen by all of them.
 */
package com.st.microxplorer.altova.db.IP_Configs;

public class LibMethodType extends com.altova.xml.TypeBase {

	/**
	 * Accessor for one string attribute; it holds only the owning wrapper and the member
	 * description, and every call reads or writes the owner's current node.
	 */
	public static class MemberAttribute_Name {
		public MemberAttribute_Name(com.altova.xml.TypeBase parent, com.altova.typeinfo.MemberInfo info) {
			this.parent = parent;
			this.info = info;
		}

		public String getValue() {
			// Looks the attribute up on the live node each time and converts it to a String
			// according to info, so the result tracks later edits to the DOM.
			return com.altova.xml.XmlTreeOperations.castToString(com.altova.xml.XmlTreeOperations.findAttribute(parent.getNode(), info), info);
		}

		public void setValue(String value) {
			// Writes directly into the DOM node; nothing is cached here, so a following getValue
			// reads back what the node now holds.
			com.altova.xml.XmlTreeOperations.setValue(parent.getNode(), info, value);
		}

		public boolean exists() {
			// Tests for the attribute's presence on the node, which is how a caller can tell an
			// absent attribute apart before relying on getValue's conversion.
			return parent.getAttribute(info) != null;
		}

		public void remove() {
			// Acts on the same attribute that info selects; other attributes on the node stay as
			// they are.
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
	 * Same read-through pattern as Name, bound to a different MemberInfo and so to a different
	 * attribute on the same node.
	 */
	public static class MemberAttribute_Comment {
		public MemberAttribute_Comment(com.altova.xml.TypeBase parent, com.altova.typeinfo.MemberInfo info) {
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
	public MemberAttribute_Comment Comment;

	/**
	 * Boolean attribute accessor; values travel as Java booleans and the text form in the XML is
	 * produced and parsed by XmlTreeOperations.
	 */
	public static class MemberAttribute_Optimizable {
		public MemberAttribute_Optimizable(com.altova.xml.TypeBase parent, com.altova.typeinfo.MemberInfo info) {
			this.parent = parent;
			this.info = info;
		}

		public boolean getValue() {
			// castToBool turns the attribute found for info into a boolean; the text-to-boolean
			// rule belongs to XmlTreeOperations, not to this class.
			return com.altova.xml.XmlTreeOperations.castToBool(com.altova.xml.XmlTreeOperations.findAttribute(parent.getNode(), info), info);
		}

		public void setValue(boolean value) {
			// Uses the boolean overload of setValue, so the caller never builds the attribute text
			// by hand.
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
	public MemberAttribute_Optimizable Optimizable;

	/**
	 * Second boolean attribute, following the same pattern as Optimizable.
	 */
	public static class MemberAttribute_isCallBackMethod {
		public MemberAttribute_isCallBackMethod(com.altova.xml.TypeBase parent, com.altova.typeinfo.MemberInfo info) {
			this.parent = parent;
			this.info = info;
		}

		public boolean getValue() {
			return com.altova.xml.XmlTreeOperations.castToBool(com.altova.xml.XmlTreeOperations.findAttribute(parent.getNode(), info), info);
		}

		public void setValue(boolean value) {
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
	public MemberAttribute_isCallBackMethod isCallBackMethod;

	/**
	 * Accessor for a repeatable child element; each call asks the parent node again and wraps the
	 * node it finds in a fresh ArgumentType, so two calls never return the same Java object.
	 */
	public static class MemberElement_Argument {
		public MemberElement_Argument(com.altova.xml.TypeBase parent, com.altova.typeinfo.MemberInfo info) {
			this.parent = parent;
			this.info = info;
		}

		public com.st.microxplorer.altova.db.IP_Configs.ArgumentType at(int index) {
			// The index is passed unchanged to getElementAt together with info, which decides
			// which child element counts as position index.
			return new com.st.microxplorer.altova.db.IP_Configs.ArgumentType(parent.getElementAt(info, index));
		}

		public com.st.microxplorer.altova.db.IP_Configs.ArgumentType first() {
			return new com.st.microxplorer.altova.db.IP_Configs.ArgumentType(parent.getElementFirst(info));
		}

		public com.st.microxplorer.altova.db.IP_Configs.ArgumentType last() {
			return new com.st.microxplorer.altova.db.IP_Configs.ArgumentType(parent.getElementLast(info));
		}

		public com.st.microxplorer.altova.db.IP_Configs.ArgumentType append() {
			// Creates a new child element for this member through the parent and returns a wrapper
			// over it, ready for its own attributes to be set.
			return new com.st.microxplorer.altova.db.IP_Configs.ArgumentType(parent.createElement(info));
		}

		public boolean exists() {
			// Derived from count(), so it is true as soon as at least one matching child exists.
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
			// Drops every child that matches this member in one call; other children of the node
			// are not selected by info.
			parent.removeElement(info);
		}

		/**
		* Removes element at index.
		* @param index Index of to be removed element.
		*/
		public void removeAt(int index) {
			parent.removeElementAt(info, index);
		}

		/**
		* Returns iterator to go through all elements.
		* @return Returns the iterator.
		*/
		public java.util.Iterator iterator() {
			return new MemberElement_Argument_Iterator(this);
		}

		/**
		 * Walks the parent's children from the first match by following getNextSibling, and skips
		 * any sibling that memberEqualsNode does not accept for this member.
		 */
		static public class MemberElement_Argument_Iterator implements java.util.Iterator {
			public MemberElement_Argument_Iterator(MemberElement_Argument member) {
				this.member = member;
				// Starts at the first element for this member; when there is none, nextNode stays
				// null and hasNext returns false at once.
				nextNode = member.parent.getElementFirst(member.info);
			}

			public boolean hasNext() {
				// Advances until it reaches a matching node or runs out. For children Argument,
				// Condition, Argument: the first call stops on the first Argument; after next()
				// the node is Condition, so the following call skips it and stops on the second
				// Argument.
				while (nextNode != null) {
					if (memberEqualsNode(member.info, nextNode))
						return true;
					nextNode = nextNode.getNextSibling();
				}
				return false;
			}

			public Object next() {
				// Wraps nextNode as it stands and moves one sibling forward without checking it,
				// so next() relies on a hasNext() call first to leave nextNode on a matching node.
				com.st.microxplorer.altova.db.IP_Configs.ArgumentType nx = new com.st.microxplorer.altova.db.IP_Configs.ArgumentType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove() {
				;
			}

			private org.w3c.dom.Node nextNode;
			private MemberElement_Argument member;
		}

		public com.altova.xml.meta.Element getInfo() {
			return new com.altova.xml.meta.Element(info);
		}

		protected com.altova.xml.TypeBase parent;
		protected com.altova.typeinfo.MemberInfo info;
	}
	public MemberElement_Argument Argument;

	/**
	 * Same collection pattern as Argument, but the children are wrapped as ConditionType.
	 */
	public static class MemberElement_Condition {
		public MemberElement_Condition(com.altova.xml.TypeBase parent, com.altova.typeinfo.MemberInfo info) {
			this.parent = parent;
			this.info = info;
		}

		public com.st.microxplorer.altova.db.IP_Configs.ConditionType at(int index) {
			return new com.st.microxplorer.altova.db.IP_Configs.ConditionType(parent.getElementAt(info, index));
		}

		public com.st.microxplorer.altova.db.IP_Configs.ConditionType first() {
			return new com.st.microxplorer.altova.db.IP_Configs.ConditionType(parent.getElementFirst(info));
		}

		public com.st.microxplorer.altova.db.IP_Configs.ConditionType last() {
			return new com.st.microxplorer.altova.db.IP_Configs.ConditionType(parent.getElementLast(info));
		}

		public com.st.microxplorer.altova.db.IP_Configs.ConditionType append() {
			return new com.st.microxplorer.altova.db.IP_Configs.ConditionType(parent.createElement(info));
		}

		public boolean exists() {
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
			parent.removeElement(info);
		}

		/**
		* Removes element at index.
		* @param index Index of to be removed element.
		*/
		public void removeAt(int index) {
			parent.removeElementAt(info, index);
		}

		/**
		* Returns iterator to go through all elements.
		* @return Returns the iterator.
		*/
		public java.util.Iterator iterator() {
			return new MemberElement_Condition_Iterator(this);
		}

		static public class MemberElement_Condition_Iterator implements java.util.Iterator {
			public MemberElement_Condition_Iterator(MemberElement_Condition member) {
				this.member = member;
				// As with Argument, iteration begins at the first element this member selects.
				nextNode = member.parent.getElementFirst(member.info);
			}

			public boolean hasNext() {
				while (nextNode != null) {
					// Non-matching siblings are passed over here, so a caller that skips hasNext
					// between next calls may be handed a node of another kind.
					if (memberEqualsNode(member.info, nextNode))
						return true;
					nextNode = nextNode.getNextSibling();
				}
				return false;
			}

			public Object next() {
				com.st.microxplorer.altova.db.IP_Configs.ConditionType nx = new com.st.microxplorer.altova.db.IP_Configs.ConditionType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove() {
				;
			}

			private org.w3c.dom.Node nextNode;
			private MemberElement_Condition member;
		}

		public com.altova.xml.meta.Element getInfo() {
			return new com.altova.xml.meta.Element(info);
		}

		protected com.altova.xml.TypeBase parent;
		protected com.altova.typeinfo.MemberInfo info;
	}
	public MemberElement_Condition Condition;

	/**
	*  Constructor
	*  @param node XML element node.
	*/
	public LibMethodType(org.w3c.dom.Node node) {
		super(node);
		// Runs after super(node) has stored the node, so the accessors share this wrapper and
		// reach its node through getNode on each call.
		instantiateMembers();
	}

	/**
	* Returns the compiled in type info object.
	*/
	public static com.altova.xml.meta.ComplexType getStaticInfo() {
		// Builds a new ComplexType from the binder's type table each time; the index constant
		// chooses this type's entry.
		return new com.altova.xml.meta.ComplexType(com.st.microxplorer.altova.db.IP_Configs.IP_Configs_TypeInfo.binder.getTypes()[IP_Configs_TypeInfo._altova_ti_altova_LibMethodType]);
	}

	private void instantiateMembers() {
		// Each accessor is bound by indexing the binder's member table with the constant for that
		// member; a wrong constant would tie the accessor to a different attribute or element.
		Name = new MemberAttribute_Name(this, com.st.microxplorer.altova.db.IP_Configs.IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_LibMethodType._Name]);
		Comment = new MemberAttribute_Comment(this, com.st.microxplorer.altova.db.IP_Configs.IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_LibMethodType._Comment]);
		Optimizable = new MemberAttribute_Optimizable(this, com.st.microxplorer.altova.db.IP_Configs.IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_LibMethodType._Optimizable]);
		isCallBackMethod = new MemberAttribute_isCallBackMethod(this, com.st.microxplorer.altova.db.IP_Configs.IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_LibMethodType._isCallBackMethod]);
		Argument = new MemberElement_Argument(this, com.st.microxplorer.altova.db.IP_Configs.IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_LibMethodType._Argument]);
		// Last binding; once it runs, all six public member fields refer to accessors on this
		// wrapper.
		Condition = new MemberElement_Condition(this, com.st.microxplorer.altova.db.IP_Configs.IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_LibMethodType._Condition]);
	}

}
