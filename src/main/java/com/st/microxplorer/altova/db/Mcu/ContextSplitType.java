/*
 * Views a DOM node as a named split that holds repeated ContextIP child elements. The Name
 * accessor handles an attribute, while the ContextIP accessor offers positional access, counting,
 * appending, removal and iteration over the children, each time returning a fresh ContextIPType
 * wrapper around the child node it finds. Both accessors are built in the constructor from the Mcu
 * binder's member table and act on the owner's node at call time.
 */
package com.st.microxplorer.altova.db.Mcu;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;

import org.w3c.dom.Node;

public class ContextSplitType extends TypeBase
{
	public static ComplexType getStaticInfo() {
		return new ComplexType(Mcu_TypeInfo.binder.getTypes()[Mcu_TypeInfo._altova_ti_altova_ContextSplitType]);
	}
	
	public static class MemberAttribute_Name
	{
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_Name (TypeBase owner, MemberInfo info)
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
	
	public MemberAttribute_Name Name;
	
	public static class MemberElement_ContextIP
	{
		/**
		 * Walks the owner's children starting from the first ContextIP element; hasNext leaves
		 * nextNode on the next match, so it must be called before each next(), which wraps that
		 * node and steps one sibling past it.
		 */
		static public class MemberElement_ContextIP_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_ContextIP member;
			public MemberElement_ContextIP_Iterator(MemberElement_ContextIP member)
			{
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}
			public boolean hasNext()
			{
				while (nextNode != null)
				{
					// Siblings that are not this member are skipped: with children ContextIP, X,
					// ContextIP, the loop stops at the first, next() moves to X, and the following
					// hasNext skips X to reach the second.
					if (TypeBase.memberEqualsNode(member.info, nextNode))
						return true;
					nextNode = nextNode.getNextSibling();
				}
				return false;
			}
			public Object next()
			{
				ContextIPType nx = new ContextIPType(nextNode);
				// Advances only one sibling; moving on to the next match is left to hasNext.
				nextNode = nextNode.getNextSibling();
				return nx;
			}
			public void remove() {}
		}

	
		
		protected TypeBase owner;
		protected MemberInfo info;
		public MemberElement_ContextIP (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
		/**
		 * Wraps the child found by getElementAt for this index; the wrapper is new on each call
		 * but the node is shared, so edits show through every wrapper of it.
		 */
		public ContextIPType at(int index)
		{
			return new ContextIPType(owner.getElementAt(info, index));
		}
		public ContextIPType first()
		{
			return new ContextIPType(owner.getElementFirst(info));
		}
		public ContextIPType last()
		{
			return new ContextIPType(owner.getElementLast(info));
		}
		/**
		 * createElement adds a new ContextIP child to the owner's node, and the returned wrapper
		 * is how its attributes get filled in.
		 */
		public ContextIPType append()
		{
			return new ContextIPType(owner.createElement(info));
		}
		public boolean exists()
		{
			// Derived from count(), so the matching children are counted again on every call.
			return count() > 0;
		}
		public int count()
		{
			return owner.countElement(info);
		}
		public void remove()
		{
			// Removes the ContextIP children by member info; removeAt below removes only the one
			// at a given position.
			owner.removeElement(info);
		}
		public void removeAt(int index)
		{
			owner.removeElementAt(info, index);
		}
		public java.util.Iterator iterator()
		{
			return new MemberElement_ContextIP_Iterator(this);
		}
		public Element getInfo()
		{
			return new Element(info);
		}
	}
	
	public MemberElement_ContextIP ContextIP;
	
	public ContextSplitType(Node init) {
		super(init);
		instantiateMembers();
	}
	
	// Instantiate members.
	private void instantiateMembers() {
		Name = new MemberAttribute_Name(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextSplitType._Name]);
		// Runs after super(init) so both accessors reach the wrapped node through owner.getNode();
		// the indexes pick this type's entries from the shared Mcu member table.
		ContextIP = new MemberElement_ContextIP(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextSplitType._ContextIP]);
		
	}

}
