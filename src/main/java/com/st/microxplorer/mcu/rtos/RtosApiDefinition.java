package com.st.microxplorer.mcu.rtos;

import com.st.microxplorer.mcu.rtos.data.RtosUserConfiguration.RtosUserDataObject;
import com.st.microxplorer.mcu.rtos.data.RtosUserConfiguration.RtosUserDataObjectSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition of the RTOS objects (tasks, queues...) a user can configure: their fields, the values
 * the fields accept and the conditions enabling them.
 */
public class RtosApiDefinition {

	/**
	 * A JavaScript condition and the diagnostic shown while it is not true
	 */
	public static class EnabledCondition {
		public String condition;
		public String diagnostic;

		public EnabledCondition(String condition, String diagnostic) {
			this.condition = condition;
			this.diagnostic = diagnostic;
		}
	}

	/**
	 * The Java types a field value can take
	 */
	public enum RtosDataFieldType {
		STRING(String.class), INTEGER(Integer.class), BOOLEAN(Boolean.class);

		private final Class<?> type;

		RtosDataFieldType(Class<?> type) {
			this.type = type;
		}

		public Class<?> getType() {
			return type;
		}
	}

	/**
	 * One value of a list field: the label shown and the value stored
	 */
	public static class RtosDataFieldValue {
		private final String label;
		private final String value;

		public RtosDataFieldValue(String label, String value) {
			this.label = label;
			this.value = value;
		}

		public String getLabel() {
			return label;
		}

		public String getValue() {
			return value;
		}

		/**
		 * The stored value, so that a saved selection compares with the value strings
		 */
		@Override
		public String toString() {
			return value;
		}
	}

	/**
	 * One field of an RTOS object
	 */
	public static class RtosDataField {
		private final String id;
		private final String label;
		private final RtosDataFieldType type;
		private final Object defaultValue;
		private final int min;
		private final int max;
		private final boolean unique;
		private final List<RtosDataFieldValue> values;
		public final List<EnabledCondition> enabledConditions = new ArrayList<>();

		public RtosDataField(String id, String label, RtosDataFieldType type, Object defaultValue, int min, int max, boolean unique, RtosDataFieldValue... values) {
			this.id = id;
			this.label = label;
			this.type = type;
			this.defaultValue = defaultValue;
			this.min = min;
			this.max = max;
			this.unique = unique;
			this.values = List.of(values);
		}

		public String getId() {
			return id;
		}

		public String getLabel() {
			return label;
		}

		public RtosDataFieldType getType() {
			return type;
		}

		public List<RtosDataFieldValue> getValues() {
			return values;
		}

		public Object getDefaultValue() {
			return defaultValue;
		}

		public int getMin() {
			return min;
		}

		public int getMax() {
			return max;
		}

		/**
		 * A unique field gets the object index appended to its default value
		 */
		public boolean isUnique() {
			return unique;
		}
	}

	/**
	 * A kind of RTOS object, with the objects the user configured of that kind
	 */
	public static class RtosData {
		private final String listName;
		private final String label;
		private final List<RtosDataField> fields;
		private final RtosUserDataObjectSet userObjects;
		public final List<EnabledCondition> enabledConditions = new ArrayList<>();

		public RtosData(String listName, String label, List<RtosDataField> fields) {
			this.listName = listName;
			this.label = label;
			this.fields = fields;
			userObjects = new RtosUserDataObjectSet(fields);
		}

		public String getListName() {
			return listName;
		}

		public String getLabel() {
			return label;
		}

		public List<RtosDataField> getFields() {
			return fields;
		}

		public RtosUserDataObjectSet getUserObjects() {
			return userObjects;
		}

		/**
		 * @return one more than the highest index of the user objects, 1 when there is none
		 */
		public int getNextIndex() {
			int index = 0;
			for (RtosUserDataObject object : userObjects.getObjects())
				index = Math.max(index, object.getIndex());
			return index + 1;
		}
	}
}
