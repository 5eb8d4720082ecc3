/*
 * Wraps a DOM node for a mode that has five attributes (UserName, Name, RemoveDisable,
 * RemoveCondition, ShrinkName) and five repeatable child elements (ModeLogicOperator,
 * SignalLogicalOp, Semaphore, Condition, ContextCondition). Each member is an accessor object
 * holding this instance as owner plus a MemberInfo taken by index from IP_Modes_TypeInfo.binder.
 * Attribute accessors read and write through XmlTreeOperations, and element accessors go through
 * TypeBase's element methods. ModeLogicOperator children lead back to ModeType through
 * ModeLogicOperatorType.Mode, so nested modes can be walked, and nothing is cached, so every read
 * reflects the DOM at that moment.
 */
package com.st.microxplorer.altova.db.IP_Modes;

import com.altova.xml.TypeBase;
import com.st.microxplorer.altova.db.IP_Modes.xs.anyType;

public class ModeType extends com.altova.xml.TypeBase {



	/**
	 * Accessor for the UserName attribute; it stores only owner and info and reaches the node
	 * through owner.getNode() on each call.
	 */
	public static class MemberAttribute_UserName {
		private com.altova.xml.TypeBase owner;
		private com.altova.typeinfo.MemberInfo info;
		public MemberAttribute_UserName(com.altova.xml.TypeBase owner, com.altova.typeinfo.MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		/**
		 * Finds the attribute on the owner's node for this MemberInfo, then converts it with
		 * castToString.
		 */
		public String getValue() {
			return com.altova.xml.XmlTreeOperations.castToString(com.altova.xml.XmlTreeOperations.findAttribute(this.owner.getNode(), this.info), this.info);
		}

		public void setValue(String param) {
			com.altova.xml.XmlTreeOperations.setValue(this.owner.getNode(), this.info, param);
		}

		/**
		 * Presence test only: true exactly when owner.getAttribute returns non-null for this
		 * MemberInfo.
		 */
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

	public MemberAttribute_UserName UserName;




	/**
	 * Name attribute accessor with the same pattern as UserName but bound to the _Name MemberInfo.
	 */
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
	 * Attribute accessor whose getValue and setValue use boolean rather than String, unlike the
	 * other attribute accessors in this class.
	 */
	public static class MemberAttribute_RemoveDisable {
		private com.altova.xml.TypeBase owner;
		private com.altova.typeinfo.MemberInfo info;
		public MemberAttribute_RemoveDisable(com.altova.xml.TypeBase owner, com.altova.typeinfo.MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		public boolean getValue() {
			return com.altova.xml.XmlTreeOperations.castToBool(com.altova.xml.XmlTreeOperations.findAttribute(this.owner.getNode(), this.info), this.info);
		}

		/**
		 * Passes a primitive boolean to the boolean overload of XmlTreeOperations.setValue, which
		 * produces the attribute text; this class does no formatting.
		 */
		public void setValue(boolean param) {
			com.altova.xml.XmlTreeOperations.setValue(this.owner.getNode(), this.info, param);
		}

		/**
		 * getValue returns a primitive boolean and so cannot report absence; use this to learn
		 * whether RemoveDisable is on the node at all.
		 */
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

	public MemberAttribute_RemoveDisable RemoveDisable;




	/**
	 * RemoveCondition attribute accessor, read and written as a plain string with no parsing in
	 * this class.
	 */
	public static class MemberAttribute_RemoveCondition {
		private com.altova.xml.TypeBase owner;
		private com.altova.typeinfo.MemberInfo info;
		public MemberAttribute_RemoveCondition(com.altova.xml.TypeBase owner, com.altova.typeinfo.MemberInfo info) {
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

	public MemberAttribute_RemoveCondition RemoveCondition;




	/**
	 * ShrinkName attribute accessor, string-valued like UserName and Name.
	 */
	public static class MemberAttribute_ShrinkName {
		private com.altova.xml.TypeBase owner;
		private com.altova.typeinfo.MemberInfo info;
		public MemberAttribute_ShrinkName(com.altova.xml.TypeBase owner, com.altova.typeinfo.MemberInfo info) {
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

	public MemberAttribute_ShrinkName ShrinkName;





	/**
	 * Accessor for ModeLogicOperator children; each wrapper it returns exposes its own Mode list
	 * of ModeType objects, which is how modes nest.
	 */
	public static class MemberElement_ModeLogicOperator {
		protected com.altova.xml.TypeBase owner;
		protected com.altova.typeinfo.MemberInfo info;  
		public MemberElement_ModeLogicOperator(com.altova.xml.TypeBase owner, com.altova.typeinfo.MemberInfo info) {
			this.owner = owner;
			this.info = info;
		} 

		/**
		 * Index handling is left to owner.getElementAt; this method only wraps the node it gets
		 * back.
		 */
		public ModeLogicOperatorType at(int index) {
			org.w3c.dom.Node n = owner.getElementAt(info, index);
			return new ModeLogicOperatorType(n);
		}
		
		public ModeLogicOperatorType first() {
			org.w3c.dom.Node n = owner.getElementFirst(info);
			return new ModeLogicOperatorType(n);
		}
		
		public ModeLogicOperatorType last() {
			org.w3c.dom.Node n = owner.getElementLast(info);
			return new ModeLogicOperatorType(n);
		}

		/**
		 * Creates a new child element through owner.createElement and returns it wrapped, so the
		 * caller can fill its Name and Mode members next.
		 */
		public ModeLogicOperatorType append() {
			org.w3c.dom.Node n = owner.createElement(info);
			return new ModeLogicOperatorType(n);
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
		
		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		/**
		 * Raw java.util.Iterator: next() returns Object, so callers cast each result to
		 * ModeLogicOperatorType.
		 */
		public static class MemberElement_ModeLogicOperator_Iterator implements java.util.Iterator {
			private MemberElement_ModeLogicOperator member;
			private org.w3c.dom.Node nextNode;

			public MemberElement_ModeLogicOperator_Iterator(MemberElement_ModeLogicOperator aMember) {
				member = aMember;
				nextNode = member.owner.getElementFirst(member.info);
			}
			
			public boolean hasNext() {
				while (nextNode!= null) {
					if (TypeBase.memberEqualsNode(member.info, nextNode)) return true;
					else nextNode = nextNode.getNextSibling();
				}
				return false;
			}

			/**
			 * Wraps the current node and moves to its immediate next sibling without testing it;
			 * the following hasNext() call does the skipping.
			 */
			public Object next() {
				ModeLogicOperatorType nx = new ModeLogicOperatorType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			/**
			 * Does nothing to the DOM; children are removed through remove() or removeAt() on the
			 * accessor instead.
			 */
			public void remove() { }
		}

		public java.util.Iterator iterator() {
			return new MemberElement_ModeLogicOperator_Iterator(this);
		}

		public com.altova.xml.meta.Element getInfo() {
			return new com.altova.xml.meta.Element(this.info);
		}
	}

	public MemberElement_ModeLogicOperator ModeLogicOperator;




	/**
	 * Accessor for SignalLogicalOp children, returned as SignalLogicalOpType wrappers.
	 */
	public static class MemberElement_SignalLogicalOp {
		protected com.altova.xml.TypeBase owner;
		protected com.altova.typeinfo.MemberInfo info;  
		public MemberElement_SignalLogicalOp(com.altova.xml.TypeBase owner, com.altova.typeinfo.MemberInfo info) {
			this.owner = owner;
			this.info = info;
		} 

		public SignalLogicalOpType at(int index) {
			org.w3c.dom.Node n = owner.getElementAt(info, index);
			return new SignalLogicalOpType(n);
		}
		
		public SignalLogicalOpType first() {
			org.w3c.dom.Node n = owner.getElementFirst(info);
			return new SignalLogicalOpType(n);
		}
		
		public SignalLogicalOpType last() {
			org.w3c.dom.Node n = owner.getElementLast(info);
			return new SignalLogicalOpType(n);
		}

		public SignalLogicalOpType append() {
			org.w3c.dom.Node n = owner.createElement(info);
			return new SignalLogicalOpType(n);
		}
		
		/**
		 * Derived from count(): two SignalLogicalOp children give count() 2 and exists() true,
		 * while none gives false.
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
		
		/**
		 * Removes the child at one position through owner.removeElementAt, while remove() hands
		 * only the MemberInfo to owner.removeElement.
		 */
		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		public static class MemberElement_SignalLogicalOp_Iterator implements java.util.Iterator {
			private MemberElement_SignalLogicalOp member;
			private org.w3c.dom.Node nextNode;

			public MemberElement_SignalLogicalOp_Iterator(MemberElement_SignalLogicalOp aMember) {
				member = aMember;
				nextNode = member.owner.getElementFirst(member.info);
			}
			
			public boolean hasNext() {
				while (nextNode!= null) {
					if (TypeBase.memberEqualsNode(member.info, nextNode)) return true;
					else nextNode = nextNode.getNextSibling();
				}
				return false;
			}

			public Object next() {
				SignalLogicalOpType nx = new SignalLogicalOpType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove() { }
		}

		public java.util.Iterator iterator() {
			return new MemberElement_SignalLogicalOp_Iterator(this);
		}

		public com.altova.xml.meta.Element getInfo() {
			return new com.altova.xml.meta.Element(this.info);
		}
	}

	public MemberElement_SignalLogicalOp SignalLogicalOp;




	/**
	 * Accessor for Semaphore children. Its at, first, last, append and iterator paths use the same
	 * owner lookups as the other element accessors and differ only in the wrapper class.
	 */
	public static class MemberElement_Semaphore {
		protected com.altova.xml.TypeBase owner;
		protected com.altova.typeinfo.MemberInfo info;  
		public MemberElement_Semaphore(com.altova.xml.TypeBase owner, com.altova.typeinfo.MemberInfo info) {
			this.owner = owner;
			this.info = info;
		} 

		public anyType at(int index) {
			org.w3c.dom.Node n = owner.getElementAt(info, index);
			return new anyType(n);
		}
		
		public anyType first() {
			org.w3c.dom.Node n = owner.getElementFirst(info);
			return new anyType(n);
		}
		
		public anyType last() {
			org.w3c.dom.Node n = owner.getElementLast(info);
			return new anyType(n);
		}

		public anyType append() {
			org.w3c.dom.Node n = owner.createElement(info);
			return new anyType(n);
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
		
		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		public static class MemberElement_Semaphore_Iterator implements java.util.Iterator {
			private MemberElement_Semaphore member;
			private org.w3c.dom.Node nextNode;

			public MemberElement_Semaphore_Iterator(MemberElement_Semaphore aMember) {
				member = aMember;
				nextNode = member.owner.getElementFirst(member.info);
			}
			
			public boolean hasNext() {
				while (nextNode!= null) {
					if (TypeBase.memberEqualsNode(member.info, nextNode)) return true;
					else nextNode = nextNode.getNextSibling();
				}
				return false;
			}

			/**
			 * As in the other iterators, this steps to the raw next sibling, so it relies on
			 * hasNext() having placed nextNode on a Semaphore node first.
			 */
			public Object next() {
				anyType nx = new anyType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove() { }
		}

		public java.util.Iterator iterator() {
			return new MemberElement_Semaphore_Iterator(this);
		}

		public com.altova.xml.meta.Element getInfo() {
			return new com.altova.xml.meta.Element(this.info);
		}
	}

	public MemberElement_Semaphore Semaphore;





	/**
	 * Accessor for Condition children, each wrapped as ConditionType.
	 */
	public static class MemberElement_Condition {
		protected com.altova.xml.TypeBase owner;
		protected com.altova.typeinfo.MemberInfo info;  
		public MemberElement_Condition(com.altova.xml.TypeBase owner, com.altova.typeinfo.MemberInfo info) {
			this.owner = owner;
			this.info = info;
		} 

		public ConditionType at(int index) {
			org.w3c.dom.Node n = owner.getElementAt(info, index);
			return new ConditionType(n);
		}
		
		public ConditionType first() {
			org.w3c.dom.Node n = owner.getElementFirst(info);
			return new ConditionType(n);
		}
		
		public ConditionType last() {
			org.w3c.dom.Node n = owner.getElementLast(info);
			return new ConditionType(n);
		}

		/**
		 * New Condition elements are made by the owner for this MemberInfo; the returned wrapper
		 * is the handle for filling them in.
		 */
		public ConditionType append() {
			org.w3c.dom.Node n = owner.createElement(info);
			return new ConditionType(n);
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
		
		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		public static class MemberElement_Condition_Iterator implements java.util.Iterator {
			private MemberElement_Condition member;
			private org.w3c.dom.Node nextNode;

			public MemberElement_Condition_Iterator(MemberElement_Condition aMember) {
				member = aMember;
				nextNode = member.owner.getElementFirst(member.info);
			}
			
			public boolean hasNext() {
				while (nextNode!= null) {
					if (TypeBase.memberEqualsNode(member.info, nextNode)) return true;
					else nextNode = nextNode.getNextSibling();
				}
				return false;
			}

			public Object next() {
				ConditionType nx = new ConditionType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove() { }
		}

		public java.util.Iterator iterator() {
			return new MemberElement_Condition_Iterator(this);
		}

		public com.altova.xml.meta.Element getInfo() {
			return new com.altova.xml.meta.Element(this.info);
		}
	}

	public MemberElement_Condition Condition;





	/**
	 * Accessor for ContextCondition children, each wrapped as ContextConditionType, with the same
	 * owner-delegated lookups as Condition.
	 */
	public static class MemberElement_ContextCondition {
		protected com.altova.xml.TypeBase owner;
		protected com.altova.typeinfo.MemberInfo info;  
		public MemberElement_ContextCondition(com.altova.xml.TypeBase owner, com.altova.typeinfo.MemberInfo info) {
			this.owner = owner;
			this.info = info;
		} 

		public ContextConditionType at(int index) {
			org.w3c.dom.Node n = owner.getElementAt(info, index);
			return new ContextConditionType(n);
		}
		
		public ContextConditionType first() {
			org.w3c.dom.Node n = owner.getElementFirst(info);
			return new ContextConditionType(n);
		}
		
		public ContextConditionType last() {
			org.w3c.dom.Node n = owner.getElementLast(info);
			return new ContextConditionType(n);
		}

		public ContextConditionType append() {
			org.w3c.dom.Node n = owner.createElement(info);
			return new ContextConditionType(n);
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
		
		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		public static class MemberElement_ContextCondition_Iterator implements java.util.Iterator {
			private MemberElement_ContextCondition member;
			private org.w3c.dom.Node nextNode;

			public MemberElement_ContextCondition_Iterator(MemberElement_ContextCondition aMember) {
				member = aMember;
				nextNode = member.owner.getElementFirst(member.info);
			}
			
			/**
			 * Loops over siblings until memberEqualsNode matches this member's info; returns false
			 * once the sibling chain runs out and nextNode is null.
			 */
			public boolean hasNext() {
				while (nextNode!= null) {
					if (TypeBase.memberEqualsNode(member.info, nextNode)) return true;
					else nextNode = nextNode.getNextSibling();
				}
				return false;
			}

			public Object next() {
				ContextConditionType nx = new ContextConditionType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			public void remove() { }
		}

		public java.util.Iterator iterator() {
			return new MemberElement_ContextCondition_Iterator(this);
		}

		public com.altova.xml.meta.Element getInfo() {
			return new com.altova.xml.meta.Element(this.info);
		}
	}

	public MemberElement_ContextCondition ContextCondition;


	/**
	 * Returns metadata for ModeType built from the binder's type table at this type's index, as a
	 * new ComplexType on every call; it is static, so no node is needed.
	 */
	public static com.altova.xml.meta.ComplexType getStaticInfo() {
		return new com.altova.xml.meta.ComplexType(IP_Modes_TypeInfo.binder.getTypes()[IP_Modes_TypeInfo._altova_ti_altova_ModeType]);
	}

	/**
	 * The node goes to TypeBase first; only then are the ten accessors created, each with this as
	 * owner.
	 */
	public ModeType(org.w3c.dom.Node init) {
		super(init);
		instantiateMembers();
	}

	/**
	 * Assignment order here does not change behavior, because each accessor constructor only
	 * stores owner and MemberInfo and touches no node.
	 */
	private void instantiateMembers() {
		UserName = new MemberAttribute_UserName(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_ModeType._UserName]);
		Name = new MemberAttribute_Name(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_ModeType._Name]);
		// This accessor reads a boolean member with castToBool.
		RemoveDisable = new MemberAttribute_RemoveDisable(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_ModeType._RemoveDisable]);
		RemoveCondition = new MemberAttribute_RemoveCondition(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_ModeType._RemoveCondition]);
		ShrinkName = new MemberAttribute_ShrinkName(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_ModeType._ShrinkName]);
		// ModeLogicOperator children are ModeLogicOperatorType, whose Mode member yields ModeType
		// again, so this field links a mode to its nested modes.
		ModeLogicOperator = new MemberElement_ModeLogicOperator(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_ModeType._ModeLogicOperator]);
		SignalLogicalOp = new MemberElement_SignalLogicalOp(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_ModeType._SignalLogicalOp]);
		// The Semaphore member's children are read as anyType.
		Semaphore = new MemberElement_Semaphore(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_ModeType._Semaphore]);
		Condition = new MemberElement_Condition(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_ModeType._Condition]);
		ContextCondition = new MemberElement_ContextCondition(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_ModeType._ContextCondition]);
	}
}
