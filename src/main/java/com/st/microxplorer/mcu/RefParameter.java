/*
 * Reads one parameter definition from a JDOM element, once, at construction. It keeps the name and
 * default value and builds two lists from the child elements, in document order. PossibleValue and
 * ItemValue only hold attribute strings, and an absent attribute gives null. The getters hand out
 * the same list objects the class holds.
 */
package com.st.microxplorer.mcu;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;

/**
 * A parameter of an IP definition (RefParameter element of the modes file).
 */
public class RefParameter {

	/**
	 * A named value attached to a parameter (AdditionalItem element).
	 */
	public static class ItemValue {
		private final String name;
		private final String value;

		ItemValue(String name, String value) {
			this.name = name;
			this.value = value;
		}

		public String getName() {
			return name;
		}

		public String getValue() {
			return value;
		}
	}

	/**
	 * A value the parameter may take, under a condition (null when none).
	 */
	public static class PossibleValue {
		private final String value;
		private final String condition;

		PossibleValue(String value, String condition) {
			this.value = value;
			this.condition = condition;
		}

		public String getValue() {
			return value;
		}

		public String getCondition() {
			return condition;
		}
	}

	private final String name;
	private final String defaultValue;
	private final List<PossibleValue> possibleValues = new ArrayList<PossibleValue>();
	private final List<ItemValue> additionalItems = new ArrayList<ItemValue>();

	RefParameter(Element element) {
		name = element.getAttributeValue("Name");
		defaultValue = element.getAttributeValue("DefaultValue");
		// Only children in the element's own namespace are read, so PossibleValue children in
		// another namespace are not listed.
		for (Object o : element.getChildren("PossibleValue", element.getNamespace())) {
			Element e = (Element) o;
			// A PossibleValue with no Condition attribute gets a null condition, which its class
			// doc takes as having no condition.
			possibleValues.add(new PossibleValue(e.getAttributeValue("Value"), e.getAttributeValue("Condition")));
		}
		for (Object o : element.getChildren("AdditionalItem", element.getNamespace())) {
			Element e = (Element) o;
			// Duplicate AdditionalItem names are all kept, each as its own entry.
			additionalItems.add(new ItemValue(e.getAttributeValue("Name"), e.getAttributeValue("Value")));
		}
	}

	public String getName() {
		return name;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * The held list itself is returned, so a caller's changes alter this parameter.
	 */
	public List<PossibleValue> getPossibleValues() {
		return possibleValues;
	}

	public List<ItemValue> getAdditionalItem() {
		return additionalItems;
	}
}
