/*
 * Wraps one DOM element of the IP configuration schema, exposing five attributes and one File
 * child-element member through accessor objects. The constructor passes the node to TypeBase and
 * then builds each accessor with a MemberInfo taken from the shared IP_Configs_TypeInfo.binder
 * table. Attribute accessors read and write the wrapped node on every call and keep no values. The
 * File accessor counts, indexes, appends and removes File children, wrapping each node it returns
 * in a new FileType, and its iterator needs hasNext before each next.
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

public class SubComponentType extends TypeBase {

	/**
	 * Attribute accessors; they stay null until instantiateMembers has run in the constructor.
	 */
	public MemberAttribute_Csub Csub;
	public MemberAttribute_Cvariant Cvariant;
	public MemberAttribute_Cversion Cversion;
	public MemberAttribute_Description Description;
	public MemberAttribute_ModuleName ModuleName;
	/**
	 * Accessor covering every File child of this element, not just the first one.
	 */
	public MemberElement_File File;

	/**
	 * Reads only the static binder table, so no instance is needed to get the metadata.
	 */
	public static ComplexType getStaticInfo() {
		// Uses slot 22 of the binder's type table, and each call builds a new ComplexType.
		return new ComplexType(IP_Configs_TypeInfo.binder.getTypes()[IP_Configs_TypeInfo._altova_ti_altova_SubComponentType]);
	}

	public SubComponentType(Node init) {
		super(init);

		// Runs after super(init) so the accessors are bound to an owner that already holds its
		// node.
		instantiateMembers();
	}

	/**
	 * Each accessor pairs this wrapper with the MemberInfo picked by its named constant, so a
	 * different constant here would bind the field to another member.
	 */
	private void instantiateMembers() {
		// Member slots 121 to 126 are taken in field order.
		Csub = new MemberAttribute_Csub(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_SubComponentType._Csub]);
		Cvariant = new MemberAttribute_Cvariant(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_SubComponentType._Cvariant]);
		Cversion = new MemberAttribute_Cversion(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_SubComponentType._Cversion]);
		Description = new MemberAttribute_Description(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_SubComponentType._Description]);
		ModuleName = new MemberAttribute_ModuleName(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_SubComponentType._ModuleName]);
		File = new MemberElement_File(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_SubComponentType._File]);
	}

	/**
	 * Accessor for one attribute of the owner; it holds only the owner and MemberInfo, so building
	 * it touches no XML.
	 */
	public static class MemberAttribute_Csub {
		private TypeBase owner;
		private MemberInfo info;

		public MemberAttribute_Csub(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		/**
		 * Returns the value as a string
		 */
		public String getValue() {
			// The lookup runs on the owner's current node at each call, with info driving both the
			// lookup and the string conversion.
			return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}

		public void setValue(String vl) {
			XmlTreeOperations.setValue(owner.getNode(), info, vl);
		}

		/**
		 * Returns the true if the attribute exist.
		 */
		public boolean exists() {
			// Presence test only; the attribute's value is not examined.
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
	public static class MemberAttribute_Cvariant {
		private TypeBase owner;
		private MemberInfo info;

		public MemberAttribute_Cvariant(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		/**
		 * Returns the value as a string
		 */
		public String getValue() {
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

	// member class attribute
	public static class MemberAttribute_Cversion {
		private TypeBase owner;
		private MemberInfo info;

		public MemberAttribute_Cversion(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		/**
		 * Returns the value as a string
		 */
		public String getValue() {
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

	// member class attribute
	public static class MemberAttribute_Description {
		private TypeBase owner;
		private MemberInfo info;

		public MemberAttribute_Description(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		/**
		 * Returns the value as a string
		 */
		public String getValue() {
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

	// member class attribute
	public static class MemberAttribute_ModuleName {
		private TypeBase owner;
		private MemberInfo info;

		public MemberAttribute_ModuleName(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		/**
		 * Returns the value as a string
		 */
		public String getValue() {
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
	 * Accessor for the File children of the owner; each read wraps the found node in a fresh
	 * FileType, so repeated calls give distinct wrappers over the same node.
	 */
	public static class MemberElement_File {
		protected MemberInfo info;
		protected TypeBase owner;

		public static class MemberElement_File_Iterator implements Iterator {
			private Node nextNode;
			private MemberElement_File member;

			public MemberElement_File_Iterator(MemberElement_File member) {
				this.member = member;
				// The cursor starts at the first File child; if getElementFirst yields null,
				// hasNext returns false at once.
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			@Override
			public boolean hasNext() {
				// Moves the cursor past siblings that memberEqualsNode rejects and stops on the
				// first accepted one, so calling hasNext changes the iterator's state.
				while (nextNode != null) {
					if (memberEqualsNode(member.info, nextNode))
						return true;

					nextNode = nextNode.getNextSibling();
				}

				return false;
			}

			@Override
			public Object next() {
				// Wraps the cursor without testing it, so a preceding hasNext returning true is
				// needed to place it on a File node.
				FileType nx = new FileType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			@Override
			public void remove() {
			}

		}

		public MemberElement_File(TypeBase owner, MemberInfo info) {
			this.owner = owner;
			this.info = info;
		}

		public FileType at(int i) {
			return new FileType(owner.getElementAt(info, i));
		}

		public FileType first() {
			return new FileType(owner.getElementFirst(info));
		}

		public FileType last() {
			return new FileType(owner.getElementLast(info));
		}

		public FileType append() {
			// Creates a new File child through createElement and returns it already wrapped for
			// filling in.
			return new FileType(owner.createElement(info));
		}

		/**
		 * Returns the true if the Element exist.
		 */
		public boolean exists() {
			// Derived from count: no File children gives false, and three give count 3 and true.
			return (count() > 0);
		}

		/**
		 * Removes the entire element
		 */
		public void remove() {
			owner.removeElement(info);
		}

		public void removeAt(int index) {
			// Removes only the occurrence at the given index, while remove above passes just info.
			owner.removeElementAt(info, index);
		}

		/**
		 * Returns the number of occurrence of this element
		 */
		public int count() {
			return owner.countElement(info);
		}

		public Iterator iterator() {
			// Each call starts a separate walk from the first File child.
			return new MemberElement_File_Iterator(this);
		}

		public Element getInfo() {
			return new Element(info);
		}

	}

}
