/*
 * Views a DOM node as an IP context entry with seven attributes: ContextName, the three booleans
 * DefaultSelection, InitializerForced and ForcedSelection, and the strings ValidatedOnSelect,
 * DevalidatedOnSelect and SynchronizedContexts. Boolean attributes are read with castToBool and
 * written with the boolean setValue overload; the others are plain text. The constructor stores
 * the node and then creates every accessor from the Mcu binder's member table. Each accessor works
 * on the owner's node at call time instead of holding copies of values, so several wrappers of the
 * same node stay in step.
 */
package com.st.microxplorer.altova.db.Mcu;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

public class ContextIPType extends TypeBase
{
	/**
	 * Builds a fresh ComplexType around this type's entry in the Mcu binder's type table on every
	 * call, giving schema metadata rather than node data.
	 */
	public static ComplexType getStaticInfo() {
		return new ComplexType(Mcu_TypeInfo.binder.getTypes()[Mcu_TypeInfo._altova_ti_altova_ContextIPType]);
	}
	
	/**
	 * Holds only the owning wrapper and the member info, so it always acts on whatever node the
	 * owner wraps.
	 */
	public static class MemberAttribute_ContextName
	{
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_ContextName (TypeBase owner, MemberInfo info)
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
	
	public MemberAttribute_ContextName ContextName;
	
	public static class MemberAttribute_DefaultSelection
	{
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_DefaultSelection (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
		/**
		 * castToBool converts the attribute found on the owner's node using the member info; the
		 * read does not test for presence, so check exists() first when the attribute may be
		 * missing.
		 */
		public boolean getValue()
		{
			return XmlTreeOperations.castToBool(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}
		public void setValue(boolean value)
		{
			// The boolean overload of setValue writes the flag through the member info; the text
			// form stored in the attribute is decided by XmlTreeOperations.
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}
		public boolean exists()
		{
			// Presence test only: true when the attribute is on the node, whatever its value.
			return owner.getAttribute(info) != null;
		}
		public void remove()
		{
			// Removes the attribute identified by the member info from the owner's node rather
			// than setting it to an empty value.
			owner.removeAttribute(info);
		}
		public Attribute getInfo()
		{
			// Wraps the member info as Attribute metadata, creating a new object on each call.
			return new Attribute(info);
		}
	}
	
	public MemberAttribute_DefaultSelection DefaultSelection;
	
	public static class MemberAttribute_InitializerForced
	{
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_InitializerForced (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
		public boolean getValue()
		{
			// Same pattern as DefaultSelection: locate the attribute by member info, then convert
			// it to a boolean.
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
	
	public MemberAttribute_InitializerForced InitializerForced;
	
	public static class MemberAttribute_ForcedSelection
	{
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_ForcedSelection (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
		public boolean getValue()
		{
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
	
	public MemberAttribute_ForcedSelection ForcedSelection;
	
	public static class MemberAttribute_ValidatedOnSelect
	{
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_ValidatedOnSelect (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
		public String getValue()
		{
			// Returns the attribute as raw text; any structure inside the value is left to the
			// caller to interpret.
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
	
	public MemberAttribute_ValidatedOnSelect ValidatedOnSelect;
	
	public static class MemberAttribute_DevalidatedOnSelect
	{
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_DevalidatedOnSelect (TypeBase owner, MemberInfo info)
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
	
	public MemberAttribute_DevalidatedOnSelect DevalidatedOnSelect;
	
	public static class MemberAttribute_SynchronizedContexts
	{
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_SynchronizedContexts (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
		public String getValue()
		{
			// Read as a single string like the other text attributes; the owner's node is looked
			// up again on each call.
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
	
	public MemberAttribute_SynchronizedContexts SynchronizedContexts;
	
	public ContextIPType(Node init) {
		// super(init) must run first so that the accessors created next reach a node through
		// owner.getNode().
		super(init);
		instantiateMembers();
	}
	
	// Instantiate members.
	private void instantiateMembers() {
		// Each accessor is bound to its attribute only by this index into the shared Mcu member
		// table, so an index naming another member would make the accessor read and write that
		// other attribute.
		ContextName = new MemberAttribute_ContextName(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextIPType._ContextName]);
		DefaultSelection = new MemberAttribute_DefaultSelection(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextIPType._DefaultSelection]);
		InitializerForced = new MemberAttribute_InitializerForced(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextIPType._InitializerForced]);
		ForcedSelection = new MemberAttribute_ForcedSelection(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextIPType._ForcedSelection]);
		ValidatedOnSelect = new MemberAttribute_ValidatedOnSelect(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextIPType._ValidatedOnSelect]);
		DevalidatedOnSelect = new MemberAttribute_DevalidatedOnSelect(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextIPType._DevalidatedOnSelect]);
		SynchronizedContexts = new MemberAttribute_SynchronizedContexts(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextIPType._SynchronizedContexts]);
		
	}

}
