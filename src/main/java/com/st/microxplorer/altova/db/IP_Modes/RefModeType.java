/*
 * Presents one DOM element node as a typed mode reference with seven attribute handles and five
 * repeatable child-element handles, all created once in the constructor. Each handle keeps only
 * the owning wrapper and a MemberInfo taken from IP_Modes_TypeInfo.binder, and reaches the owner's
 * node only when one of its methods is called, so no value is copied into the handle. Attribute
 * handles convert text to String or boolean through XmlTreeOperations. Element handles count,
 * index, append and remove children through the owner, wrapping each child node in its own type.
 * Their iterators walk DOM siblings from the first match and keep only those that memberEqualsNode
 * accepts.
 */
package com.st.microxplorer.altova.db.IP_Modes;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;
import com.st.microxplorer.altova.db.IP_Modes.xs.stringType;

import org.w3c.dom.Node;

public class RefModeType extends TypeBase
{
	/**
	 * Builds a new ComplexType on every call from the shared binder's type table, so schema
	 * metadata for this type is available without any node.
	 */
	public static ComplexType getStaticInfo() 
	{
		// Entry 10 in the binder's type table identifies this type.
		return new ComplexType ( IP_Modes_TypeInfo.binder.getTypes()[IP_Modes_TypeInfo._altova_ti_altova_RefModeType] );
	}

	/**
	 * The handles made by instantiateMembers keep a reference to this wrapper rather than to init,
	 * and get the node through getNode() each time they are used.
	 */
	public RefModeType( Node init)
	{
		super( init );
		
		instantiateMembers();
	}

	/**
	 * Fills all twelve public handle fields, which stay null until it runs, so any other
	 * constructor must call it as well.
	 */
	private void instantiateMembers()
	{
		// Entries 71 to 77 of the binder's member table are this type's attributes, in this order.
		// Each handle finds its attribute only through the MemberInfo it receives here.
		Name = new MemberAttribute_Name(  this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RefModeType._Name] );
		Comment = new MemberAttribute_Comment(  this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RefModeType._Comment] );
		BaseMode = new MemberAttribute_BaseMode(  this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RefModeType._BaseMode] );
		// Abstract2 is the only attribute of this type whose handle reads and writes a boolean;
		// the other six use String.
		Abstract2 = new MemberAttribute_Abstract2(  this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RefModeType._Abstract2] );
		HalMode = new MemberAttribute_HalMode(  this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RefModeType._HalMode] );
		Group = new MemberAttribute_Group(  this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RefModeType._Group] );
		TabName = new MemberAttribute_TabName(  this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RefModeType._TabName] );

		// Element handles index the same binder member table as the attributes, using this type's
		// member constants, and likewise touch no node until called.
		ConfigForMode = new MemberElement_ConfigForMode( this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RefModeType._ConfigForMode] );
		Parameter = new MemberElement_Parameter( this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RefModeType._Parameter] );
		BspDependency = new MemberElement_BspDependency( this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RefModeType._BspDependency] );
		Condition = new MemberElement_Condition( this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RefModeType._Condition] );
		ContextCondition = new MemberElement_ContextCondition( this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_RefModeType._ContextCondition] );
	}
	
	/**
	 * Public, mutable fields assigned once by instantiateMembers; callers use them directly, as in
	 * mode.Name.getValue().
	 */
	public MemberAttribute_Name Name;
	public MemberAttribute_Comment Comment;
	public MemberAttribute_BaseMode BaseMode;
	public MemberAttribute_Abstract2 Abstract2;
	public MemberAttribute_HalMode HalMode;
	public MemberAttribute_Group Group;
	public MemberAttribute_TabName TabName;
	
	/**
	 * Each element field stands for every child of its member, not for one child; at, first and
	 * last pick a single one.
	 */
	public MemberElement_ConfigForMode ConfigForMode;
	public MemberElement_Parameter Parameter;
	public MemberElement_BspDependency BspDependency;
	public MemberElement_Condition Condition;
	public MemberElement_ContextCondition ContextCondition;

	// attribute Name
	public static class MemberAttribute_Name
	{
	    /**
	     * The wrapper whose node carries the attribute; holding the owner rather than a node means
	     * each call works on whatever getNode() returns at that moment.
	     */
	    private TypeBase owner;
	    /**
	     * Binder entry that tells XmlTreeOperations which attribute to find and how to convert its
	     * text.
	     */
	    private MemberInfo info;
	    public MemberAttribute_Name(TypeBase owner, MemberInfo info) { this.owner = owner; this.info = info; } 
	
	    /**
	     * Looks the attribute up on the owner's node by info, then converts it with castToString;
	     * what comes back for an absent attribute is whatever castToString makes of the
	     * findAttribute result, so call exists() first when absence matters.
	     */
	    public String getValue() {
	        return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
	    }
	    /**
	     * Writes through XmlTreeOperations.setValue on the owner's node, keyed by the same info
	     * that getValue looks up.
	     */
	    public void setValue(String value) {
	        XmlTreeOperations.setValue(owner.getNode(), info, value);
	    }
	    /**
	     * Presence test through owner.getAttribute, with no conversion of the value, unlike
	     * getValue.
	     */
	    public boolean exists() {
	        return owner.getAttribute(info) != null;
	    }
	    /**
	     * Removes by the same info that exists() checks.
	     */
	    public void remove() { owner.removeAttribute(info); }
	    /**
	     * Returns metadata about the attribute, a new Attribute around info on each call, never a
	     * value from the document.
	     */
	    public Attribute getInfo() {
	        return new Attribute(info);
	    }
	}// end of MemberAttribute_Name

	// attribute Comment
	public static class MemberAttribute_Comment
	{
	    private TypeBase owner;
	    private MemberInfo info;
	    public MemberAttribute_Comment(TypeBase owner, MemberInfo info) { this.owner = owner; this.info = info; } 
	
	    /**
	     * Same lookup as the Name handle but keyed by this handle's own binder entry; the String
	     * is taken from the node again on each call.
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
	}// end of MemberAttribute_Comment

	// attribute BaseMode
	public static class MemberAttribute_BaseMode
	{
	    private TypeBase owner;
	    private MemberInfo info;
	    public MemberAttribute_BaseMode(TypeBase owner, MemberInfo info) { this.owner = owner; this.info = info; } 
	
	    /**
	     * Returns the BaseMode text as stored; no other mode is looked up or resolved here.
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
	}// end of MemberAttribute_BaseMode

	// attribute Abstract2
	public static class MemberAttribute_Abstract2
	{
	    private TypeBase owner;
	    private MemberInfo info;
	    public MemberAttribute_Abstract2(TypeBase owner, MemberInfo info) { this.owner = owner; this.info = info; } 
	
	    /**
	     * Converts with castToBool instead of castToString; a primitive boolean has no absent
	     * state, so use exists() to learn whether the attribute is present at all.
	     */
	    public boolean getValue() {
	        return XmlTreeOperations.castToBool(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
	    }
	    /**
	     * Boolean overload of XmlTreeOperations.setValue, so the text written for true or false is
	     * chosen there, not in this class.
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
	}// end of MemberAttribute_Abstract2

	// attribute HalMode
	public static class MemberAttribute_HalMode
	{
	    private TypeBase owner;
	    private MemberInfo info;
	    public MemberAttribute_HalMode(TypeBase owner, MemberInfo info) { this.owner = owner; this.info = info; } 
	
	    /**
	     * String view of HalMode, read through the owner's node like the other String attributes
	     * of this type.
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
	}// end of MemberAttribute_HalMode

	// attribute Group
	public static class MemberAttribute_Group
	{
	    private TypeBase owner;
	    private MemberInfo info;
	    public MemberAttribute_Group(TypeBase owner, MemberInfo info) { this.owner = owner; this.info = info; } 
	
	    /**
	     * Group text is returned as stored, without any lookup of other modes in the same group.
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
	}// end of MemberAttribute_Group

	// attribute TabName
	public static class MemberAttribute_TabName
	{
	    private TypeBase owner;
	    private MemberInfo info;
	    public MemberAttribute_TabName(TypeBase owner, MemberInfo info) { this.owner = owner; this.info = info; } 
	
	    public String getValue() {
	        return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
	    }
	    public void setValue(String value) {
	        XmlTreeOperations.setValue(owner.getNode(), info, value);
	    }
	    /**
	     * As with every attribute handle here, this is the only way to tell an absent TabName from
	     * one that getValue converts.
	     */
	    public boolean exists() {
	        return owner.getAttribute(info) != null;
	    }
	    public void remove() { owner.removeAttribute(info); }
	    public Attribute getInfo() {
	        return new Attribute(info);
	    }
	}// end of MemberAttribute_TabName

	// start of MemberElement_ConfigForMode
	public static class MemberElement_ConfigForMode
	{
		/**
		 * Raw java.util.Iterator over the ConfigForMode children, so callers must cast each next()
		 * result to stringType.
		 */
		public static class MemberElement_ConfigForMode_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_ConfigForMode member;
			public MemberElement_ConfigForMode_Iterator(MemberElement_ConfigForMode member)	{
				this.member = member;
				// Starts at the owner's first child for this member; with no such child nextNode
				// is null and hasNext returns false at once.
				this.nextNode = member.owner.getElementFirst(member.info);
			}
			/**
			 * Skips siblings that memberEqualsNode rejects and stops on the next accepted one, so
			 * it must run before each next(). Example: siblings C1, a rejected node, C2; hasNext
			 * stops on C1 and next returns C1; hasNext then skips the rejected node and stops on
			 * C2; after next returns C2, nextNode is null and hasNext is false.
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
			/**
			 * Wraps nextNode as it stands and moves to the very next sibling, neither filtering
			 * nor checking for null, so each call must follow a hasNext() that returned true.
			 */
			public Object next() {
				stringType nx = new stringType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}
			public void remove()
			{
			}
		} // end of MemberElement_ConfigForMode_Iterator		
		protected TypeBase owner;
		protected MemberInfo info;
		public MemberElement_ConfigForMode(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
		/**
		 * Wraps the owner's child at index in a new stringType; the index is passed to
		 * getElementAt unchanged.
		 */
		public stringType at(int index) {
			return new stringType( owner.getElementAt( info, index  ) ); }
		/**
		 * The node passed to stringType comes straight from the owner with no check here, so test
		 * exists() before first or last when there may be no child.
		 */
		public stringType first() {
			return new stringType( owner.getElementFirst( info  ) ); }
		public stringType last() {
			return new stringType( owner.getElementLast( info  ) ); }
		/**
		 * Creates a child through owner.createElement and returns it wrapped, ready to be filled;
		 * each call creates another one.
		 */
		public stringType append() {
			return new stringType( owner.createElement( info  ) ); }
		/**
		 * Derived from count: 0 children gives false, 1 or more gives true.
		 */
		public boolean exists() { return count() > 0; }
		public int count() { return owner.countElement(info); }
		/**
		 * remove passes only info to the owner, while removeAt passes info and an index, the same
		 * pair that at uses to fetch a child.
		 */
		public void remove() { owner.removeElement(info); }
		public void removeAt(int index) { owner.removeElementAt(info, index); }
		/**
		 * Each call returns a fresh iterator that starts again from the first child.
		 */
		public java.util.Iterator iterator() {
		    return new MemberElement_ConfigForMode_Iterator( this );
		}
		public Element getInfo() {
		    return new Element(info);
		}
	} // end of MemberElement_ConfigForMode

	// start of MemberElement_Parameter
	public static class MemberElement_Parameter
	{
		/**
		 * Same sibling walk as the ConfigForMode iterator, but every accepted node becomes a
		 * ParameterType.
		 */
		public static class MemberElement_Parameter_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_Parameter member;
			public MemberElement_Parameter_Iterator(MemberElement_Parameter member)	{
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}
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
				// Needs a preceding true hasNext, as in every iterator of this type, because the
				// node is wrapped without being checked.
				ParameterType nx = new ParameterType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}
			public void remove()
			{
			}
		} // end of MemberElement_Parameter_Iterator		
		protected TypeBase owner;
		protected MemberInfo info;
		public MemberElement_Parameter(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
		/**
		 * Index access to Parameter children; each call builds a new ParameterType around the
		 * node, so two calls with the same index give two wrappers over one node.
		 */
		public ParameterType at(int index) {
			return new ParameterType( owner.getElementAt( info, index  ) ); }
		public ParameterType first() {
			return new ParameterType( owner.getElementFirst( info  ) ); }
		public ParameterType last() {
			return new ParameterType( owner.getElementLast( info  ) ); }
		/**
		 * Adds a Parameter child and hands back its wrapper for filling in.
		 */
		public ParameterType append() {
			return new ParameterType( owner.createElement( info  ) ); }
		public boolean exists() { return count() > 0; }
		public int count() { return owner.countElement(info); }
		public void remove() { owner.removeElement(info); }
		public void removeAt(int index) { owner.removeElementAt(info, index); }
		public java.util.Iterator iterator() {
		    return new MemberElement_Parameter_Iterator( this );
		}
		public Element getInfo() {
		    return new Element(info);
		}
	} // end of MemberElement_Parameter

	// start of MemberElement_BspDependency
	public static class MemberElement_BspDependency
	{
		/**
		 * Filters siblings with memberEqualsNode and yields BspDependencyType wrappers, in
		 * document order.
		 */
		public static class MemberElement_BspDependency_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_BspDependency member;
			public MemberElement_BspDependency_Iterator(MemberElement_BspDependency member)	{
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}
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
				// Wraps first, then advances, so the node returned is the one hasNext stopped on.
				BspDependencyType nx = new BspDependencyType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}
			public void remove()
			{
			}
		} // end of MemberElement_BspDependency_Iterator		
		protected TypeBase owner;
		protected MemberInfo info;
		public MemberElement_BspDependency(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
		/**
		 * Same index access as the other element handles, yielding BspDependencyType.
		 */
		public BspDependencyType at(int index) {
			return new BspDependencyType( owner.getElementAt( info, index  ) ); }
		public BspDependencyType first() {
			return new BspDependencyType( owner.getElementFirst( info  ) ); }
		public BspDependencyType last() {
			return new BspDependencyType( owner.getElementLast( info  ) ); }
		public BspDependencyType append() {
			return new BspDependencyType( owner.createElement( info  ) ); }
		/**
		 * For example, with two BspDependency children count() is 2 and this returns true.
		 */
		public boolean exists() { return count() > 0; }
		public int count() { return owner.countElement(info); }
		public void remove() { owner.removeElement(info); }
		public void removeAt(int index) { owner.removeElementAt(info, index); }
		public java.util.Iterator iterator() {
		    return new MemberElement_BspDependency_Iterator( this );
		}
		public Element getInfo() {
		    return new Element(info);
		}
	} // end of MemberElement_BspDependency

	// start of MemberElement_Condition
	public static class MemberElement_Condition
	{
		/**
		 * Iterates Condition children, skipping any sibling that memberEqualsNode rejects, and
		 * yields ConditionType wrappers.
		 */
		public static class MemberElement_Condition_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_Condition member;
			public MemberElement_Condition_Iterator(MemberElement_Condition member)	{
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}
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
				// Call only after hasNext returned true; this step does not skip rejected
				// siblings.
				ConditionType nx = new ConditionType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}
			public void remove()
			{
			}
		} // end of MemberElement_Condition_Iterator		
		protected TypeBase owner;
		protected MemberInfo info;
		public MemberElement_Condition(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
		/**
		 * Children are read through the owner by info and index, never cached in this handle.
		 */
		public ConditionType at(int index) {
			return new ConditionType( owner.getElementAt( info, index  ) ); }
		public ConditionType first() {
			return new ConditionType( owner.getElementFirst( info  ) ); }
		public ConditionType last() {
			return new ConditionType( owner.getElementLast( info  ) ); }
		/**
		 * Appends a Condition child through the owner and returns it as a ConditionType.
		 */
		public ConditionType append() {
			return new ConditionType( owner.createElement( info  ) ); }
		public boolean exists() { return count() > 0; }
		public int count() { return owner.countElement(info); }
		public void remove() { owner.removeElement(info); }
		public void removeAt(int index) { owner.removeElementAt(info, index); }
		public java.util.Iterator iterator() {
		    return new MemberElement_Condition_Iterator( this );
		}
		public Element getInfo() {
		    return new Element(info);
		}
	} // end of MemberElement_Condition

	// start of MemberElement_ContextCondition
	public static class MemberElement_ContextCondition
	{
		/**
		 * Last of the five element iterators; the same rules hold, with ContextConditionType as
		 * the wrapper.
		 */
		public static class MemberElement_ContextCondition_Iterator implements java.util.Iterator
		{
			private Node nextNode;
			private MemberElement_ContextCondition member;
			public MemberElement_ContextCondition_Iterator(MemberElement_ContextCondition member)	{
				this.member = member;
				this.nextNode = member.owner.getElementFirst(member.info);
			}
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
				// The wrapper is made before nextNode moves on, so it keeps the current node.
				ContextConditionType nx = new ContextConditionType(nextNode);
				nextNode = nextNode.getNextSibling();
				return nx;
			}
			public void remove()
			{
			}
		} // end of MemberElement_ContextCondition_Iterator		
		protected TypeBase owner;
		protected MemberInfo info;
		public MemberElement_ContextCondition(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
		/**
		 * Wraps the child at index as ContextConditionType; first and last do the same for the
		 * ends.
		 */
		public ContextConditionType at(int index) {
			return new ContextConditionType( owner.getElementAt( info, index  ) ); }
		public ContextConditionType first() {
			return new ContextConditionType( owner.getElementFirst( info  ) ); }
		public ContextConditionType last() {
			return new ContextConditionType( owner.getElementLast( info  ) ); }
		public ContextConditionType append() {
			return new ContextConditionType( owner.createElement( info  ) ); }
		public boolean exists() { return count() > 0; }
		public int count() { return owner.countElement(info); }
		public void remove() { owner.removeElement(info); }
		public void removeAt(int index) { owner.removeElementAt(info, index); }
		/**
		 * A new iterator per call, so two loops over ContextCondition do not share a position.
		 */
		public java.util.Iterator iterator() {
		    return new MemberElement_ContextCondition_Iterator( this );
		}
		public Element getInfo() {
		    return new Element(info);
		}
	} // end of MemberElement_ContextCondition


	}
