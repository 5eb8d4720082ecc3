/*
 * Wraps one DOM element node as a typed view with a name attribute and a repeated Signal child
 * element, and returns each child as a new SignalType wrapper. The constructor passes the node to
 * TypeBase and then creates the two member accessors. Each accessor is tied to this object and to
 * a MemberInfo looked up by fixed index in IP_Modes_TypeInfo.binder. Accessors cache nothing, so
 * reads, writes and removals act on the node at the moment of the call.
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

public class SignalLogicalOpType extends TypeBase {
	public static ComplexType getStaticInfo() {
			return new ComplexType(IP_Modes_TypeInfo.binder.getTypes()[IP_Modes_TypeInfo._altova_ti_altova_SignalLogicalOpType]);
	}

	public SignalLogicalOpType(Node init)
	{
		super(init);
		// This must follow super(init), because the accessors built here reach the node through
		// this object.
		instantiateMembers();
	}

	private void instantiateMembers()
	{
		Name = new MemberAttribute_Name(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_SignalLogicalOpType._Name]);
		Signal = new MemberElement_Signal(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_SignalLogicalOpType._Signal]);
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
			// Finds the attribute on the owner's node and converts it with castToString against
			// the member's type info.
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

	public MemberElement_Signal Signal;
	public static class MemberElement_Signal
	{
		protected TypeBase owner;
		protected MemberInfo info;

		public static class MemberElement_Signal_Iterator implements Iterator
		{
			private Node nextNode;
			private MemberElement_Signal member;

			public MemberElement_Signal_Iterator(MemberElement_Signal member)
			{
				this.member = member;
				// The starting point is the owner's first child for this member, and from there
				// the cursor follows raw sibling links.
				this.nextNode = member.owner.getElementFirst(member.info);
			}

			@Override
			public boolean hasNext()
			{
				// Non-matching siblings are skipped by memberEqualsNode, and the loop leaves the
				// cursor on the match, so hasNext() can be called repeatedly without advancing.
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
				// No match check happens here: the node under the cursor is wrapped as it is, so
				// hasNext() has to come first on each step.
				SignalType nx = new SignalType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}

			@Override
			public void remove()
			{
			}
		}

		public MemberElement_Signal(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public SignalType at(int index)
		{
			// Wraps whatever node owner.getElementAt returns for the index; no range check is made
			// here, so callers should compare the index with count() first.
			return new SignalType(owner.getElementAt(info, index));
		}

		public SignalType first()
		{
			return new SignalType(owner.getElementFirst(info));
		}

		public SignalType last()
		{
			return new SignalType(owner.getElementLast(info));
		}

		public SignalType append()
		{
			return new SignalType(owner.createElement(info));
		}

		public boolean exists()
		{
			// Derived from count(), so it is true when one or more Signal children are present.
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
			owner.removeElementAt(info, index);
		}

		public Iterator iterator()
		{
			return new MemberElement_Signal_Iterator(this);
		}

		public Element getInfo()
		{
			return new Element(info);
		}
	}

}
