/*
 * Wraps one DOM element node as a typed view with a name attribute, a boolean default-remap
 * attribute and a repeated SpecificParameter child element. The constructor hands the node to
 * TypeBase and then binds one member accessor per item. Each accessor pairs this object with a
 * MemberInfo taken by fixed index from IP_Modes_TypeInfo.binder. Accessors hold no values of their
 * own: every get, set, exists and remove goes to the node through XmlTreeOperations or the
 * TypeBase helpers. Child elements come back as new SpecificParameterType wrappers around the
 * matching nodes.
 */
package com.st.microxplorer.altova.db.IP_Modes;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;

import java.util.Iterator;

import org.w3c.dom.Node;

public class RemapBlockType extends TypeBase {
	public static ComplexType getStaticInfo() {
			// The index constant selects this type's entry in the binder's type table, and a new
			// ComplexType is built on each call.
			return new ComplexType(IP_Modes_TypeInfo.binder.getTypes()[IP_Modes_TypeInfo._altova_ti_altova_RemapBlockType]);
	}

	public RemapBlockType(Node init)
	{
		super(init);
		// Members are bound only after super(init) has stored the node, because every accessor
		// reads it back through owner.getNode().
		instantiateMembers();
	}

	private void instantiateMembers()
	{
		Name = new MemberAttribute_Name(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RemapBlockType._Name]);
		DefaultRemap = new MemberAttribute_DefaultRemap(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RemapBlockType._DefaultRemap]);
		SpecificParameter = new MemberElement_SpecificParameter(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RemapBlockType._SpecificParameter]);
	}

	public MemberAttribute_Name Name;
	public static class MemberAttribute_Name
	{
		private TypeBase owner;
		private MemberInfo info;

		public MemberAttribute_Name(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public String getValue()
		{
			return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}

		public void setValue(String value)
		{
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
			return owner.getAttribute(info) != null;
		}

		public void remove()
		{
			owner.removeAttribute(info);
		}

		public Attribute getInfo()
		{
			return new Attribute(info);
		}
	}

	public MemberAttribute_DefaultRemap DefaultRemap;
	public static class MemberAttribute_DefaultRemap
	{
		private TypeBase owner;
		private MemberInfo info;

		public MemberAttribute_DefaultRemap(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public boolean getValue()
		{
			// The attribute is found on the node and converted with castToBool using the member's
			// type info; nothing is cached, so each call reads the node again.
			return XmlTreeOperations.castToBool(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}

		public void setValue(boolean value)
		{
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
			return owner.getAttribute(info) != null;
		}

		public void remove()
		{
			owner.removeAttribute(info);
		}

		public Attribute getInfo()
		{
			return new Attribute(info);
		}
	}

	public MemberElement_SpecificParameter SpecificParameter;
	public static class MemberElement_SpecificParameter
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_SpecificParameter_Iterator implements Iterator
		{
			private Node nextNode;
			private MemberElement_SpecificParameter member;

			public MemberElement_SpecificParameter_Iterator(MemberElement_SpecificParameter member)
			{
				this.member = member;
				// The cursor starts at the owner's first child for this member and then moves by
				// plain sibling links, not through a filtered list.
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			@Override
			public boolean hasNext()
			{
				// Siblings for which memberEqualsNode is false are skipped here, and the loop
				// leaves the cursor on the first match, so repeated calls without next() give the
				// same answer.
				while (nextNode != null)
				{
					if (TypeBase.memberEqualsNode(member.info, nextNode))
						return true;
					nextNode = nextNode.getNextSibling();
				}
				return false;
			}

			@Override
			public Object next()
			{
				// next() wraps whatever node the cursor holds without checking it, so hasNext()
				// must be called first to move past non-matching siblings; the cursor then steps
				// one sibling on.
				SpecificParameterType nx = new SpecificParameterType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			@Override
			public void remove()
			{
			}
		}

		public MemberElement_SpecificParameter(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public SpecificParameterType at(int index)
		{
			return new SpecificParameterType(owner.getElementAt(info, index));
		}

		public SpecificParameterType first()
		{
			return new SpecificParameterType(owner.getElementFirst(info));
		}

		public SpecificParameterType last()
		{
			return new SpecificParameterType(owner.getElementLast(info));
		}

		public SpecificParameterType append()
		{
			// Each call adds another child for this member through owner.createElement and returns
			// a wrapper around the new node.
			return new SpecificParameterType(owner.createElement(info));
		}

		public boolean exists()
		{
			// Derived from count(), so it is true when one or more matching children are present.
			return count() > 0;
		}

		public int count()
		{
			return owner.countElement(info);
		}

		public void remove()
		{
			owner.removeElement(info);
		}

		public void removeAt(int index)
		{
			// Removes only the child at the given index, unlike remove(), which passes no index to
			// removeElement.
			owner.removeElementAt(info, index);
		}

		public Iterator iterator()
		{
			return new MemberElement_SpecificParameter_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}
	}

}
