/*
 * Parses the XML resource namespace-aware with DOM and wraps the first RefMode element in its
 * binding class. It prints the mode's name, abstract flag, first config value and each parameter's
 * Name attribute, then walks the first ModeLogicOperator tree recursively. Bindings expose values
 * through typed members such as Name.getValue(), while the raw DOM node stays reachable through
 * getNode().
 */
package examples;

import com.st.microxplorer.altova.db.IP_Modes.ModeLogicOperatorType;
import com.st.microxplorer.altova.db.IP_Modes.ModeType;
import com.st.microxplorer.altova.db.IP_Modes.ParameterType;
import com.st.microxplorer.altova.db.IP_Modes.RefModeType;

import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Reads a small IP_Modes file (src/test/resources/USART_Modes.xml) through the XML bindings. */
public class BindingsExample {
	static final String NS = "http://schemas.example/modules.php?name=mcu";

	public static void main(String[] args) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Needed because elements are looked up with getElementsByTagNameNS, which matches nothing
		// in a document parsed without namespace awareness.
		factory.setNamespaceAware(true);
		Document doc = factory.newDocumentBuilder().parse(BindingsExample.class.getResourceAsStream("/USART_Modes.xml"));

		RefModeType refMode = new RefModeType(doc.getElementsByTagNameNS(NS, "RefMode").item(0));
		System.out.println("RefMode " + refMode.Name.getValue() + " (abstract: " + refMode.Abstract2.getValue()
				+ ", config: " + refMode.ConfigForMode.first().getValue() + ")");
		for (Iterator<?> it = refMode.Parameter.iterator(); it.hasNext();)
			System.out.println("  Parameter " + ((Element) ((ParameterType) it.next()).getNode()).getAttribute("Name"));

		print(new ModeLogicOperatorType(doc.getElementsByTagNameNS(NS, "ModeLogicOperator").item(0)), "");
	}

	/**
	 * Recursion descends into a mode only when it has a nested ModeLogicOperator, adding four
	 * spaces of indent per level and stopping at modes without one.
	 */
	static void print(ModeLogicOperatorType operator, String indent) {
		System.out.println(indent + "ModeLogicOperator " + operator.Name.getValue());
		for (Iterator<?> it = operator.Mode.iterator(); it.hasNext();) {
			ModeType mode = (ModeType) it.next();
			System.out.println(indent + "  Mode " + mode.Name.getValue());
			if (mode.ModeLogicOperator.exists())
				print(mode.ModeLogicOperator.first(), indent + "    ");
		}
	}
}
