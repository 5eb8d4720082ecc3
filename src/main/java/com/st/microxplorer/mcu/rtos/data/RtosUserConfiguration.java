package com.st.microxplorer.mcu.rtos.data;

import com.st.microxplorer.mcu.rtos.RtosApiDefinition.RtosDataField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The RTOS objects configured by the user
 */
public class RtosUserConfiguration {

	/**
	 * One user object: a value per field id, and the index its unique default names carry
	 */
	public static class RtosUserDataObject {
		private final Map<String, Object> values;
		private int index;

		public RtosUserDataObject() {
			values = new HashMap<>();
		}

		public RtosUserDataObject(RtosUserDataObject object) {
			values = new HashMap<>(object.values);
			index = object.index;
		}

		/**
		 * An object holding the default value of each field
		 */
		public RtosUserDataObject(List<RtosDataField> fields) {
			this();
			for (RtosDataField field : fields)
				set(field, field.getDefaultValue());
		}

		public boolean contains(RtosDataField field) {
			return values.containsKey(field.getId());
		}

		public Object get(RtosDataField field) {
			return values.get(field.getId());
		}

		public void set(RtosDataField field, Object value) {
			values.put(field.getId(), value);
		}

		public int getIndex() {
			return index;
		}

		public void setIndex(int index) {
			this.index = index;
		}
	}

	/**
	 * The user objects of one RTOS data, in table order
	 */
	public static class RtosUserDataObjectSet {
		private final List<RtosDataField> fields;
		private final List<RtosUserDataObject> objects = new ArrayList<>();

		public RtosUserDataObjectSet(List<RtosDataField> fields) {
			this.fields = fields;
		}

		public List<RtosDataField> getFields() {
			return fields;
		}

		public List<RtosUserDataObject> getObjects() {
			return objects;
		}

		public void add(RtosUserDataObject object) {
			objects.add(object);
		}

		public void remove(RtosUserDataObject object) {
			objects.remove(object);
		}

		/**
		 * Puts newObject at the place of oldObject
		 */
		public void replace(RtosUserDataObject oldObject, RtosUserDataObject newObject) {
			objects.set(objects.indexOf(oldObject), newObject);
		}
	}
}
