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
 * Typed view over one pin element. Name and PortName are attributes; SpecificParameter and
 * PinSignal are repeated child elements. All of them act on the constructor's node.
 */
public class GPIO_PinType extends TypeBase {
    /// <summary>
    /// Gets or sets the value of the Name attribute
    /// </summary>
    public MemberAttribute_Name Name;

    /// <summary>
    /// Gets or sets the value of the PortName attribute
    /// </summary>
    public MemberAttribute_PortName PortName;

    /// <summary>
    /// Gets the sequence of SpecificParameter child elements
    /// </summary>
    public MemberElement_SpecificParameter SpecificParameter;

    /// <summary>
    /// Gets the sequence of PinSignal child elements
    /// </summary>
    public MemberElement_PinSignal PinSignal;

    static public ComplexType getStaticInfo() {
        // A new ComplexType is returned on each call.
        return new ComplexType(IP_Modes_TypeInfo.binder.getTypes()[IP_Modes_TypeInfo._altova_ti_altova_GPIO_PinType]);
    }    

	public GPIO_PinType(Node init) {
		super(init);
		// Runs after super(init), so the node exists before the members are bound to it.
		instantiateMembers();
	}

	private void instantiateMembers() {
		// Entries 92 to 95 follow the field order: two attributes, then two element members.
		Name = new MemberAttribute_Name(this,IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_GPIO_PinType._Name]);
		PortName = new MemberAttribute_PortName(this,IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_GPIO_PinType._PortName]);
		SpecificParameter = new MemberElement_SpecificParameter(this,IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_GPIO_PinType._SpecificParameter]);
		PinSignal = new MemberElement_PinSignal(this,IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_GPIO_PinType._PinSignal]);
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
            // The findAttribute result goes to castToString unchanged. An absent Name is handled
            // there, so use exists() to detect it.
            return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(),info),info);
        }
        public void setValue(String value) {
        // Writes into the pin's node at once; nothing is staged.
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
    /// Represents the PortName attribute
    /// </summary>
    static public class MemberAttribute_PortName {
        /// <summary>
        /// Holds the attribute data
        /// </summary>
        private TypeBase owner;
        private MemberInfo info;

        /// <summary>
        /// Creates a new wrapper for the attribute
        /// </summary>
        public MemberAttribute_PortName(TypeBase owner,MemberInfo info) {
            this.owner = owner;
            this.info = info;
        }

        /// <summary>
        /// Gets or sets the value of the attribute
        /// </summary>
        public String getValue() {
            // Same read path as Name, through the PortName entry. Check exists() when absence
            // matters.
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

    /// <summary>
    /// Represents the SpecificParameter child element
    /// </summary>
    static public class MemberElement_SpecificParameter {
        /// <summary>
        /// Holds the real member value
        /// </summary>
        protected TypeBase owner;
        /**
         * Protected so that the nested iterator can read owner and info directly.
         */
        protected MemberInfo info;

        public MemberElement_SpecificParameter(TypeBase owner,MemberInfo info) {
            this.owner = owner;
            this.info = info;
        }

        /// <summary>
        /// Returns the element at the specified <paramref name="index"/>
        /// </summary>
        public SpecificParameterType at(int index) {
            // Wraps whatever the owner returns for this index. Bounds are handled by
            // owner.getElementAt.
            return new SpecificParameterType(owner.getElementAt(info,index));
        }

        /// <summary>
        /// Returns the first element
        /// </summary>
        public SpecificParameterType first() {
            // Wraps the owner's result unchecked. Test exists() first when the pin may have no
            // SpecificParameter.
            return new SpecificParameterType(owner.getElementFirst(info));
        }

        /// <summary>
        /// Returns the last element
        /// </summary>
        public SpecificParameterType last() {
            return new SpecificParameterType(owner.getElementLast(info));
        }

        /// <summary>
        /// Appends a new element at the end
        /// </summary>
        public SpecificParameterType append() {
            // Adds a new SpecificParameter child and returns a wrapper for filling it in.
            return new SpecificParameterType(owner.createElement(info));
        }

        /// <summary>
        /// Checks whether at least one element exists
        /// </summary>
        public boolean exists() {
            // Counts all matching children on each call.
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
            // Removes every SpecificParameter child. Use removeAt for a single one.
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
        static public class MemberElement_SpecificParameter_Iterator implements Iterator{
            private Node nextNode;
            private MemberElement_SpecificParameter member;

            public MemberElement_SpecificParameter_Iterator(MemberElement_SpecificParameter member) {
                this.member = member;
                // Positioned on the first SpecificParameter child, or null when there is none.
                this.nextNode = member.owner.getElementFirst(member.info);
            }

            /// <summary>
            /// Whether there are more elements to iterate over
            /// </summary>
            public boolean hasNext() {
                while (nextNode != null) {
                    // Stops only on siblings that memberEqualsNode matches to this member. Any
                    // other sibling is stepped over.
                    if (memberEqualsNode(member.info, nextNode)) {
                        return true;
                    }
                    nextNode = nextNode.getNextSibling();
                }
                return false;
            }

            /// <summary>
            /// Returns the next element
            /// </summary>
            public Object next() {
                // Call hasNext before each next. Without it, nextNode may be a foreign sibling, or
                // null past the end, which throws.
                SpecificParameterType nx = new SpecificParameterType(nextNode);
                // Steps one raw sibling; the following hasNext does the filtering.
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
            // Each call gives an independent iterator that starts again from the first child.
            return new MemberElement_SpecificParameter_Iterator(this);
        }
        public Element getInfo() {
            return new Element(info);
        }
    }

    /// <summary>
    /// Represents the PinSignal child element
    /// </summary>
    static public class MemberElement_PinSignal {
        /// <summary>
        /// Holds the real member value
        /// </summary>
        protected TypeBase owner;
        protected MemberInfo info;

        public MemberElement_PinSignal(TypeBase owner,MemberInfo info) {
            this.owner = owner;
            this.info = info;
        }

        /// <summary>
        /// Returns the element at the specified <paramref name="index"/>
        /// </summary>
        public PinSignalType at(int index) {
            // Wraps the owner's result for this index as is; bounds are left to the owner.
            return new PinSignalType(owner.getElementAt(info,index));
        }

        /// <summary>
        /// Returns the first element
        /// </summary>
        public PinSignalType first() {
            // Wraps the owner's result unchecked. Test exists() first when the pin may have no
            // PinSignal.
            return new PinSignalType(owner.getElementFirst(info));
        }

        /// <summary>
        /// Returns the last element
        /// </summary>
        public PinSignalType last() {
            return new PinSignalType(owner.getElementLast(info));
        }

        /// <summary>
        /// Appends a new element at the end
        /// </summary>
        public PinSignalType append() {
            // Adds a new PinSignal child and returns a wrapper for it.
            return new PinSignalType(owner.createElement(info));
        }

        /// <summary>
        /// Checks whether at least one element exists
        /// </summary>
        public boolean exists() {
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
            // Removes every PinSignal child; removeAt removes just one.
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
        static public class MemberElement_PinSignal_Iterator implements Iterator{
            private Node nextNode;
            private MemberElement_PinSignal member;

            public MemberElement_PinSignal_Iterator(MemberElement_PinSignal member) {
                this.member = member;
                // Starts on the first PinSignal child. If there is none, iteration ends at once.
                this.nextNode = member.owner.getElementFirst(member.info);
            }

            /// <summary>
            /// Whether there are more elements to iterate over
            /// </summary>
            public boolean hasNext() {
                // Follows live DOM siblings, so edits made during iteration change the remaining
                // sequence.
                while (nextNode != null) {
                    if (memberEqualsNode(member.info, nextNode)) {
                        return true;
                    }
                    nextNode = nextNode.getNextSibling();
                }
                return false;
            }

            /// <summary>
            /// Returns the next element
            /// </summary>
            public Object next() {
                // Assumes hasNext has just moved nextNode onto a PinSignal. Called alone, next can
                // return another sibling or throw past the end.
                PinSignalType nx = new PinSignalType(nextNode);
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
            // Returns a fresh iterator over the PinSignal children in document order.
            return new MemberElement_PinSignal_Iterator(this);
        }
        public Element getInfo() {
            return new Element(info);
        }
    }
}
