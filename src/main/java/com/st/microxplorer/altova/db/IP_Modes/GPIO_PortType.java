/*
 * Wraps one DOM node as a typed view with two string attributes, Name and ClockEnableMode, and a
 * repeatable SpecificParameter child element. The constructor hands the node to TypeBase and then
 * builds one accessor object per member. Each accessor holds this instance as owner and a
 * MemberInfo taken by index from IP_Modes_TypeInfo.binder. Accessors keep no values of their own,
 * so every read and write goes straight to the owner's DOM node through TypeBase or
 * XmlTreeOperations, and child elements come back as new SpecificParameterType wrappers.
 */
package com.st.microxplorer.altova.db.IP_Modes;

import com.altova.xml.TypeBase;

public class GPIO_PortType extends com.altova.xml.TypeBase {



	/**
	 * Attribute accessor for Name; owner and info are fixed at construction and are all it needs
	 * to locate the attribute on the owner's node.
	 */
	public static class MemberAttribute_Name {
		private com.altova.xml.TypeBase owner;
		private com.altova.typeinfo.MemberInfo info;
		public MemberAttribute_Name(com.altova.xml.TypeBase owner, com.altova.typeinfo.MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		/**
		 * Looks the attribute up on the owner's current node and converts it with castToString
		 * using the same MemberInfo, so a value changed elsewhere in the DOM shows up on the next
		 * call.
		 */
		public String getValue() {
			return com.altova.xml.XmlTreeOperations.castToString(com.altova.xml.XmlTreeOperations.findAttribute(this.owner.getNode(), this.info), this.info);
		}

		public void setValue(String param) {
			com.altova.xml.XmlTreeOperations.setValue(this.owner.getNode(), this.info, param);
		}

		public boolean exists() {
			return owner.getAttribute(this.info) != null;
		}

		public void remove() {
			owner.removeAttribute(this.info);
		}


		/**
		 * Builds a new metadata wrapper on each call, so two calls give distinct objects over the
		 * same MemberInfo.
		 */
		public com.altova.xml.meta.Attribute getInfo() {
			return new com.altova.xml.meta.Attribute(this.info);
		}
	}

	public MemberAttribute_Name Name;




	public static class MemberAttribute_ClockEnableMode {
		private com.altova.xml.TypeBase owner;
		private com.altova.typeinfo.MemberInfo info;
		public MemberAttribute_ClockEnableMode(com.altova.xml.TypeBase owner, com.altova.typeinfo.MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		public String getValue() {
			return com.altova.xml.XmlTreeOperations.castToString(com.altova.xml.XmlTreeOperations.findAttribute(this.owner.getNode(), this.info), this.info);
		}

		public void setValue(String param) {
			com.altova.xml.XmlTreeOperations.setValue(this.owner.getNode(), this.info, param);
		}

		public boolean exists() {
			return owner.getAttribute(this.info) != null;
		}

		public void remove() {
			owner.removeAttribute(this.info);
		}


		public com.altova.xml.meta.Attribute getInfo() {
			return new com.altova.xml.meta.Attribute(this.info);
		}
	}

	public MemberAttribute_ClockEnableMode ClockEnableMode;





	/**
	 * Accessor for the repeatable SpecificParameter child. Positional reads wrap whatever node the
	 * owner returns in a new SpecificParameterType, and append() creates the child element through
	 * the owner before wrapping it.
	 */
	public static class MemberElement_SpecificParameter {
		protected com.altova.xml.TypeBase owner;
		protected com.altova.typeinfo.MemberInfo info;  
		public MemberElement_SpecificParameter(com.altova.xml.TypeBase owner, com.altova.typeinfo.MemberInfo info) {
			this.owner = owner;
			this.info = info;
		} 

		public SpecificParameterType at(int index) {
			org.w3c.dom.Node n = owner.getElementAt(info, index);
			return new SpecificParameterType(n);
		}
		
		public SpecificParameterType first() {
			org.w3c.dom.Node n = owner.getElementFirst(info);
			return new SpecificParameterType(n);
		}
		
		public SpecificParameterType last() {
			org.w3c.dom.Node n = owner.getElementLast(info);
			return new SpecificParameterType(n);
		}

		public SpecificParameterType append() {
			org.w3c.dom.Node n = owner.createElement(info);
			return new SpecificParameterType(n);
		}
		
		/**
		 * Derived from count(): zero children gives false, one or more gives true.
		 */
		public boolean exists() {
			return count() > 0;
		}
		
		public int count() {
			return owner.countElement(info);
		}

		public void remove() {
			owner.removeElement(info);
		}
		
		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		public static class MemberElement_SpecificParameter_Iterator implements java.util.Iterator {
			private MemberElement_SpecificParameter member;
			private org.w3c.dom.Node nextNode;

			/**
			 * Starts at the first SpecificParameter child the owner reports; later steps walk DOM
			 * siblings from there.
			 */
			public MemberElement_SpecificParameter_Iterator(MemberElement_SpecificParameter aMember) {
				member = aMember;
				nextNode = member.owner.getElementFirst(member.info);
			}
			
			/**
			 * Skips siblings whose node does not match this member's MemberInfo and stops on the
			 * first one that does. next() advances without that check, so call hasNext() before
			 * each next().
			 */
			public boolean hasNext() {
				while (nextNode!= null) {
					if (TypeBase.memberEqualsNode(member.info, nextNode)) return true;
					else nextNode = nextNode.getNextSibling();
				}
				return false;
			}

			public Object next() {
				SpecificParameterType nx = new SpecificParameterType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove() { }
		}

		public java.util.Iterator iterator() {
			return new MemberElement_SpecificParameter_Iterator(this);
		}

		public com.altova.xml.meta.Element getInfo() {
			return new com.altova.xml.meta.Element(this.info);
		}
	}

	public MemberElement_SpecificParameter SpecificParameter;


	/**
	 * Wraps this type's entry from the binder's type table in a new ComplexType on every call; no
	 * instance is needed.
	 */
	public static com.altova.xml.meta.ComplexType getStaticInfo() {
		return new com.altova.xml.meta.ComplexType(IP_Modes_TypeInfo.binder.getTypes()[IP_Modes_TypeInfo._altova_ti_altova_GPIO_PortType]);
	}

	public GPIO_PortType(org.w3c.dom.Node init) {
		super(init);
		instantiateMembers();
	}

	/**
	 * The constructor calls this right after super(init); until it runs, Name, ClockEnableMode and
	 * SpecificParameter are null.
	 */
	private void instantiateMembers() {
		Name = new MemberAttribute_Name(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_GPIO_PortType._Name]);
		ClockEnableMode = new MemberAttribute_ClockEnableMode(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_GPIO_PortType._ClockEnableMode]);
		SpecificParameter = new MemberElement_SpecificParameter(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_GPIO_PortType._SpecificParameter]);
	}
}
