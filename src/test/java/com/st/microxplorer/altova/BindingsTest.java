/*
 * Exercises the generated XML bindings against the USART_Modes.xml test resource. Wrapper types
 * read and write a DOM node's attributes and child elements as typed members, and iterate and edit
 * repeated children in the mcu namespace. They also write xsi:type with a prefix for the XML
 * Schema namespace. Each test parses a fresh document, so edits made by one test never reach the
 * other.
 */
package com.st.microxplorer.altova;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.microxplorer.altova.db.IP_Modes.ModeLogicOperatorType;
import com.st.microxplorer.altova.db.IP_Modes.ModeType;
import com.st.microxplorer.altova.db.IP_Modes.RefModeType;
import com.st.microxplorer.altova.db.IP_Modes.xs.stringType;
import com.st.microxplorer.altova.db.Mcu.VoltageType;
import com.st.microxplorer.altova.db.Mcu.xs.intType;

import com.altova.xml.TypeBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class BindingsTest {
	/**
	 * Namespace the DOM lookups below search in, and that elements appended through the bindings
	 * are created in.
	 */
	static final String NS = "http://schemas.example/modules.php?name=mcu";

	static Document parse() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getElementsByTagNameNS and for the namespace URIs the
		// bindings compare. Without it, parsed elements carry no namespace URI.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(BindingsTest.class.getResourceAsStream("/USART_Modes.xml"));
	}

	/**
	 * Collects the Name attribute of each item the iterator yields. It reads the attribute from
	 * the item's DOM node rather than through a binding member, so it works for any item type.
	 */
	static List<String> names(Iterator<?> it) {
		List<String> names = new ArrayList<>();
		while (it.hasNext())
			names.add(((Element) ((TypeBase) it.next()).getNode()).getAttribute("Name"));
		return names;
	}

	@Test
	void readsAndWritesIpModesThroughTheBindings() throws Exception {
		Document doc = parse();
		RefModeType refMode = new RefModeType(doc.getElementsByTagNameNS(NS, "RefMode").item(0));
		assertEquals("Asynchronous", refMode.Name.getValue());
		// Abstract2 is bound to the Abstract attribute, as the write check further down shows.
		assertTrue(refMode.Abstract2.getValue());
		assertFalse(refMode.Comment.exists());
		// Absent: exists is false and the string member reads null.
		assertNull(refMode.Comment.getValue());
		assertEquals("UART_Init", refMode.ConfigForMode.first().getValue());
		// the Parameter in another namespace is no member
		assertEquals(2, refMode.Parameter.count());
		assertEquals(List.of("BaudRate", "WordLength"), names(refMode.Parameter.iterator()));
		assertEquals("WordLength", ((Element) refMode.Parameter.last().getNode()).getAttribute("Name"));

		ModeLogicOperatorType operator = new ModeLogicOperatorType(doc.getElementsByTagNameNS(NS, "ModeLogicOperator").item(0));
		ModeType mode = operator.Mode.first();
		assertEquals("Mode", mode.Name.getValue());
		ModeLogicOperatorType inner = mode.ModeLogicOperator.first();
		assertEquals(List.of("Asynchronous", "Synchronous"), names(inner.Mode.iterator()));

		// append adds a new Mode child after the existing ones, created in NS.
		ModeType added = inner.Mode.append();
		added.Name.setValue("SmartCard");
		assertEquals(NS, added.getNode().getNamespaceURI());
		assertEquals(List.of("Asynchronous", "Synchronous", "SmartCard"), names(inner.Mode.iterator()));
		// Worked sequence: three modes, then removeAt(0) leaves Synchronous and SmartCard.
		// remove() with no index then clears both, so the count drops to 0.
		inner.Mode.removeAt(0);
		assertEquals("Synchronous", inner.Mode.at(0).Name.getValue());
		inner.Mode.remove();
		assertEquals(0, inner.Mode.count());

		refMode.Comment.setValue("async only");
		// The boolean is written back to the Abstract attribute as the text false.
		refMode.Abstract2.setValue(false);
		assertEquals("async only", refMode.Comment.getValue());
		assertEquals("false", ((Element) refMode.getNode()).getAttribute("Abstract"));
		refMode.Comment.remove();
		assertFalse(refMode.Comment.exists());

		stringType config = refMode.ConfigForMode.first();
		// With no prefix yet declared for the XML Schema namespace, setXsiType declares xs itself
		// and writes xs:string.
		config.setXsiType();
		Element configNode = (Element) config.getNode();
		assertEquals("xs:string", configNode.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type"));
		assertEquals("http://www.w3.org/2001/XMLSchema", configNode.lookupNamespaceURI("xs"));
	}

	@Test
	void typedValuesOfMissingAndWrittenNodes() throws Exception {
		Document doc = parse();
		Element element = doc.getDocumentElement();
		VoltageType voltage = new VoltageType(element);
		// Min is absent on the root element, so the double member reads 0.0 rather than failing.
		assertEquals(0.0, voltage.Min.getValue());
		voltage.Min.setValue(3.3);
		assertEquals("3.3", element.getAttribute("Min"));
		assertEquals(3.3, voltage.Min.getValue());

		// A fresh Value element in NS; intType keeps its number as the element's text content.
		Element text = (Element) element.appendChild(doc.createElementNS(NS, "Value"));
		intType value = new intType(text);
		value.setValue(42);
		assertEquals("42", text.getTextContent());
		assertEquals(42, value.getValue());

		RefModeType refMode = new RefModeType(element);
		assertFalse(refMode.Abstract2.getValue());
		// The schema boolean form 1 reads as true, just as the missing attribute read as false
		// above.
		element.setAttribute("Abstract", "1");
		assertTrue(refMode.Abstract2.getValue());

		// xsi:type takes the prefix already declared for the XML Schema namespace
		element.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
		new stringType(text).setXsiType();
		assertEquals("xsd:string", text.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type"));
	}
}
