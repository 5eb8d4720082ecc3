/* Small replacement of the Altova XML runtime library, which no registry serves. */
package com.altova.xml;

import com.altova.typeinfo.MemberInfo;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Base of the typed views: wraps one DOM node and reaches its attributes and child elements. */
public class TypeBase {
	private final Node node;

	public TypeBase(Node node) {
		this.node = node;
	}

	public Node getNode() {
		return node;
	}

	public Node getAttribute(MemberInfo member) {
		return XmlTreeOperations.findAttribute(node, member);
	}

	public void removeAttribute(MemberInfo member) {
		((Element) node).removeAttributeNS(XmlTreeOperations.namespace(member), member.getLocalName());
	}

	public int countElement(MemberInfo member) {
		return elements(member).size();
	}

	/** Appends a new child element of the member, with the prefix in scope for its namespace. */
	public Node createElement(MemberInfo member) {
		String namespace = XmlTreeOperations.namespace(member);
		String prefix = namespace == null ? null : node.lookupPrefix(namespace);
		String qName = prefix == null ? member.getLocalName() : prefix + ":" + member.getLocalName();
		return node.appendChild(node.getOwnerDocument().createElementNS(namespace, qName));
	}

	/** The index-th child element of the member, or null. */
	public Node getElementAt(MemberInfo member, int index) {
		List<Node> elements = elements(member);
		return index < elements.size() ? elements.get(index) : null;
	}

	public Node getElementFirst(MemberInfo member) {
		return getElementAt(member, 0);
	}

	public Node getElementLast(MemberInfo member) {
		List<Node> elements = elements(member);
		return elements.isEmpty() ? null : elements.get(elements.size() - 1);
	}

	public void removeElement(MemberInfo member) {
		for (Node child : elements(member))
			node.removeChild(child);
	}

	public void removeElementAt(MemberInfo member, int index) {
		node.removeChild(elements(member).get(index));
	}

	/** True when the node is an element whose namespace URI and local name are the member's. */
	public static boolean memberEqualsNode(MemberInfo member, Node node) {
		if (node.getNodeType() != Node.ELEMENT_NODE)
			return false;
		String namespace = node.getNamespaceURI() == null ? "" : node.getNamespaceURI();
		return namespace.equals(member.getNamespaceURI()) && member.getLocalName().equals(node.getLocalName());
	}

	private List<Node> elements(MemberInfo member) {
		List<Node> elements = new ArrayList<>();
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
			if (memberEqualsNode(member, child))
				elements.add(child);
		return elements;
	}
}
