/*
 * Presents one DOM element as a typed view with two string attributes, Name and DefaultValue, and
 * a repeatable PossibleValue child whose entries are wrapped as stringType. The constructor hands
 * the node to TypeBase and then builds one accessor per member, each pairing this owner with a
 * MemberInfo taken from the Mcu_TypeInfo.binder member table. The accessors store no values: every
 * read, write, count or removal is delegated to the owner node, so two accessors over the same
 * node see the same data.
 */
package com.st.microxplorer.altova.db.Mcu;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;
import com.st.microxplorer.altova.db.Mcu.xs.stringType;

import java.util.Iterator;

import org.w3c.dom.Node;

/**
* supports interface TypeBase
*/
public class SpecificParameterType extends TypeBase {
	
	/**
	 * Accessor for the repeatable PossibleValue child; the index-based calls and the iterator both
	 * resolve elements through the owner and the PossibleValue MemberInfo.
	 */
	public static class MemberElement_PossibleValue
	{
		protected TypeBase owner;
		protected MemberInfo info;
		
		/* implements the iterator interface*/
		public static class MemberElement_PossibleValue_Iterator implements Iterator
		{
			private Node nextNode;
			private MemberElement_PossibleValue member;
			
			public MemberElement_PossibleValue_Iterator(MemberElement_PossibleValue member)
			{
				this.member = member;
				// Starts at the first element the owner reports for this member; hasNext then
				// skips any sibling that does not match.
				nextNode = member.owner.getElementFirst(member.info);
			}
	
			public boolean hasNext()
			{
				// Advances past non-matching siblings and stops on the first match without
				// consuming it, so repeated hasNext calls give the same answer. For siblings
				// PossibleValue, X, PossibleValue, the first next leaves the cursor on X, and this
				// loop moves it on to the second PossibleValue.
				while(nextNode != null)
				{
					if (TypeBase.memberEqualsNode(member.info, nextNode))
						return true;
					else
						nextNode = nextNode.getNextSibling();
				}
				return false;
			}
			
			public Object next()
			{
				// Wraps the current node without checking it, so callers must call hasNext first
				// to land on a matching node. The cursor then moves to the raw next sibling, which
				// the following hasNext filters.
				stringType nx = new stringType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}
			
			public void remove() { }
		}
		
		public  MemberElement_PossibleValue(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
		
		public stringType at(int index)
		{
			return new stringType(owner.getElementAt(info, index));
		}
		
		public stringType first()
		{
			return new stringType(owner.getElementFirst(info));
		}
		
		public stringType last()
		{
			return new stringType(owner.getElementLast(info));
		}
		
		public stringType append()
		{
			return new stringType(owner.createElement(info));
		}
		
		public boolean exists()
		{
			// True once at least one PossibleValue element is present: a count of 2 gives true and
			// a count of 0 gives false.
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
			return new MemberElement_PossibleValue_Iterator(this);
		}
		
		public Element getInfo()
		{
			return new Element(info);
		}
		
	}
	
	public static ComplexType getStaticInfo()
	{
		return new ComplexType(Mcu_TypeInfo.binder.getTypes()[Mcu_TypeInfo._altova_ti_altova_SpecificParameterType]);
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
			// Looks up the attribute on the owner's current node at each call and converts it to a
			// String through the member info, so nothing is cached here.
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
	
	
	public MemberAttribute_DefaultValue DefaultValue;
	public static class MemberAttribute_DefaultValue
	{
		private TypeBase owner;
		private MemberInfo info;
        		
		public MemberAttribute_DefaultValue(TypeBase owner, MemberInfo info)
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
	
	
	public MemberElement_PossibleValue PossibleValue;
	
		
	/* one parameter constructor*/
	public SpecificParameterType(Node init)
	{
		super(init);
		instantiateMembers();
	}
	
	/**
	 * Resolves each accessor's MemberInfo by its generated index in the shared binder member
	 * table. It runs once from the constructor, and the public fields stay unset until it does.
	 */
	private void instantiateMembers()
	{
			
		Name = new MemberAttribute_Name(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_SpecificParameterType._Name]);
				
		DefaultValue = new MemberAttribute_DefaultValue(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_SpecificParameterType._DefaultValue]);
		PossibleValue = new MemberElement_PossibleValue(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_SpecificParameterType._PossibleValue]);
		
	}
	
}
