/*
 * Wraps one DOM element of the IP configuration schema and exposes its three attributes and seven
 * child-element members through small accessor objects. The constructor passes the node to
 * TypeBase and then builds every accessor. Each accessor pairs this wrapper with a MemberInfo
 * taken from the shared IP_Configs_TypeInfo.binder table. Attribute accessors read and write the
 * wrapped node through XmlTreeOperations on every call, so they cache no values. Element accessors
 * count, index, append and remove children through TypeBase helpers, wrapping each node they
 * return in a new typed wrapper, and their iterators need hasNext before each next.
 */
package com.st.microxplorer.altova.db.IP_Configs;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;

import java.util.Iterator;

import org.w3c.dom.Node;

public class RefConfigType extends TypeBase {

	/**
	 * Attribute accessors hold no value of their own and go to the owner's node on every call;
	 * they stay null until instantiateMembers has run in the constructor.
	 */
	public MemberAttribute_Name Name;
	public MemberAttribute_RespectOrder RespectOrder;
	public MemberAttribute_Comment Comment;
	/**
	 * Element accessors cover every child that matches their MemberInfo, so count, at and iterator
	 * see all occurrences rather than a single child.
	 */
	public MemberElement_CallLibMethod CallLibMethod;
	public MemberElement_IFCondition IFCondition;
	public MemberElement_ImplementCallBack ImplementCallBack;
	public MemberElement_Component Component;
	public MemberElement_ConfigFile ConfigFile;
	public MemberElement_BspComponent BspComponent;
	public MemberElement_Defines Defines;

	/**
	 * Reads only the static binder table, so the schema metadata is available without a node
	 * instance.
	 */
	public static ComplexType getStaticInfo() {
		// Uses slot 11 of the binder's type table. Each call builds a new ComplexType.
		return new ComplexType(IP_Configs_TypeInfo.binder.getTypes()[IP_Configs_TypeInfo._altova_ti_altova_RefConfigType]);
	}

	/**
	 * The node given here becomes the owner node that every accessor built afterwards reads and
	 * writes through.
	 */
	public RefConfigType(Node init) {
		super(init);

		// Must run after super(init) so each accessor captures an owner that already holds its
		// node; until it returns, all ten public fields are null.
		instantiateMembers();
	}

	/**
	 * Each accessor is bound by indexing binder.getMembers() with the constant named after its
	 * member, so using another constant here would tie the field to another member's metadata.
	 */
	private void instantiateMembers() {
		// Member slots 70 to 79 are taken in field order.
		Name = new MemberAttribute_Name(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_RefConfigType._Name]);
		RespectOrder = new MemberAttribute_RespectOrder(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_RefConfigType._RespectOrder]);
		Comment = new MemberAttribute_Comment(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_RefConfigType._Comment]);
		// The element accessors follow the same pairing; only their class decides which typed
		// wrapper they hand back.
		CallLibMethod = new MemberElement_CallLibMethod(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_RefConfigType._CallLibMethod]);
		IFCondition = new MemberElement_IFCondition(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_RefConfigType._IFCondition]);
		ImplementCallBack = new MemberElement_ImplementCallBack(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_RefConfigType._ImplementCallBack]);
		Component = new MemberElement_Component(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_RefConfigType._Component]);
		ConfigFile = new MemberElement_ConfigFile(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_RefConfigType._ConfigFile]);
		BspComponent = new MemberElement_BspComponent(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_RefConfigType._BspComponent]);
		Defines = new MemberElement_Defines(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_RefConfigType._Defines]);
	}

	/**
	 * Accessor for one attribute of the owner; it stores only the owner and the attribute's
	 * MemberInfo, so creating it touches no XML.
	 */
	public static class MemberAttribute_Name {
		private TypeBase owner;
		private MemberInfo info;

		public MemberAttribute_Name(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		/**
		 * Returns the value as a string
		 */
		public String getValue() {
			// Both the attribute lookup and the string conversion are driven by info, and the
			// lookup runs on the owner's current node at call time, so the result reflects any
			// change made since the last call.
			return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}

		public void setValue(String vl) {
			// The value goes straight into the owner's DOM node rather than into this object,
			// which keeps no copy.
			XmlTreeOperations.setValue(owner.getNode(), info, vl);
		}

		/**
		 * Returns the true if the attribute exist.
		 */
		public boolean exists() {
			// Tests presence only; the attribute's value plays no part in the result.
			return owner.getAttribute(info) != null;
		}

		/**
		 * Removes the member
		 */
		public void remove() {
			owner.removeAttribute(info);
		}

		public Attribute getInfo() {
			// A new Attribute metadata wrapper is built around the same MemberInfo on each call.
			return new Attribute(info);
		}

	}

	// member class attribute
	public static class MemberAttribute_RespectOrder {
		private TypeBase owner;
		private MemberInfo info;

		public MemberAttribute_RespectOrder(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		/**
		 * Returns the value as a string
		 */
		public String getValue() {
			// Same lookup as the Name accessor, driven by this member's info, so it reads the
			// RespectOrder attribute of the current node.
			return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}

		public void setValue(String vl) {
			XmlTreeOperations.setValue(owner.getNode(), info, vl);
		}

		/**
		 * Returns the true if the attribute exist.
		 */
		public boolean exists() {
			// Presence test on the owner's node, separate from the value check done by getValue.
			return owner.getAttribute(info) != null;
		}

		/**
		 * Removes the member
		 */
		public void remove() {
			owner.removeAttribute(info);
		}

		public Attribute getInfo() {
			return new Attribute(info);
		}

	}

	// member class attribute
	public static class MemberAttribute_Comment {
		private TypeBase owner;
		private MemberInfo info;

		public MemberAttribute_Comment(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		/**
		 * Returns the value as a string
		 */
		public String getValue() {
			// Reads through the owner's node on every call, so a value set through setValue is
			// what the next call sees.
			return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}

		public void setValue(String vl) {
			XmlTreeOperations.setValue(owner.getNode(), info, vl);
		}

		/**
		 * Returns the true if the attribute exist.
		 */
		public boolean exists() {
			return owner.getAttribute(info) != null;
		}

		/**
		 * Removes the member
		 */
		public void remove() {
			owner.removeAttribute(info);
		}

		public Attribute getInfo() {
			return new Attribute(info);
		}

	}

	/**
	 * Accessor for the CallLibMethod children of the owner; every read wraps the found node in a
	 * fresh CallLibMethodType, so two calls for the same child return two distinct wrappers over
	 * one node.
	 */
	public static class MemberElement_CallLibMethod {
		protected MemberInfo info;
		protected TypeBase owner;

		/**
		 * Walks forward through the owner's child siblings from the first matching element and
		 * yields a CallLibMethodType for each sibling that memberEqualsNode accepts.
		 */
		public static class MemberElement_CallLibMethod_Iterator implements Iterator {
			/**
			 * Cursor into the sibling chain; null means the walk has reached the end.
			 */
			private Node nextNode;
			private MemberElement_CallLibMethod member;

			public MemberElement_CallLibMethod_Iterator(MemberElement_CallLibMethod member) {
				this.member = member;
				// Starting at getElementFirst skips the children before the first match; if it
				// yields null, hasNext returns false at once.
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			@Override
			public boolean hasNext() {
				// Advances the cursor past siblings that memberEqualsNode rejects and stops on the
				// first accepted one, so hasNext moves state and is not a pure query.
				while (nextNode != null) {
					if (memberEqualsNode(member.info, nextNode))
						return true;

					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			@Override
			public Object next() {
				// Wraps the cursor without testing it, relying on a preceding hasNext returning
				// true to have placed it on a matching node.
				CallLibMethodType nx = new CallLibMethodType(nextNode);
				// Moving past the returned node here means the following hasNext starts scanning
				// from the sibling after it.
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			@Override
			public void remove() {
			}

		}

		public MemberElement_CallLibMethod(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		/**
		 * Passes info with the index so getElementAt selects among this member's children.
		 */
		public CallLibMethodType at(int i) {
			return new CallLibMethodType(owner.getElementAt(info, i));
		}

		public CallLibMethodType first() {
			return new CallLibMethodType(owner.getElementFirst(info));
		}

		public CallLibMethodType last() {
			return new CallLibMethodType(owner.getElementLast(info));
		}

		/**
		 * Creates the child through createElement and returns it already wrapped, so the caller
		 * fills in the new element through the returned object.
		 */
		public CallLibMethodType append() {
			return new CallLibMethodType(owner.createElement(info));
		}

		/**
		 * Returns the true if the Element exist.
		 */
		public boolean exists() {
			// Derived from count: zero children gives false, and for example two CallLibMethod
			// children give count 2 and true.
			return (count() > 0);
		}

		/**
		 * Removes the entire element
		 */
		public void remove() {
			// Passes only info, while removeAt below adds an index to target one occurrence.
			owner.removeElement(info);
		}

		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		/**
		 * Returns the number of occurrence of this element
		 */
		public int count() {
			return owner.countElement(info);
		}

		/**
		 * Each call starts a new, independent walk from the first matching child.
		 */
		public Iterator iterator() {
			return new MemberElement_CallLibMethod_Iterator(this);
		}

		public Element getInfo() {
			return new Element(info);
		}

	}

	/**
	 * Same structure as the CallLibMethod accessor, except that every node it returns is wrapped
	 * as an IFConditionType.
	 */
	public static class MemberElement_IFCondition {
		protected MemberInfo info;
		protected TypeBase owner;

		public static class MemberElement_IFCondition_Iterator implements Iterator {
			private Node nextNode;
			private MemberElement_IFCondition member;

			public MemberElement_IFCondition_Iterator(MemberElement_IFCondition member) {
				this.member = member;
				// The cursor starts at the first IFCondition child, or null when getElementFirst
				// yields none.
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			@Override
			public boolean hasNext() {
				while (nextNode != null) {
					if (memberEqualsNode(member.info, nextNode))
						return true;

					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			@Override
			public Object next() {
				// Assumes hasNext has just returned true, as in every iterator here.
				IFConditionType nx = new IFConditionType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			@Override
			public void remove() {
			}

		}

		public MemberElement_IFCondition(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		public IFConditionType at(int i) {
			return new IFConditionType(owner.getElementAt(info, i));
		}

		public IFConditionType first() {
			return new IFConditionType(owner.getElementFirst(info));
		}

		public IFConditionType last() {
			return new IFConditionType(owner.getElementLast(info));
		}

		public IFConditionType append() {
			// The new child is created for this member and returned wrapped as an IFConditionType.
			return new IFConditionType(owner.createElement(info));
		}

		/**
		 * Returns the true if the Element exist.
		 */
		public boolean exists() {
			return (count() > 0);
		}

		/**
		 * Removes the entire element
		 */
		public void remove() {
			owner.removeElement(info);
		}

		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		/**
		 * Returns the number of occurrence of this element
		 */
		public int count() {
			return owner.countElement(info);
		}

		public Iterator iterator() {
			return new MemberElement_IFCondition_Iterator(this);
		}

		public Element getInfo() {
			return new Element(info);
		}

	}

	/**
	 * Same structure as the CallLibMethod accessor, wrapping every node it returns as an
	 * ImplementCallBackType.
	 */
	public static class MemberElement_ImplementCallBack {
		protected MemberInfo info;
		protected TypeBase owner;

		public static class MemberElement_ImplementCallBack_Iterator implements Iterator {
			private Node nextNode;
			private MemberElement_ImplementCallBack member;

			public MemberElement_ImplementCallBack_Iterator(MemberElement_ImplementCallBack member) {
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			@Override
			public boolean hasNext() {
				// Skips siblings that are not ImplementCallBack members before reporting a next
				// element.
				while (nextNode != null) {
					if (memberEqualsNode(member.info, nextNode))
						return true;

					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			@Override
			public Object next() {
				// Relies on the preceding hasNext having positioned the cursor on an
				// ImplementCallBack node.
				ImplementCallBackType nx = new ImplementCallBackType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			@Override
			public void remove() {
			}

		}

		public MemberElement_ImplementCallBack(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		public ImplementCallBackType at(int i) {
			return new ImplementCallBackType(owner.getElementAt(info, i));
		}

		public ImplementCallBackType first() {
			return new ImplementCallBackType(owner.getElementFirst(info));
		}

		public ImplementCallBackType last() {
			return new ImplementCallBackType(owner.getElementLast(info));
		}

		public ImplementCallBackType append() {
			return new ImplementCallBackType(owner.createElement(info));
		}

		/**
		 * Returns the true if the Element exist.
		 */
		public boolean exists() {
			// True when at least one ImplementCallBack child is counted.
			return (count() > 0);
		}

		/**
		 * Removes the entire element
		 */
		public void remove() {
			owner.removeElement(info);
		}

		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		/**
		 * Returns the number of occurrence of this element
		 */
		public int count() {
			return owner.countElement(info);
		}

		public Iterator iterator() {
			return new MemberElement_ImplementCallBack_Iterator(this);
		}

		public Element getInfo() {
			return new Element(info);
		}

	}

	/**
	 * Same structure as the CallLibMethod accessor, wrapping every node it returns as a
	 * ComponentType.
	 */
	public static class MemberElement_Component {
		protected MemberInfo info;
		protected TypeBase owner;

		public static class MemberElement_Component_Iterator implements Iterator {
			private Node nextNode;
			private MemberElement_Component member;

			public MemberElement_Component_Iterator(MemberElement_Component member) {
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			@Override
			public boolean hasNext() {
				while (nextNode != null) {
					if (memberEqualsNode(member.info, nextNode))
						return true;

					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			@Override
			public Object next() {
				// Wraps the node hasNext stopped on, then steps to the next sibling.
				ComponentType nx = new ComponentType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			@Override
			public void remove() {
			}

		}

		public MemberElement_Component(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		public ComponentType at(int i) {
			return new ComponentType(owner.getElementAt(info, i));
		}

		public ComponentType first() {
			return new ComponentType(owner.getElementFirst(info));
		}

		public ComponentType last() {
			return new ComponentType(owner.getElementLast(info));
		}

		public ComponentType append() {
			// Adds a Component child through createElement and returns it wrapped.
			return new ComponentType(owner.createElement(info));
		}

		/**
		 * Returns the true if the Element exist.
		 */
		public boolean exists() {
			return (count() > 0);
		}

		/**
		 * Removes the entire element
		 */
		public void remove() {
			owner.removeElement(info);
		}

		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		/**
		 * Returns the number of occurrence of this element
		 */
		public int count() {
			return owner.countElement(info);
		}

		public Iterator iterator() {
			return new MemberElement_Component_Iterator(this);
		}

		public Element getInfo() {
			return new Element(info);
		}

	}

	/**
	 * Same structure as the CallLibMethod accessor, wrapping every node it returns as a
	 * ConfigFileType.
	 */
	public static class MemberElement_ConfigFile {
		protected MemberInfo info;
		protected TypeBase owner;

		public static class MemberElement_ConfigFile_Iterator implements Iterator {
			private Node nextNode;
			private MemberElement_ConfigFile member;

			public MemberElement_ConfigFile_Iterator(MemberElement_ConfigFile member) {
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			@Override
			public boolean hasNext() {
				while (nextNode != null) {
					if (memberEqualsNode(member.info, nextNode))
						return true;

					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			@Override
			public Object next() {
				// Relies on hasNext having placed the cursor on a ConfigFile node before this
				// call.
				ConfigFileType nx = new ConfigFileType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			@Override
			public void remove() {
			}

		}

		public MemberElement_ConfigFile(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		public ConfigFileType at(int i) {
			return new ConfigFileType(owner.getElementAt(info, i));
		}

		public ConfigFileType first() {
			return new ConfigFileType(owner.getElementFirst(info));
		}

		public ConfigFileType last() {
			return new ConfigFileType(owner.getElementLast(info));
		}

		public ConfigFileType append() {
			return new ConfigFileType(owner.createElement(info));
		}

		/**
		 * Returns the true if the Element exist.
		 */
		public boolean exists() {
			// Derived from count, so no ConfigFile children gives false.
			return (count() > 0);
		}

		/**
		 * Removes the entire element
		 */
		public void remove() {
			owner.removeElement(info);
		}

		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		/**
		 * Returns the number of occurrence of this element
		 */
		public int count() {
			return owner.countElement(info);
		}

		public Iterator iterator() {
			return new MemberElement_ConfigFile_Iterator(this);
		}

		public Element getInfo() {
			return new Element(info);
		}

	}

	/**
	 * Same structure as the CallLibMethod accessor, wrapping every node it returns as a
	 * BspComponentType.
	 */
	public static class MemberElement_BspComponent {
		protected MemberInfo info;
		protected TypeBase owner;

		public static class MemberElement_BspComponent_Iterator implements Iterator {
			private Node nextNode;
			private MemberElement_BspComponent member;

			public MemberElement_BspComponent_Iterator(MemberElement_BspComponent member) {
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			@Override
			public boolean hasNext() {
				while (nextNode != null) {
					if (memberEqualsNode(member.info, nextNode))
						return true;

					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			@Override
			public Object next() {
				// Wraps the matching node found by hasNext, then advances the cursor past it.
				BspComponentType nx = new BspComponentType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			@Override
			public void remove() {
			}

		}

		public MemberElement_BspComponent(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		public BspComponentType at(int i) {
			return new BspComponentType(owner.getElementAt(info, i));
		}

		public BspComponentType first() {
			return new BspComponentType(owner.getElementFirst(info));
		}

		public BspComponentType last() {
			return new BspComponentType(owner.getElementLast(info));
		}

		public BspComponentType append() {
			return new BspComponentType(owner.createElement(info));
		}

		/**
		 * Returns the true if the Element exist.
		 */
		public boolean exists() {
			return (count() > 0);
		}

		/**
		 * Removes the entire element
		 */
		public void remove() {
			owner.removeElement(info);
		}

		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		/**
		 * Returns the number of occurrence of this element
		 */
		public int count() {
			// Counts this member's children through the owner, and exists is derived from this
			// number.
			return owner.countElement(info);
		}

		public Iterator iterator() {
			return new MemberElement_BspComponent_Iterator(this);
		}

		public Element getInfo() {
			return new Element(info);
		}

	}

	/**
	 * Same structure as the CallLibMethod accessor, wrapping every node it returns as a
	 * DefinesType.
	 */
	public static class MemberElement_Defines {
		protected MemberInfo info;
		protected TypeBase owner;

		public static class MemberElement_Defines_Iterator implements Iterator {
			private Node nextNode;
			private MemberElement_Defines member;

			public MemberElement_Defines_Iterator(MemberElement_Defines member) {
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			@Override
			public boolean hasNext() {
				while (nextNode != null) {
					if (memberEqualsNode(member.info, nextNode))
						return true;

					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			@Override
			public Object next() {
				// Like the other iterators, depends on hasNext having just returned true.
				DefinesType nx = new DefinesType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			@Override
			public void remove() {
			}

		}

		public MemberElement_Defines(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		public DefinesType at(int i) {
			return new DefinesType(owner.getElementAt(info, i));
		}

		public DefinesType first() {
			return new DefinesType(owner.getElementFirst(info));
		}

		public DefinesType last() {
			return new DefinesType(owner.getElementLast(info));
		}

		public DefinesType append() {
			return new DefinesType(owner.createElement(info));
		}

		/**
		 * Returns the true if the Element exist.
		 */
		public boolean exists() {
			return (count() > 0);
		}

		/**
		 * Removes the entire element
		 */
		public void remove() {
			owner.removeElement(info);
		}

		/**
		 * Removes one Defines occurrence chosen by index, leaving the others in place.
		 */
		public void removeAt(int index) {
			owner.removeElementAt(info, index);
		}

		/**
		 * Returns the number of occurrence of this element
		 */
		public int count() {
			return owner.countElement(info);
		}

		public Iterator iterator() {
			// A fresh iterator each time, starting again at the first Defines child.
			return new MemberElement_Defines_Iterator(this);
		}

		public Element getInfo() {
			return new Element(info);
		}

	}

}
