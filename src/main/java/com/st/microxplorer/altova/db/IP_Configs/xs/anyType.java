/*
 * Wraps a DOM node as the schema's anyType, reading and writing the node's own content through the
 * shared binder's unnamed member record and tagging it with xsi:type.
 */
package com.st.microxplorer.altova.db.IP_Configs.xs;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.ComplexType;
import com.st.microxplorer.altova.db.IP_Configs.IP_Configs_TypeInfo;

import org.w3c.dom.Node;

public class anyType extends TypeBase {

    static public ComplexType getStaticInfo() {
        // Each call builds a new ComplexType.
        return new ComplexType(IP_Configs_TypeInfo.binder.getTypes()[IP_Configs_TypeInfo._altova_ti_xs_altova_anyType]);
    }    

	public anyType(Node init) {
		super(init);
		instantiateMembers();
	}

	private void instantiateMembers() {
	}
    /**
     * Passes the node itself, not a looked-up attribute, so the unnamed member record decides how
     * its content becomes a string.
     */
    public String getValue() { MemberInfo member = IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_xs_altova_anyType._unnamed]; return XmlTreeOperations.castToString(this.getNode(),member); }
    public void setValue(String value) { MemberInfo member = IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_xs_altova_anyType._unnamed]; XmlTreeOperations.setValue(this.getNode(),member,value); }
    public void setXsiType() {
        // Uses the XML Schema instance namespace for the attribute and the XML Schema namespace
        // for its value.
        XmlTreeOperations.setAttribute(this.getNode(), "http://www.w3.org/2001/XMLSchema-instance", "xsi:type","http://www.w3.org/2001/XMLSchema", "anyType");
    }
}
