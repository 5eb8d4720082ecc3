/*
 * Presents one DOM element node as a typed signal reference with six attribute handles and one
 * repeatable SpecificParameter child handle. All handles are built once in the constructor from
 * binder member entries and hold only the owner wrapper and a MemberInfo, so every call reads or
 * writes the owner's node directly. Virtual is read and written as a boolean, the other five
 * attributes as Strings. SpecificParameter children are reached by index, first, last, append, or
 * a sibling-filtering iterator that yields SpecificParameterType wrappers.
 */
package com.st.microxplorer.altova.db.IP_Modes;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;

import org.w3c.dom.Node;

public class RefSignalType extends TypeBase
{
	/**
	 * Looks up this type's metadata in the same binder table, at the RefSignalType type index, and
	 * makes a new ComplexType per call.
	 */
	public static ComplexType getStaticInfo() 
	{
		return new ComplexType ( IP_Modes_TypeInfo.binder.getTypes()[IP_Modes_TypeInfo._altova_ti_altova_RefSignalType] );
	}

	/**
	 * Builds every handle right after super(init); the handles read nothing from the node until
	 * their methods are called.
	 */
	public RefSignalType( Node init)
	{
		super( init );
		
		instantiateMembers();
	}

	/**
	 * Seven handles in all; each one's binder index comes from the RefSignalType member constants,
	 * so a wrong constant would bind the handle to a different entry of the table.
	 */
	private void instantiateMembers()
	{
		Name = new MemberAttribute_Name(  this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RefSignalType._Name] );
		IOMode = new MemberAttribute_IOMode(  this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RefSignalType._IOMode] );
		ShareableGroupName = new MemberAttribute_ShareableGroupName(  this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RefSignalType._ShareableGroupName] );
		ExclusiveGroupName = new MemberAttribute_ExclusiveGroupName(  this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RefSignalType._ExclusiveGroupName] );
		Direction = new MemberAttribute_Direction(  this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RefSignalType._Direction] );
		Virtual = new MemberAttribute_Virtual(  this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RefSignalType._Virtual] );

		// The only child-element member of this type.
		SpecificParameter = new MemberElement_SpecificParameter( this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RefSignalType._SpecificParameter] );
	}
	
	public MemberAttribute_Name Name;
	public MemberAttribute_IOMode IOMode;
	public MemberAttribute_ShareableGroupName ShareableGroupName;
	public MemberAttribute_ExclusiveGroupName ExclusiveGroupName;
	public MemberAttribute_Direction Direction;
	public MemberAttribute_Virtual Virtual;
	
	/**
	 * Covers all SpecificParameter children; single ones are picked with at, first or last.
	 */
	public MemberElement_SpecificParameter SpecificParameter;

	// attribute Name
	public static class MemberAttribute_Name
	{
	    /**
	     * Held instead of a node so each call works on the node that getNode() returns at call
	     * time.
	     */
	    private TypeBase owner;
	    private MemberInfo info;
	    public MemberAttribute_Name(TypeBase owner, MemberInfo info) { this.owner = owner; this.info = info; } 
	
	    /**
	     * Finds the attribute by info and converts it with castToString; use exists() to learn
	     * whether it is present.
	     */
	    public String getValue() {
	        return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
	    }
	    public void setValue(String value) {
	        XmlTreeOperations.setValue(owner.getNode(), info, value);
	    }
	    public boolean exists() {
	        return owner.getAttribute(info) != null;
	    }
	    public void remove() { owner.removeAttribute(info); }
	    public Attribute getInfo() {
	        return new Attribute(info);
	    }
	}// end of MemberAttribute_Name

	// attribute IOMode
	public static class MemberAttribute_IOMode
	{
	    private TypeBase owner;
	    private MemberInfo info;
	    public MemberAttribute_IOMode(TypeBase owner, MemberInfo info) { this.owner = owner; this.info = info; } 
	
	    /**
	     * IOMode text as stored, fetched again from the node on each call.
	     */
	    public String getValue() {
	        return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
	    }
	    public void setValue(String value) {
	        XmlTreeOperations.setValue(owner.getNode(), info, value);
	    }
	    public boolean exists() {
	        return owner.getAttribute(info) != null;
	    }
	    public void remove() { owner.removeAttribute(info); }
	    public Attribute getInfo() {
	        return new Attribute(info);
	    }
	}// end of MemberAttribute_IOMode

	// attribute ShareableGroupName
	public static class MemberAttribute_ShareableGroupName
	{
	    private TypeBase owner;
	    private MemberInfo info;
	    public MemberAttribute_ShareableGroupName(TypeBase owner, MemberInfo info) { this.owner = owner; this.info = info; } 
	
	    public String getValue() {
	        return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
	    }
	    public void setValue(String value) {
	        XmlTreeOperations.setValue(owner.getNode(), info, value);
	    }
	    /**
	     * A presence test with no conversion, which getValue cannot provide.
	     */
	    public boolean exists() {
	        return owner.getAttribute(info) != null;
	    }
	    public void remove() { owner.removeAttribute(info); }
	    public Attribute getInfo() {
	        return new Attribute(info);
	    }
	}// end of MemberAttribute_ShareableGroupName

	// attribute ExclusiveGroupName
	public static class MemberAttribute_ExclusiveGroupName
	{
	    private TypeBase owner;
	    private MemberInfo info;
	    public MemberAttribute_ExclusiveGroupName(TypeBase owner, MemberInfo info) { this.owner = owner; this.info = info; } 
	
	    public String getValue() {
	        return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
	    }
	    public void setValue(String value) {
	        XmlTreeOperations.setValue(owner.getNode(), info, value);
	    }
	    public boolean exists() {
	        return owner.getAttribute(info) != null;
	    }
	    public void remove() { owner.removeAttribute(info); }
	    public Attribute getInfo() {
	        return new Attribute(info);
	    }
	}// end of MemberAttribute_ExclusiveGroupName

	// attribute Direction
	public static class MemberAttribute_Direction
	{
	    private TypeBase owner;
	    private MemberInfo info;
	    public MemberAttribute_Direction(TypeBase owner, MemberInfo info) { this.owner = owner; this.info = info; } 
	
	    /**
	     * Direction is returned as raw text; no set of allowed values is enforced in this class.
	     */
	    public String getValue() {
	        return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
	    }
	    public void setValue(String value) {
	        XmlTreeOperations.setValue(owner.getNode(), info, value);
	    }
	    public boolean exists() {
	        return owner.getAttribute(info) != null;
	    }
	    public void remove() { owner.removeAttribute(info); }
	    public Attribute getInfo() {
	        return new Attribute(info);
	    }
	}// end of MemberAttribute_Direction

	// attribute Virtual
	public static class MemberAttribute_Virtual
	{
	    private TypeBase owner;
	    private MemberInfo info;
	    public MemberAttribute_Virtual(TypeBase owner, MemberInfo info) { this.owner = owner; this.info = info; } 
	
	    /**
	     * Boolean read through castToBool; the only attribute of this type that is not a String.
	     */
	    public boolean getValue() {
	        return XmlTreeOperations.castToBool(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
	    }
	    /**
	     * Boolean overload of setValue, so the text form for true or false is decided in
	     * XmlTreeOperations.
	     */
	    public void setValue(boolean value) {
	        XmlTreeOperations.setValue(owner.getNode(), info, value);
	    }
	    public boolean exists() {
	        return owner.getAttribute(info) != null;
	    }
	    public void remove() { owner.removeAttribute(info); }
	    public Attribute getInfo() {
	        return new Attribute(info);
	    }
	}// end of MemberAttribute_Virtual

	// start of MemberElement_SpecificParameter
	public static class MemberElement_SpecificParameter
	{
		/**
		 * Raw iterator over SpecificParameter children, so each next() result must be cast to
		 * SpecificParameterType.
		 */
		public static class MemberElement_SpecificParameter_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_SpecificParameter member;
			public MemberElement_SpecificParameter_Iterator(MemberElement_SpecificParameter member)	{
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}
			/**
			 * Moves past siblings that memberEqualsNode rejects and stops on an accepted one; with
			 * no first child it returns false at once.
			 */
			public boolean hasNext() {
				while (nextNode != null)
				{
					if (memberEqualsNode(member.info, nextNode))
						return true;
					nextNode = nextNode.getNextSibling();
				}
				return false;
			}
			public Object next() {
				// Wraps the current node unchecked, so each call must follow a hasNext() that
				// returned true.
				SpecificParameterType nx = new SpecificParameterType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}
			public void remove()
			{
			}
		} // end of MemberElement_SpecificParameter_Iterator		
		protected TypeBase owner;
		protected MemberInfo info;
		public MemberElement_SpecificParameter(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
		/**
		 * Passes the index to getElementAt unchanged and wraps the result in a new
		 * SpecificParameterType.
		 */
		public SpecificParameterType at(int index) {
			return new SpecificParameterType( owner.getElementAt( info, index  ) ); }
		public SpecificParameterType first() {
			return new SpecificParameterType( owner.getElementFirst( info  ) ); }
		public SpecificParameterType last() {
			return new SpecificParameterType( owner.getElementLast( info  ) ); }
		/**
		 * Creates a new child through the owner and returns it wrapped for filling in.
		 */
		public SpecificParameterType append() {
			return new SpecificParameterType( owner.createElement( info  ) ); }
		/**
		 * Derived from count: 0 gives false, any positive count gives true.
		 */
		public boolean exists() { return count() > 0; }
		public int count() { return owner.countElement(info); }
		public void remove() { owner.removeElement(info); }
		public void removeAt(int index) { owner.removeElementAt(info, index); }
		/**
		 * A fresh iterator each call, starting again from the first child.
		 */
		public java.util.Iterator iterator() {
		    return new MemberElement_SpecificParameter_Iterator( this );
		}
		public Element getInfo() {
		    return new Element(info);
		}
	} // end of MemberElement_SpecificParameter


	}
