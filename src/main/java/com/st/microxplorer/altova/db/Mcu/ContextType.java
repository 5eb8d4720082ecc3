/*
 * Gives typed read and write access to eleven attributes of one XML element node, each through its
 * own small accessor object. The constructor passes the node to TypeBase, then builds every
 * accessor and hands it this object as owner plus a member descriptor from the shared Mcu_TypeInfo
 * binder. Accessors keep no value of their own. Each get, set, exists or remove call goes back to
 * the owner's node through XmlTreeOperations or TypeBase, so edits made through any other holder
 * of that node are seen at once. Ten attributes are handled as text and Secure as a boolean.
 */
package com.st.microxplorer.altova.db.Mcu;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

/**
 * Each instance is tied to the node given to its constructor, and its eleven public accessor
 * fields are filled before the constructor returns.
 */
public class ContextType extends TypeBase
{
	//ComplexType
	public static ComplexType getStaticInfo()
	{
		// Index 3 selects this type's entry in the shared Mcu_TypeInfo type table.
		return new ComplexType(Mcu_TypeInfo.binder.getTypes()[Mcu_TypeInfo._altova_ti_altova_ContextType]);
	}

	/**
	 * instantiateMembers runs after super(init), so every accessor gets an owner whose TypeBase
	 * part is already built; until that call the accessor fields are still null.
	 */
	public ContextType(Node init)
	{
		super(init);

		instantiateMembers();
	}
	
	/**
	 * Each accessor is paired with the descriptor found under its own constant in the nested
	 * ContextType index class, and that descriptor alone decides which attribute it touches.
	 * Swapping two constants would make an accessor silently read and write another attribute's
	 * value. Every ContextType builds its own set of accessors, and all of them share this object
	 * as owner.
	 */
	private void instantiateMembers()
	{
		// Slots 36 to 46 are positions in the shared Mcu_TypeInfo member table.
		Name = new MemberAttribute_Name(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextType._Name]);
		ShortName = new MemberAttribute_ShortName(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextType._ShortName]);
		LongName = new MemberAttribute_LongName(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextType._LongName]);
		Core = new MemberAttribute_Core(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextType._Core]);
		// Secure is the only member here built on the boolean accessor type; the other ten take
		// and return strings.
		Secure = new MemberAttribute_Secure(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextType._Secure]);
		GenType = new MemberAttribute_GenType(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextType._GenType]);
		GroupName = new MemberAttribute_GroupName(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextType._GroupName]);
		GroupShortName = new MemberAttribute_GroupShortName(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextType._GroupShortName]);
		SemaphoreSuffix = new MemberAttribute_SemaphoreSuffix(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextType._SemaphoreSuffix]);
		Comment = new MemberAttribute_Comment(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextType._Comment]);
		PowerDomain = new MemberAttribute_PowerDomain(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextType._PowerDomain]);
	}

	//Attribute
	static public class MemberAttribute_Name
	{
		//Text
		public String getValue()
		{
			// The attribute is looked up on the owner's node on every call, so there is no stale
			// copy. Whatever findAttribute returns, including when the element lacks the
			// attribute, is turned into text by castToString under the rules carried by the
			// descriptor.
			Node attribute = XmlTreeOperations.findAttribute(owner.getNode(), info);
			String retval = XmlTreeOperations.castToString(attribute, info);
			return retval;
		}

		public void setValue(String value)
		{
			// Writes straight through XmlTreeOperations to the owner's node, so there is no local
			// copy to keep in step with the document.
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
			// Presence is checked with TypeBase.getAttribute rather than the findAttribute lookup
			// used by getValue, and only a null result counts as absent.
			Node attribute = owner.getAttribute(info);
			return attribute != null;
		}

		public void remove()
		{
			// Removal is delegated to the owner, so the node edit happens inside TypeBase; this
			// accessor stays usable afterwards and can set the attribute again.
			owner.removeAttribute(info);
		}
		
		public Attribute getInfo()
		{
			// Wraps the stored descriptor in a new Attribute metadata object on every call, so two
			// calls never return the same object.
			return new Attribute(info);
		}

		//Implementation stuff
		private TypeBase owner;
		/**
		 * owner supplies the node and info names the attribute. Both are set once in the
		 * constructor and never reassigned.
		 */
		private MemberInfo info;
		/**
		 * Stores both references without checking them; a null owner only surfaces later, at the
		 * first get, set, exists or remove call, when getNode or getAttribute is called on it.
		 */
		public MemberAttribute_Name(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
	}
	//Attribute
	static public class MemberAttribute_ShortName
	{
		//Text
		public String getValue()
		{
			// Same lookup-then-cast path as Name; only the descriptor passed in by
			// instantiateMembers differs.
			Node attribute = XmlTreeOperations.findAttribute(owner.getNode(), info);
			String retval = XmlTreeOperations.castToString(attribute, info);
			return retval;
		}

		public void setValue(String value)
		{
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
			Node attribute = owner.getAttribute(info);
			return attribute != null;
		}

		public void remove()
		{
			owner.removeAttribute(info);
		}
		
		public Attribute getInfo()
		{
			return new Attribute(info);
		}

		//Implementation stuff
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_ShortName(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
	}
	//Attribute
	static public class MemberAttribute_LongName
	{
		//Text
		public String getValue()
		{
			Node attribute = XmlTreeOperations.findAttribute(owner.getNode(), info);
			String retval = XmlTreeOperations.castToString(attribute, info);
			return retval;
		}

		public void setValue(String value)
		{
			// Like the other text setters, this writes through the owner's current node, so a
			// LongName change is visible at once to any other wrapper of the same node.
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
			Node attribute = owner.getAttribute(info);
			return attribute != null;
		}

		public void remove()
		{
			owner.removeAttribute(info);
		}
		
		public Attribute getInfo()
		{
			return new Attribute(info);
		}

		//Implementation stuff
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_LongName(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
	}
	//Attribute
	static public class MemberAttribute_Core
	{
		//Text
		public String getValue()
		{
			Node attribute = XmlTreeOperations.findAttribute(owner.getNode(), info);
			String retval = XmlTreeOperations.castToString(attribute, info);
			return retval;
		}

		public void setValue(String value)
		{
			// Core is stored and returned as plain text; any format rules for it live in the
			// descriptor, not here.
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
			Node attribute = owner.getAttribute(info);
			return attribute != null;
		}

		public void remove()
		{
			owner.removeAttribute(info);
		}
		
		public Attribute getInfo()
		{
			return new Attribute(info);
		}

		//Implementation stuff
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_Core(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
	}
	//Attribute
	static public class MemberAttribute_Secure
	{
		//Boolean
		public boolean getValue()
		{
			Node attribute = XmlTreeOperations.findAttribute(owner.getNode(), info);
			// castToBool yields a primitive boolean, so the result alone cannot show that the
			// attribute is missing; callers that need that distinction must ask exists first.
			boolean retval = XmlTreeOperations.castToBool(attribute, info);
			return retval;
		}

		public void setValue(boolean value)
		{
			// Uses the boolean overload of XmlTreeOperations.setValue, so the attribute text is
			// produced by that library from the boolean rather than by this class.
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
			Node attribute = owner.getAttribute(info);
			return attribute != null;
		}

		public void remove()
		{
			owner.removeAttribute(info);
		}
		
		public Attribute getInfo()
		{
			return new Attribute(info);
		}

		//Implementation stuff
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_Secure(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
	}
	//Attribute
	static public class MemberAttribute_GenType
	{
		//Text
		public String getValue()
		{
			// This GenType accessor is bound to ContextType's own descriptor and is a separate
			// class from the GenType accessor of other generated types.
			Node attribute = XmlTreeOperations.findAttribute(owner.getNode(), info);
			String retval = XmlTreeOperations.castToString(attribute, info);
			return retval;
		}

		public void setValue(String value)
		{
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
			Node attribute = owner.getAttribute(info);
			return attribute != null;
		}

		public void remove()
		{
			owner.removeAttribute(info);
		}
		
		public Attribute getInfo()
		{
			return new Attribute(info);
		}

		//Implementation stuff
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_GenType(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
	}
	//Attribute
	static public class MemberAttribute_GroupName
	{
		//Text
		public String getValue()
		{
			Node attribute = XmlTreeOperations.findAttribute(owner.getNode(), info);
			String retval = XmlTreeOperations.castToString(attribute, info);
			return retval;
		}

		public void setValue(String value)
		{
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
			Node attribute = owner.getAttribute(info);
			return attribute != null;
		}

		public void remove()
		{
			owner.removeAttribute(info);
		}
		
		public Attribute getInfo()
		{
			return new Attribute(info);
		}

		//Implementation stuff
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_GroupName(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
	}
	//Attribute
	static public class MemberAttribute_GroupShortName
	{
		//Text
		public String getValue()
		{
			Node attribute = XmlTreeOperations.findAttribute(owner.getNode(), info);
			String retval = XmlTreeOperations.castToString(attribute, info);
			return retval;
		}

		public void setValue(String value)
		{
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
			Node attribute = owner.getAttribute(info);
			return attribute != null;
		}

		public void remove()
		{
			owner.removeAttribute(info);
		}
		
		public Attribute getInfo()
		{
			return new Attribute(info);
		}

		//Implementation stuff
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_GroupShortName(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
	}
	//Attribute
	static public class MemberAttribute_SemaphoreSuffix
	{
		//Text
		public String getValue()
		{
			Node attribute = XmlTreeOperations.findAttribute(owner.getNode(), info);
			String retval = XmlTreeOperations.castToString(attribute, info);
			return retval;
		}

		public void setValue(String value)
		{
			// Same write path as the other text setters; an empty string is passed on unchanged to
			// XmlTreeOperations.
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
			Node attribute = owner.getAttribute(info);
			return attribute != null;
		}

		public void remove()
		{
			owner.removeAttribute(info);
		}
		
		public Attribute getInfo()
		{
			return new Attribute(info);
		}

		//Implementation stuff
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_SemaphoreSuffix(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
	}
	//Attribute
	static public class MemberAttribute_Comment
	{
		//Text
		public String getValue()
		{
			Node attribute = XmlTreeOperations.findAttribute(owner.getNode(), info);
			String retval = XmlTreeOperations.castToString(attribute, info);
			return retval;
		}

		public void setValue(String value)
		{
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
			Node attribute = owner.getAttribute(info);
			return attribute != null;
		}

		public void remove()
		{
			// Comment here is an attribute of the element, handled exactly like the other text
			// members.
			owner.removeAttribute(info);
		}
		
		public Attribute getInfo()
		{
			return new Attribute(info);
		}

		//Implementation stuff
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_Comment(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
	}
	//Attribute
	static public class MemberAttribute_PowerDomain
	{
		//Text
		public String getValue()
		{
			Node attribute = XmlTreeOperations.findAttribute(owner.getNode(), info);
			String retval = XmlTreeOperations.castToString(attribute, info);
			return retval;
		}

		public void setValue(String value)
		{
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
			Node attribute = owner.getAttribute(info);
			return attribute != null;
		}

		public void remove()
		{
			owner.removeAttribute(info);
		}
		
		public Attribute getInfo()
		{
			return new Attribute(info);
		}

		//Implementation stuff
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_PowerDomain(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
	}

	//AttributeBase
	public MemberAttribute_Name Name;
	/**
	 * These fields are public and not final. Reassigning one only changes which accessor callers
	 * reach, because the attribute data lives in the node, not in the accessor.
	 */
	public MemberAttribute_ShortName ShortName;
	public MemberAttribute_LongName LongName;
	public MemberAttribute_Core Core;
	public MemberAttribute_Secure Secure;
	public MemberAttribute_GenType GenType;
	public MemberAttribute_GroupName GroupName;
	public MemberAttribute_GroupShortName GroupShortName;
	public MemberAttribute_SemaphoreSuffix SemaphoreSuffix;
	public MemberAttribute_Comment Comment;
	/**
	 * PowerDomain is the last member bound in instantiateMembers; a new attribute needs a field
	 * here, a nested accessor class and a matching line there.
	 */
	public MemberAttribute_PowerDomain PowerDomain;
}
