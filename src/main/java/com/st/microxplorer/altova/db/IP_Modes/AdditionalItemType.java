package com.st.microxplorer.altova.db.IP_Modes;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

/**
 * Typed view over one DOM element. Both attribute members read and write the node given to the
 * constructor, so changes are visible to any other wrapper over that node.
 */
public class AdditionalItemType extends TypeBase {
    /// <summary>
    /// Gets or sets the value of the Name attribute
    /// </summary>
    public MemberAttribute_Name Name;

    /// <summary>
    /// Gets or sets the value of the Value2 attribute
    /// </summary>
    public MemberAttribute_Value2 Value2;

    static public ComplexType getStaticInfo() {
        // Each call returns a fresh ComplexType.
        return new ComplexType(IP_Modes_TypeInfo.binder.getTypes()[IP_Modes_TypeInfo._altova_ti_altova_AdditionalItemType]);
    }    

	public AdditionalItemType(Node init) {
		super(init);
		// Runs after super(init), so the node is set before the members that read it are bound.
		instantiateMembers();
	}

	private void instantiateMembers() {
		// Entries 143 and 144 are the binder records for Name and Value2.
		Name = new MemberAttribute_Name(this,IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_AdditionalItemType._Name]);
		Value2 = new MemberAttribute_Value2(this,IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_AdditionalItemType._Value2]);
	}


    /// <summary>
    /// Represents the Name attribute
    /// </summary>
    static public class MemberAttribute_Name {
        /// <summary>
        /// Holds the attribute data
        /// </summary>
        private TypeBase owner;
        private MemberInfo info;

        /// <summary>
        /// Creates a new wrapper for the attribute
        /// </summary>
        public MemberAttribute_Name(TypeBase owner,MemberInfo info) {
            this.owner = owner;
            this.info = info;
        }

        /// <summary>
        /// Gets or sets the value of the attribute
        /// </summary>
        public String getValue() {
            // The lookup result goes to castToString unchanged. The result for an absent attribute
            // is left to XmlTreeOperations, so check exists() when absence matters.
            return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(),info),info);
        }
        public void setValue(String value) {
        // Writes into the owner's node at once; this wrapper has no buffering or separate save
        // step.
        XmlTreeOperations.setValue(owner.getNode(),info,value);
        }

        /// <summary>
        /// Checks whether the attribute exists in the XML data
        /// </summary>
        public boolean exists() {
            return owner.getAttribute(info) != null;
        }

        /// <summary>
        /// Removes the attribute from the XML data
        /// </summary>
        public void remove() {
            owner.removeAttribute(info);
        }

        /// <summary>
        /// Returns meta-data about the attribute
        /// </summary>
        public Attribute getInfo() {
            return new Attribute(info);
        }
    }

    /// <summary>
    /// Represents the Value2 attribute
    /// </summary>
    static public class MemberAttribute_Value2 {
        /// <summary>
        /// Holds the attribute data
        /// </summary>
        private TypeBase owner;
        private MemberInfo info;

        /// <summary>
        /// Creates a new wrapper for the attribute
        /// </summary>
        public MemberAttribute_Value2(TypeBase owner,MemberInfo info) {
            this.owner = owner;
            this.info = info;
        }

        /// <summary>
        /// Gets or sets the value of the attribute
        /// </summary>
        public String getValue() {
            // Same read path as Name, but uses the Value2 binder entry.
            return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(),info),info);
        }
        public void setValue(String value) {
        XmlTreeOperations.setValue(owner.getNode(),info,value);
        }

        /// <summary>
        /// Checks whether the attribute exists in the XML data
        /// </summary>
        public boolean exists() {
            return owner.getAttribute(info) != null;
        }

        /// <summary>
        /// Removes the attribute from the XML data
        /// </summary>
        public void remove() {
            owner.removeAttribute(info);
        }

        /// <summary>
        /// Returns meta-data about the attribute
        /// </summary>
        public Attribute getInfo() {
            return new Attribute(info);
        }
    }
}
