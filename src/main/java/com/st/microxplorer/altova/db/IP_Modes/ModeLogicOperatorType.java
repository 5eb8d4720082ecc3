/*
 * Wraps a DOM node that holds a Name string attribute and any number of Mode child elements, each
 * returned as a ModeType wrapper. ModeType in turn exposes ModeLogicOperator children of this
 * type, so the two classes together walk a nested tree of modes and operators. Member accessors
 * are built once in instantiateMembers and keep only the owner and its MemberInfo, so all values
 * are read from and written to the DOM on demand.
 */
package com.st.microxplorer.altova.db.IP_Modes;

import com.altova.xml.TypeBase;

public class ModeLogicOperatorType extends com.altova.xml.TypeBase {



	public static class MemberAttribute_Name {
		private com.altova.xml.TypeBase owner;
		private com.altova.typeinfo.MemberInfo info;
		public MemberAttribute_Name(com.altova.xml.TypeBase owner, com.altova.typeinfo.MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		public String getValue() {
			return com.altova.xml.XmlTreeOperations.castToString(com.altova.xml.XmlTreeOperations.findAttribute(this.owner.getNode(), this.info), this.info);
		}

		/**
		 * Writes the string onto the owner's node through XmlTreeOperations.setValue, keyed by
		 * this MemberInfo.
		 */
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

	public MemberAttribute_Name Name;





	/**
	 * Each call to at, first, last or append yields a new ModeType around the node, so two calls
	 * for the same position give distinct wrapper objects over one node.
	 */
	public static class MemberElement_Mode {
		protected com.altova.xml.TypeBase owner;
		protected com.altova.typeinfo.MemberInfo info;  
		public MemberElement_Mode(com.altova.xml.TypeBase owner, com.altova.typeinfo.MemberInfo info) {
			this.owner = owner;
			this.info = info;
		} 

		public ModeType at(int index) {
			org.w3c.dom.Node n = owner.getElementAt(info, index);
			return new ModeType(n);
		}
		
		public ModeType first() {
			org.w3c.dom.Node n = owner.getElementFirst(info);
			return new ModeType(n);
		}
		
		public ModeType last() {
			org.w3c.dom.Node n = owner.getElementLast(info);
			return new ModeType(n);
		}

		public ModeType append() {
			org.w3c.dom.Node n = owner.createElement(info);
			return new ModeType(n);
		}
		
		public boolean exists() {
			return count() > 0;
		}
		
		public int count() {
			return owner.countElement(info);
		}

		public void remove() {
			owner.removeElement(info);
		}
		
		/**
		 * Removes one child by position through the owner, whereas remove() passes only the
		 * MemberInfo to the owner's removeElement.
		 */
		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		public static class MemberElement_Mode_Iterator implements java.util.Iterator {
			private MemberElement_Mode member;
			private org.w3c.dom.Node nextNode;

			public MemberElement_Mode_Iterator(MemberElement_Mode aMember) {
				member = aMember;
				nextNode = member.owner.getElementFirst(member.info);
			}
			
			/**
			 * Advances nextNode past non-matching siblings and leaves it on the match, which
			 * next() then wraps and steps beyond.
			 */
			public boolean hasNext() {
				while (nextNode!= null) {
					if (TypeBase.memberEqualsNode(member.info, nextNode)) return true;
					else nextNode = nextNode.getNextSibling();
				}
				return false;
			}

			public Object next() {
				ModeType nx = new ModeType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove() { }
		}

		public java.util.Iterator iterator() {
			return new MemberElement_Mode_Iterator(this);
		}

		public com.altova.xml.meta.Element getInfo() {
			return new com.altova.xml.meta.Element(this.info);
		}
	}

	public MemberElement_Mode Mode;


	public static com.altova.xml.meta.ComplexType getStaticInfo() {
		return new com.altova.xml.meta.ComplexType(IP_Modes_TypeInfo.binder.getTypes()[IP_Modes_TypeInfo._altova_ti_altova_ModeLogicOperatorType]);
	}

	/**
	 * Members are created only after super(init), because each accessor needs this as its owner.
	 */
	public ModeLogicOperatorType(org.w3c.dom.Node init) {
		super(init);
		instantiateMembers();
	}

	private void instantiateMembers() {
		Name = new MemberAttribute_Name(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_ModeLogicOperatorType._Name]);
		Mode = new MemberElement_Mode(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_ModeLogicOperatorType._Mode]);
	}
}
