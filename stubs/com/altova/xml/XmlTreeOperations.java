/* Small replacement of the Altova XML runtime library, which no registry serves. */
package com.altova.xml;

import com.altova.typeinfo.MemberInfo;

import javax.xml.XMLConstants;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Reads and writes member values on DOM nodes. */
public final class XmlTreeOperations {

	/** The attribute node of the member on the element, or null. */
	public static Node findAttribute(Node node, MemberInfo member) {
		return ((Element) node).getAttributeNodeNS(namespace(member), member.getLocalName());
	}

	public static String castToString(Node node, MemberInfo member) {
		return node == null ? null : node.getTextContent();
	}

	public static boolean castToBool(Node node, MemberInfo member) {
		if (node == null)
			return false;
		String text = node.getTextContent().trim();
		return text.equals("true") || text.equals("1");
	}

	public static int castToInt(Node node, MemberInfo member) {
		return node == null ? 0 : Integer.parseInt(node.getTextContent().trim());
	}

	public static double castToDouble(Node node, MemberInfo member) {
		if (node == null)
			return 0;
		String text = node.getTextContent().trim();
		return text.equals("INF") ? Double.POSITIVE_INFINITY
				: text.equals("-INF") ? Double.NEGATIVE_INFINITY : Double.parseDouble(text);
	}

	public static void setValue(Node node, MemberInfo member, String value) {
		write(node, member, value);
	}

	public static void setValue(Node node, MemberInfo member, boolean value) {
		write(node, member, member.getDataType().getFormatter().format(value));
	}

	public static void setValue(Node node, MemberInfo member, int value) {
		write(node, member, member.getDataType().getFormatter().format(value));
	}

	public static void setValue(Node node, MemberInfo member, double value) {
		write(node, member, member.getDataType().getFormatter().format(value));
	}

	/**
	 * Sets an attribute whose value is a name in valueNsURI (as xsi:type): the value gets the prefix
	 * declared for valueNsURI, or "xs", declared on the element, when there is none.
	 */
	public static void setAttribute(Node node, String nsURI, String qName, String valueNsURI, String value) {
		Element element = (Element) node;
		String prefix = element.lookupPrefix(valueNsURI);
		if (prefix == null) {
			prefix = "xs";
			element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xs", valueNsURI);
		}
		element.setAttributeNS(nsURI, qName, prefix + ":" + value);
	}

	/** The member's namespace as DOM wants it: null for none. */
	static String namespace(MemberInfo member) {
		return member.getNamespaceURI().isEmpty() ? null : member.getNamespaceURI();
	}

	/** A member without a name is the node's own text content, else an attribute. */
	private static void write(Node node, MemberInfo member, String text) {
		if (member.getLocalName().isEmpty())
			node.setTextContent(text);
		else
			((Element) node).setAttributeNS(namespace(member), member.getLocalName(), text);
	}

	private XmlTreeOperations() {
	}
}
