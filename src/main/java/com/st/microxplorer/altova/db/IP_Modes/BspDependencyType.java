package com.st.microxplorer.altova.db.IP_Modes;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;
import com.altova.xml.meta.Element;

import java.util.Iterator;

import org.w3c.dom.Node;

/**
 * Typed view over one DOM element. Its twelve attribute members and the Condition element member
 * all act on the node passed to the constructor, and none of them cache values.
 */
public class BspDependencyType extends TypeBase {
    /// <summary>
    /// Gets or sets the value of the Name attribute
    /// </summary>
    public MemberAttribute_Name Name;

    /// <summary>
    /// Gets or sets the value of the Comment attribute
    /// </summary>
    public MemberAttribute_Comment Comment;

    /// <summary>
    /// Gets or sets the value of the BspIpName attribute
    /// </summary>
    public MemberAttribute_BspIpName BspIpName;

    /// <summary>
    /// Gets or sets the value of the BspModeName attribute
    /// </summary>
    public MemberAttribute_BspModeName BspModeName;

    /// <summary>
    /// Gets or sets the value of the Api attribute
    /// </summary>
    public MemberAttribute_Api Api;

    /// <summary>
    /// Gets or sets the value of the ApiVersion attribute
    /// </summary>
    public MemberAttribute_ApiVersion ApiVersion;

    /// <summary>
    /// Gets or sets the value of the Component attribute
    /// </summary>
    public MemberAttribute_Component Component;

    /// <summary>
    /// Gets or sets the value of the Description attribute
    /// </summary>
    public MemberAttribute_Description Description;

    /// <summary>
    /// Gets or sets the value of the GroupName attribute
    /// </summary>
    public MemberAttribute_GroupName GroupName;

    /// <summary>
    /// Gets or sets the value of the Semaphore attribute
    /// </summary>
    public MemberAttribute_Semaphore Semaphore;

    /// <summary>
    /// Gets or sets the value of the DmaRequest attribute
    /// </summary>
    public MemberAttribute_DmaRequest DmaRequest;

    /// <summary>
    /// Gets or sets the value of the DmaMode attribute
    /// </summary>
    public MemberAttribute_DmaMode DmaMode;

    /// <summary>
    /// Gets the sequence of Condition child elements
    /// </summary>
    public MemberElement_Condition Condition;

    static public ComplexType getStaticInfo() {
        // A new ComplexType is built on each call.
        return new ComplexType(IP_Modes_TypeInfo.binder.getTypes()[IP_Modes_TypeInfo._altova_ti_altova_BspDependencyType]);
    }    

	public BspDependencyType(Node init) {
		super(init);
		// Called after super(init) so that every member is bound before the first accessor runs.
		instantiateMembers();
	}

	private void instantiateMembers() {
		// Entries 147 to 158 follow the declaration order of the attribute fields, and 159 is
		// Condition.
		Name = new MemberAttribute_Name(this,IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_BspDependencyType._Name]);
		Comment = new MemberAttribute_Comment(this,IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_BspDependencyType._Comment]);
		BspIpName = new MemberAttribute_BspIpName(this,IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_BspDependencyType._BspIpName]);
		BspModeName = new MemberAttribute_BspModeName(this,IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_BspDependencyType._BspModeName]);
		Api = new MemberAttribute_Api(this,IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_BspDependencyType._Api]);
		ApiVersion = new MemberAttribute_ApiVersion(this,IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_BspDependencyType._ApiVersion]);
		Component = new MemberAttribute_Component(this,IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_BspDependencyType._Component]);
		Description = new MemberAttribute_Description(this,IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_BspDependencyType._Description]);
		GroupName = new MemberAttribute_GroupName(this,IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_BspDependencyType._GroupName]);
		Semaphore = new MemberAttribute_Semaphore(this,IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_BspDependencyType._Semaphore]);
		DmaRequest = new MemberAttribute_DmaRequest(this,IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_BspDependencyType._DmaRequest]);
		DmaMode = new MemberAttribute_DmaMode(this,IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_BspDependencyType._DmaMode]);
		// Condition covers every Condition child of this element, not a single one.
		Condition = new MemberElement_Condition(this,IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_BspDependencyType._Condition]);
	}


    /// <summary>
    /// Represents the Name attribute
    /// </summary>
    static public class MemberAttribute_Name {
        /// <summary>
        /// Holds the attribute data
        /// </summary>
        private TypeBase owner;
        /**
         * Binder record for this attribute. Every method below passes it on to select the
         * attribute.
         */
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
            // The findAttribute result is cast as is. What an absent Name yields is up to
            // XmlTreeOperations.
            return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(),info),info);
        }
        public void setValue(String value) {
        // Writes straight into the owner's node; nothing here is staged or deferred.
        XmlTreeOperations.setValue(owner.getNode(),info,value);
        }

        /// <summary>
        /// Checks whether the attribute exists in the XML data
        /// </summary>
        public boolean exists() {
            // Use this to tell an absent Name apart from whatever getValue returns for it.
            return owner.getAttribute(info) != null;
        }

        /// <summary>
        /// Removes the attribute from the XML data
        /// </summary>
        public void remove() {
            // Affects only this attribute on the owner's node; other members keep their values.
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
    /// Represents the Comment attribute
    /// </summary>
    static public class MemberAttribute_Comment {
        /// <summary>
        /// Holds the attribute data
        /// </summary>
        private TypeBase owner;
        private MemberInfo info;

        /// <summary>
        /// Creates a new wrapper for the attribute
        /// </summary>
        public MemberAttribute_Comment(TypeBase owner,MemberInfo info) {
            this.owner = owner;
            this.info = info;
        }

        /// <summary>
        /// Gets or sets the value of the attribute
        /// </summary>
        public String getValue() {
            // Same read path as Name, but through the Comment binder entry.
            return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(),info),info);
        }
        public void setValue(String value) {
        XmlTreeOperations.setValue(owner.getNode(),info,value);
        }

        /// <summary>
        /// Checks whether the attribute exists in the XML data
        /// </summary>
        public boolean exists() {
            // Use this to tell an absent Comment apart from whatever getValue returns for it.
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
    /// Represents the BspIpName attribute
    /// </summary>
    static public class MemberAttribute_BspIpName {
        /// <summary>
        /// Holds the attribute data
        /// </summary>
        private TypeBase owner;
        private MemberInfo info;

        /// <summary>
        /// Creates a new wrapper for the attribute
        /// </summary>
        public MemberAttribute_BspIpName(TypeBase owner,MemberInfo info) {
            this.owner = owner;
            this.info = info;
        }

        /// <summary>
        /// Gets or sets the value of the attribute
        /// </summary>
        public String getValue() {
            // Reads through the BspIpName binder entry. A missing attribute is handled by
            // castToString, not here.
            return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(),info),info);
        }
        public void setValue(String value) {
        XmlTreeOperations.setValue(owner.getNode(),info,value);
        }

        /// <summary>
        /// Checks whether the attribute exists in the XML data
        /// </summary>
        public boolean exists() {
            // Checks presence in the DOM only; the value is not inspected.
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
    /// Represents the BspModeName attribute
    /// </summary>
    static public class MemberAttribute_BspModeName {
        /// <summary>
        /// Holds the attribute data
        /// </summary>
        private TypeBase owner;
        private MemberInfo info;

        /// <summary>
        /// Creates a new wrapper for the attribute
        /// </summary>
        public MemberAttribute_BspModeName(TypeBase owner,MemberInfo info) {
            this.owner = owner;
            this.info = info;
        }

        /// <summary>
        /// Gets or sets the value of the attribute
        /// </summary>
        public String getValue() {
            // Reads through the BspModeName binder entry. A missing attribute is handled by
            // castToString.
            return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(),info),info);
        }
        public void setValue(String value) {
        XmlTreeOperations.setValue(owner.getNode(),info,value);
        }

        /// <summary>
        /// Checks whether the attribute exists in the XML data
        /// </summary>
        public boolean exists() {
            // Checks presence only. Pair it with getValue when absence must be detected.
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
    /// Represents the Api attribute
    /// </summary>
    static public class MemberAttribute_Api {
        /// <summary>
        /// Holds the attribute data
        /// </summary>
        private TypeBase owner;
        private MemberInfo info;

        /// <summary>
        /// Creates a new wrapper for the attribute
        /// </summary>
        public MemberAttribute_Api(TypeBase owner,MemberInfo info) {
            this.owner = owner;
            this.info = info;
        }

        /// <summary>
        /// Gets or sets the value of the attribute
        /// </summary>
        public String getValue() {
            // Reads through the Api binder entry; the value always comes back as a String.
            return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(),info),info);
        }
        public void setValue(String value) {
        XmlTreeOperations.setValue(owner.getNode(),info,value);
        }

        /// <summary>
        /// Checks whether the attribute exists in the XML data
        /// </summary>
        public boolean exists() {
            // Checks presence only; the value is not inspected.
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
    /// Represents the ApiVersion attribute
    /// </summary>
    static public class MemberAttribute_ApiVersion {
        /// <summary>
        /// Holds the attribute data
        /// </summary>
        private TypeBase owner;
        private MemberInfo info;

        /// <summary>
        /// Creates a new wrapper for the attribute
        /// </summary>
        public MemberAttribute_ApiVersion(TypeBase owner,MemberInfo info) {
            this.owner = owner;
            this.info = info;
        }

        /// <summary>
        /// Gets or sets the value of the attribute
        /// </summary>
        public String getValue() {
            // ApiVersion is read as a String, so any comparison or parsing happens in the caller.
            return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(),info),info);
        }
        public void setValue(String value) {
        XmlTreeOperations.setValue(owner.getNode(),info,value);
        }

        /// <summary>
        /// Checks whether the attribute exists in the XML data
        /// </summary>
        public boolean exists() {
            // Checks presence only; the value is not inspected.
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
    /// Represents the Component attribute
    /// </summary>
    static public class MemberAttribute_Component {
        /// <summary>
        /// Holds the attribute data
        /// </summary>
        private TypeBase owner;
        private MemberInfo info;

        /// <summary>
        /// Creates a new wrapper for the attribute
        /// </summary>
        public MemberAttribute_Component(TypeBase owner,MemberInfo info) {
            this.owner = owner;
            this.info = info;
        }

        /// <summary>
        /// Gets or sets the value of the attribute
        /// </summary>
        public String getValue() {
            // Reads through the Component binder entry; the value comes back as a String.
            return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(),info),info);
        }
        public void setValue(String value) {
        XmlTreeOperations.setValue(owner.getNode(),info,value);
        }

        /// <summary>
        /// Checks whether the attribute exists in the XML data
        /// </summary>
        public boolean exists() {
            // Checks presence only; the value is not inspected.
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
    /// Represents the Description attribute
    /// </summary>
    static public class MemberAttribute_Description {
        /// <summary>
        /// Holds the attribute data
        /// </summary>
        private TypeBase owner;
        private MemberInfo info;

        /// <summary>
        /// Creates a new wrapper for the attribute
        /// </summary>
        public MemberAttribute_Description(TypeBase owner,MemberInfo info) {
            this.owner = owner;
            this.info = info;
        }

        /// <summary>
        /// Gets or sets the value of the attribute
        /// </summary>
        public String getValue() {
            // Reads through the Description binder entry; the value comes back as a String.
            return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(),info),info);
        }
        public void setValue(String value) {
        XmlTreeOperations.setValue(owner.getNode(),info,value);
        }

        /// <summary>
        /// Checks whether the attribute exists in the XML data
        /// </summary>
        public boolean exists() {
            // Checks presence only; the value is not inspected.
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
    /// Represents the GroupName attribute
    /// </summary>
    static public class MemberAttribute_GroupName {
        /// <summary>
        /// Holds the attribute data
        /// </summary>
        private TypeBase owner;
        private MemberInfo info;

        /// <summary>
        /// Creates a new wrapper for the attribute
        /// </summary>
        public MemberAttribute_GroupName(TypeBase owner,MemberInfo info) {
            this.owner = owner;
            this.info = info;
        }

        /// <summary>
        /// Gets or sets the value of the attribute
        /// </summary>
        public String getValue() {
            // Reads through the GroupName binder entry; the value comes back as a String.
            return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(),info),info);
        }
        public void setValue(String value) {
        XmlTreeOperations.setValue(owner.getNode(),info,value);
        }

        /// <summary>
        /// Checks whether the attribute exists in the XML data
        /// </summary>
        public boolean exists() {
            // Checks presence only; the value is not inspected.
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
    /// Represents the Semaphore attribute
    /// </summary>
    static public class MemberAttribute_Semaphore {
        /// <summary>
        /// Holds the attribute data
        /// </summary>
        private TypeBase owner;
        private MemberInfo info;

        /// <summary>
        /// Creates a new wrapper for the attribute
        /// </summary>
        public MemberAttribute_Semaphore(TypeBase owner,MemberInfo info) {
            this.owner = owner;
            this.info = info;
        }

        /// <summary>
        /// Gets or sets the value of the attribute
        /// </summary>
        public String getValue() {
            // Semaphore is read as a String. Conversion to any other type is left to the caller.
            return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(),info),info);
        }
        public void setValue(String value) {
        XmlTreeOperations.setValue(owner.getNode(),info,value);
        }

        /// <summary>
        /// Checks whether the attribute exists in the XML data
        /// </summary>
        public boolean exists() {
            // Checks presence only; the value is not inspected.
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
    /// Represents the DmaRequest attribute
    /// </summary>
    static public class MemberAttribute_DmaRequest {
        /// <summary>
        /// Holds the attribute data
        /// </summary>
        private TypeBase owner;
        private MemberInfo info;

        /// <summary>
        /// Creates a new wrapper for the attribute
        /// </summary>
        public MemberAttribute_DmaRequest(TypeBase owner,MemberInfo info) {
            this.owner = owner;
            this.info = info;
        }

        /// <summary>
        /// Gets or sets the value of the attribute
        /// </summary>
        public String getValue() {
            // DmaRequest is read as a String. Conversion is left to the caller.
            return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(),info),info);
        }
        public void setValue(String value) {
        XmlTreeOperations.setValue(owner.getNode(),info,value);
        }

        /// <summary>
        /// Checks whether the attribute exists in the XML data
        /// </summary>
        public boolean exists() {
            // Checks presence only; the value is not inspected.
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
    /// Represents the DmaMode attribute
    /// </summary>
    static public class MemberAttribute_DmaMode {
        /// <summary>
        /// Holds the attribute data
        /// </summary>
        private TypeBase owner;
        private MemberInfo info;

        /// <summary>
        /// Creates a new wrapper for the attribute
        /// </summary>
        public MemberAttribute_DmaMode(TypeBase owner,MemberInfo info) {
            this.owner = owner;
            this.info = info;
        }

        /// <summary>
        /// Gets or sets the value of the attribute
        /// </summary>
        public String getValue() {
            // DmaMode is read as a String. Conversion is left to the caller.
            return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(),info),info);
        }
        public void setValue(String value) {
        XmlTreeOperations.setValue(owner.getNode(),info,value);
        }

        /// <summary>
        /// Checks whether the attribute exists in the XML data
        /// </summary>
        public boolean exists() {
            // Checks presence only; the value is not inspected.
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
    /// Represents the Condition child element
    /// </summary>
    static public class MemberElement_Condition {
        /// <summary>
        /// Holds the real member value
        /// </summary>
        protected TypeBase owner;
        /**
         * Protected so that the nested iterator can read owner and info directly.
         */
        protected MemberInfo info;

        public MemberElement_Condition(TypeBase owner,MemberInfo info) {
            this.owner = owner;
            this.info = info;
        }

        /// <summary>
        /// Returns the element at the specified <paramref name="index"/>
        /// </summary>
        public ConditionType at(int index) {
            // Wraps whatever node owner.getElementAt returns for this index. Range handling is
            // left to the owner.
            return new ConditionType(owner.getElementAt(info,index));
        }

        /// <summary>
        /// Returns the first element
        /// </summary>
        public ConditionType first() {
            // Wraps the result of owner.getElementFirst as is. Check exists() first if there may
            // be no Condition child.
            return new ConditionType(owner.getElementFirst(info));
        }

        /// <summary>
        /// Returns the last element
        /// </summary>
        public ConditionType last() {
            // Wraps the result of owner.getElementLast as is. Check exists() first if there may be
            // no Condition child.
            return new ConditionType(owner.getElementLast(info));
        }

        /// <summary>
        /// Appends a new element at the end
        /// </summary>
        public ConditionType append() {
            // Creates a new Condition child through the owner. Fill it in through the returned
            // wrapper.
            return new ConditionType(owner.createElement(info));
        }

        /// <summary>
        /// Checks whether at least one element exists
        /// </summary>
        public boolean exists() {
            // Goes through count(), so every call counts the Condition children again.
            return count() > 0;
        }

        /// <summary>
        /// Retrieves the number of elements
        /// </summary>
        public int count() {
            return owner.countElement(info);
        }

        /// <summary>
        /// Removes all elements from the XML data
        /// </summary>
        public void remove() {
            // Drops every Condition child at once. Use removeAt to take out a single one.
            owner.removeElement(info);
        }
        //
        // Enumerator implementation for obtaining the elements as Java collections
        //

        /// <summary>
        /// Removes the element at the specified <paramref name="index"/> index
        /// </summary>
        public void removeAt(int index) {
            owner.removeElementAt(info,index);
        }


        /// <summary>
        /// Iterator
        /// </summary>
        static public class MemberElement_Condition_Iterator implements Iterator{
            /**
             * Candidate for the next element. It may rest on a sibling that is not a Condition
             * until hasNext moves past it.
             */
            private Node nextNode;
            private MemberElement_Condition member;

            public MemberElement_Condition_Iterator(MemberElement_Condition member) {
                this.member = member;
                // Starts at the first Condition child. If there is none, hasNext returns false
                // straight away.
                this.nextNode = member.owner.getElementFirst(member.info);
            }

            /// <summary>
            /// Whether there are more elements to iterate over
            /// </summary>
            public boolean hasNext() {
                // Walks the live DOM siblings, so nodes added or removed during the loop change
                // what comes next.
                while (nextNode != null) {
                    if (memberEqualsNode(member.info, nextNode)) {
                        return true;
                    }
                    // Skips siblings that memberEqualsNode does not match to the Condition member.
                    nextNode = nextNode.getNextSibling();
                }
                return false;
            }

            /// <summary>
            /// Returns the next element
            /// </summary>
            public Object next() {
                // Relies on hasNext having just run: nextNode is wrapped unchecked, so calling
                // next on its own may return a non-Condition sibling, or throw once past the end.
                ConditionType nx = new ConditionType(nextNode);
                // Moves one raw sibling forward; filtering happens in the next hasNext call.
                nextNode = nextNode.getNextSibling();
                return nx;
            }

            /// <summary>
            /// Remove operation not supported
            /// </summary>
            public void remove(){
                //Not supported
            }

        }

        /// <summary>
        /// Enumerator
        /// </summary>
        public java.util.Iterator iterator() {
            // Every call returns a fresh iterator that starts at the first Condition child.
            return new MemberElement_Condition_Iterator(this);
        }
        public Element getInfo() {
            // Metadata built from the bound binder entry, not from the DOM.
            return new Element(info);
        }
    }
}
