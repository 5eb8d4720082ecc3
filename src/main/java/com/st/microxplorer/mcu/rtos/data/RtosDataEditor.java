package com.st.microxplorer.mcu.rtos.data;

import com.st.microxplorer.mcu.rtos.RtosApiDefinition.EnabledCondition;
import com.st.microxplorer.mcu.rtos.RtosApiDefinition.RtosDataField;
import com.st.microxplorer.mcu.rtos.RtosApiDefinition.RtosDataFieldValue;
import com.st.microxplorer.mcu.rtos.data.RtosUserConfiguration.RtosUserDataObject;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.script.Bindings;
import javax.script.ScriptContext;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;
import javax.script.SimpleScriptContext;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RtosDataEditor extends JDialog {

	static private final Logger LOGGER = LogManager.getLogger(RtosDataEditor.class);

	/**
	 * The ComboboxRender class is used to display field values in ComboBoxes
	 * 
	 * For all values it will display the value label
	 */
	private static class ComboBoxRender extends JLabel implements ListCellRenderer<RtosDataFieldValue> {

		public ComboBoxRender() {
			setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		}
		@Override
		public Component getListCellRendererComponent(JList<? extends RtosDataFieldValue> list, RtosDataFieldValue value,
				int index, boolean isSelected, boolean cellHasFocus) {
			setText(value.getLabel());
			return this;
		}

	}
	
	/**
	 * Common interface to all interaction widget for one field
	 */
	private interface RtosDataFieldEditor {
		
		/**
		 * Return the value inserted by the user for this field
		 * 
		 * @return user value
		 */
		Object getValue();

		/**
		 * Gives the JComponent linked to the field management
		 * 
		 * @return JComponent
		 */
		JComponent getComponent();
	}
	
	/**
	 * Manages parameters offering a list of values
	 */
	private class RtosDataFieldListEditor implements RtosDataFieldEditor {

		private final JComboBox<RtosDataFieldValue> combo;
		
		public RtosDataFieldListEditor(RtosDataField field,List<RtosDataFieldValue> values) {
			RtosDataFieldValue[] valueArray = values.toArray(new RtosDataFieldValue[0]);
			combo = new JComboBox<RtosDataFieldValue>(valueArray);
			combo.setRenderer(new ComboBoxRender());
			
			// allocationType is written into config here so that getFieldValueByFieldId finds it
			// when the bufferName and controlBlockName editors are built later in the same pass.
			// This works only when allocationType comes before them in fields.
			Object selectedValue = null;
			
			/**
			 * This line of code checks if the user configuration contains a certain key-value pair (here, the field)
			 * 
			 * If this is the case, the selectedValue will return the value associated with the corresponding key (here, the field)
			 * 
			 * Else In case it doesn't, the selectedValue will take the default field's value
			 * 
			 */
			
			if (config.contains(field))
				selectedValue = config.get(field);
			else
				selectedValue = field.getDefaultValue();
			
			/**
			 * This checks if the "field" variable is the "allocationType" field, set it if so
			 */
			if (field.getId().equals("allocationType"))
					config.set(field, selectedValue.toString());
			
			// Items are matched on their value string against selectedValue.toString(). With no
			// match, the combo keeps its first item, because a JComboBox built from an array
			// selects that item.
			for(RtosDataFieldValue value: valueArray) {
				if( value.getValue().equals(selectedValue.toString())) {
					combo.setSelectedItem(value);
					break;
				}
			}
			
			/*
			 * If any event occurs when the user selects an item in the Combo Box
			 */
			combo.addItemListener(e -> {
				
				// The raw value string goes into the script bindings under the field id before
				// refresh(), so enabled conditions are evaluated against the new selection.
				engineScope.put(field.getId(), ((RtosDataFieldValue)(combo.getSelectedItem())).getValue());
				
				if(field.getId().equals("allocationType")) {
					
					Object allocationTypeId = getFieldValueByFieldId("allocationType");
					
					// The stored value is compared with the new selection, ignoring case, so the
					// panel is rebuilt only when the allocation type really changes.
					if((allocationTypeId != null) && !allocationTypeId.toString().equalsIgnoreCase(((RtosDataFieldValue)(combo.getSelectedItem())).getValue())) {
						/*
						 * Updating the display and the values per element according to the allocationType field:
						 * all fields except the buffer and control block names are saved, then the editors are rebuilt
						 */
						config.set(field, ((RtosDataFieldValue)(combo.getSelectedItem())).getValue());
						// These two names are left out of the save so the rebuilt text editors
						// recompute them: "NULL" for Dynamic, or the stored or indexed default for
						// Static. Every other field keeps the user's unsaved edits across the
						// rebuild.
						List<String> excludedFromSave = List.of("bufferName", "controlBlockName");
						
						save(excludedFromSave);
						// config.getIndex() holds the nextIndex set in the constructor, so unique
						// default names keep the same suffix after the rebuild.
						updateChoicePanel(config.getIndex());
					}
				}
				refresh();
				
			});
			
		}

		@Override
		public Object getValue() {
			return combo.getSelectedItem();
		}

		@Override
		public JComponent getComponent() {
			return combo;
		}
		
	}
	
	/**
	 * Manages integer parameter like Task Priority
	 * 
	 *
	 */
	private class RtosDataFieldIntegerEditor implements RtosDataFieldEditor {
		
		private final JSpinner spinner;

		public RtosDataFieldIntegerEditor(RtosDataField field) {
			
			int currentValue = 0;
			
			if (config.contains(field))
				currentValue = (int) config.get(field);
			else
				currentValue = (int) field.getDefaultValue();
			
			// SpinnerNumberModel rejects a current value outside min..max. The casts above also
			// require the stored or default value to be an Integer.
			SpinnerModel model = new SpinnerNumberModel(currentValue, field.getMin(), field.getMax(), 1);
			spinner = new JSpinner(model);
			spinner.addChangeListener(e->{
				engineScope.put(field.getId(),spinner.getValue());
				refresh();
			});
						
		}
				
		@Override
		public Object getValue() {
			return spinner.getValue();
		}

		@Override
		public JComponent getComponent() {
			return spinner;
		}
	}
	
	/**
	 * Manages boolean parameters
	 * 
	 *
	 */
	private class RtosDataFieldBooleanEditor implements RtosDataFieldEditor {
		
		private final JCheckBox check;

		public RtosDataFieldBooleanEditor(RtosDataField field) {

			check = new JCheckBox();
			
			// With no configured value the field default is applied. A stored value that is not
			// Boolean TRUE shows as unchecked.
			if (config.contains(field)) {
				check.setSelected(Boolean.TRUE.equals(config.get(field)));
			} else
				check.setSelected(Boolean.TRUE.equals(field.getDefaultValue()));
			
			// A ChangeListener fires on every button model change, such as rollover and press, not
			// only on selection. refresh() can therefore run many times per click.
			check.addChangeListener(e -> {
				engineScope.put(field.getId(), check.isSelected());
				refresh();
			});
		}
				
		@Override
		public Object getValue() {
			return check.isSelected();
		}

		@Override
		public JComponent getComponent() {
			return check;
		}

	}
	
	/**
	 * Manages string parameter like Task name
	 * 
	 *
	 */
	private class RtosDataFieldTextEditor implements RtosDataFieldEditor {
		
		private final JTextField text;

		public RtosDataFieldTextEditor(RtosDataField field, int nextIndex) {
			
			// content stays null, giving an empty text field, when allocationType is missing or is
			// neither Dynamic nor Static.
			String content = null;
			
			/*
			 * If the RtosDataField variable is not equal to "bufferName" or "controlBlockName", we take
			 * the first conditional branch
			 */
			if (!field.getId().equals("bufferName") && !field.getId().equals("controlBlockName")) {
				
				/*
				 * Keep the configured value if there is one, else take the field's default value
				 */
				if (config.contains(field))
					content = (String) config.get(field);
				else {
					// For a unique field the index is appended with two digits, e.g. default
					// "name" with index 3 gives "name03", and index 100 gives "name100".
					content = (String) field.getDefaultValue();
					
					/**
					 * Unique fields get the index appended to the default value, padded to two digits
					 */
					if (field.isUnique())
						content += String.format("%02d", nextIndex);
				}
			}
			/**
			 * The else branch will only happen if the 
			 * field parameter is equal to "bufferName" or "controlBlockName"
			 */
			else {
				Object allocationTypeId = getFieldValueByFieldId("allocationType");
				
				if ((allocationTypeId != null) && allocationTypeId.toString().equalsIgnoreCase("Dynamic")){
					// The field shows the text "NULL" while config holds null. The final save() in
					// open() has no exclusions, so it stores the text "NULL".
					content = "NULL";
					config.set(field, null);
				}
				else if((allocationTypeId != null) && allocationTypeId.toString().equalsIgnoreCase("Static")) {
				
				/*
				 * If the config field contains the given field and is not null
				 * 
				 */
				if (config.contains(field) && (config.get(field) != null))
					content = (String) config.get(field);
				else {
					// This branch is also taken when a stored null was left by a Dynamic
					// selection, so switching back to Static restores the indexed default.
					content = (String) field.getDefaultValue();
					if (field.isUnique())
						content += String.format("%02d", nextIndex);
				}
				
				}
			}
			
			text = new JTextField(content);
		}

		@Override
		public Object getValue() {
			return text.getText();
		}

		@Override
		public JComponent getComponent() {
			return text;
		}

	}
	
	/**
	 * Label showing a read only field
	 * 
	 *
	 */
	private class RtosDataFieldDefaultEditor implements RtosDataFieldEditor{
		
		private final JLabel label;
		private final Object value;

		public RtosDataFieldDefaultEditor(RtosDataField field) {
			// config must already hold a non-null value for this field.
			value = config.get(field);
			label = new JLabel(value.toString());
		}
				
		@Override
		public Object getValue() {
			// save() writes the stored value back unchanged for read-only fields.
			return value;
		}

		@Override
		public JComponent getComponent() {
			return label;
		}

	}

	/**
	 * The map is static and keyed by the dialog title, so counters last for the JVM's lifetime and
	 * every dialog titled "Edit" shares one counter.
	 */
	private static Map<String, Integer> dataIndexMap = new HashMap<>();
	private final String data;
	private final List<RtosDataField> fields;
	private final JPanel choicePanel;
	private final JPanel buttonPanel;
	private final JButton okButton;
	private final JButton cancelButton;
	private final Map<RtosDataField,RtosDataFieldEditor> editors;
	private boolean confirmedByUser;
	private final RtosUserDataObject config;
	private final ScriptEngine engine;
	private final ScriptContext engineContext;
	private final Bindings engineScope;
	
	public RtosDataEditor(Window owner,String title, List<RtosDataField> editedColumns,RtosUserDataObject config,int nextIndex) {
		super(owner,title,ModalityType.APPLICATION_MODAL);
		fields = editedColumns;
		this.data = title;
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		choicePanel = new JPanel();
		choicePanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		buttonPanel = new JPanel();
		buttonPanel.setBorder(BorderFactory.createEmptyBorder(0, 5, 5, 5));
		okButton = new JButton("OK");
		cancelButton = new JButton("Cancel");
		this.config = config;
		// The index is stored before build() so that updateChoicePanel can rebuild with the same
		// suffix.
		config.setIndex(nextIndex);
		editors = new HashMap<RtosDataField,RtosDataFieldEditor>();
		
		ScriptEngineManager manager = new ScriptEngineManager();
		engine = manager.getEngineByName("JavaScript");
		engineContext = new SimpleScriptContext();
		// engineScope is the context's own ENGINE_SCOPE bindings, so values put here are visible
		// to eval with engineContext.
		engineScope = engineContext.getBindings(ScriptContext.ENGINE_SCOPE);
		
		build(nextIndex);
	}
	
	public RtosDataEditor(Window owner,String title, List<RtosDataField> editedColumns) {
		this(owner,title,editedColumns,new RtosUserDataObject(),1);
	}
	
	private void build(int nextIndex) {
		setLayout(new BorderLayout());
		confirmedByUser = false;
		buildChoicePanel(nextIndex);
		add(choicePanel,BorderLayout.CENTER);
		buildButtonsPanel();
		add(buttonPanel,BorderLayout.SOUTH);
	}

	private void buildChoicePanel(int nextIndex) {
		
		// There is one row per field, with a label and an editor in each row.
		choicePanel.setLayout(new GridLayout(fields.size(),2,5,5));
		for(RtosDataField field: fields) {
			JLabel label = new JLabel(field.getLabel());
			choicePanel.add(label);
			RtosDataFieldEditor editor = create(field,nextIndex);
			editors.put(field, editor);
			
			/**
			 * This checks if the field is "bufferName" or "controlBlockName", if this is the case, it retrieves the
			 * allocationType and enables the concerned JComponent only for a Static allocation
			 * 
			 */
			if (field.getId().equals("bufferName") || field.getId().equals("controlBlockName")) {
				Object allocationTypeId = getFieldValueByFieldId("allocationType");
				
				if((allocationTypeId != null) && allocationTypeId.toString().equalsIgnoreCase("Dynamic")){
					editor.getComponent().setEnabled(false);
				}
			
				else if((allocationTypeId != null) && allocationTypeId.toString().equalsIgnoreCase("Static")) {
				editor.getComponent().setEnabled(true);
				}
			}
			
			choicePanel.add(editor.getComponent());
			// The bindings are seeded from config, not from the editor, so they hold whatever
			// config returns for fields without a stored value.
			engineScope.put(field.getId(),config.get(field));
		}
		// This runs after every editor exists. It sets each component's enabled state and tooltip
		// from its enabled conditions, replacing the allocation-based state set above.
		refresh();

	}
	
	/**
	 *  When the allocation type changes, the JComponents which display and allow configuration
	 *  of the fields must be regenerated
	 */
	private void updateChoicePanel(int currentIndex) {
		for(Component component : choicePanel.getComponents())
			choicePanel.remove(component);
		// editors.put replaces the old editors, because the field keys are the same.
		buildChoicePanel(currentIndex);
		revalidate();
		repaint();
	}

	private void buildButtonsPanel() {
		buttonPanel.setLayout(new FlowLayout(FlowLayout.TRAILING));
		buttonPanel.add(okButton);
		// Only OK advances the per-title counter. Cancel leaves it unchanged.
		okButton.addActionListener(e->{confirmedByUser = true; commitNextIndex(); dispose();});
		buttonPanel.add(cancelButton);
		cancelButton.addActionListener(e->{dispose();});

	}

	private void refresh() {
		for (RtosDataField field : fields)
			updateFieldComponent(field);
	}
	
	private void updateFieldComponent(RtosDataField field) {
	boolean fieldEnabled = true;
	List<String> diagnostic = new ArrayList<>();
	// Every non-empty condition must evaluate to Boolean TRUE. Any other result, or a script
	// error, disables the field and adds its diagnostic.
	for (EnabledCondition enabled: field.enabledConditions) {
		String enabledCondition = enabled.condition;
		if (enabledCondition != null && !enabledCondition.isEmpty()) {
			try {
				Object result = engine.eval(enabledCondition, engineContext);
				if (!Boolean.TRUE.equals(result)) {
					fieldEnabled = false;
					diagnostic.add(enabled.diagnostic);
				}
			} catch (ScriptException e) {
				LOGGER.error(enabledCondition+": "+e.getMessage());
				fieldEnabled = false;
				diagnostic.add(enabled.diagnostic);
			}
		}			
	}
	JComponent c = editors.get(field).getComponent();
	c.setEnabled(fieldEnabled);
	c.setToolTipText(diagnostic.isEmpty()?null:StringUtils.join(diagnostic, '\n'));
	}
				
	public boolean open() {
		pack();
		setLocationRelativeTo(null);
		// The modal dialog blocks here until dispose(). save() then runs even after Cancel, and
		// the return value tells the caller whether to keep the object.
		setVisible(true);
		/**
		 * Saving data into config
		 */
		save();
		return confirmedByUser;
	}
	
	public void save() {
		
		/*
		 * Stores the value of each field editor into the user configuration
		 */
		for(Map.Entry<RtosDataField, RtosDataFieldEditor> entry : editors.entrySet()) {
			config.set(entry.getKey(), entry.getValue().getValue());
		}
	}
	
	/**
	 * A null list saves every field.
	 */
	public void save(List<String> excludedFromSave) {
		for(Map.Entry<RtosDataField, RtosDataFieldEditor> entry : editors.entrySet()) {
			if((excludedFromSave != null) && excludedFromSave.contains(entry.getKey().getId()))
				continue;
			
			config.set(entry.getKey(), entry.getValue().getValue());
		}
	}

	private RtosDataFieldEditor create(RtosDataField field,int nextIndex) {
			Class<?> type = field.getType().getType();
			List<RtosDataFieldValue>	values = field.getValues();
			RtosDataFieldEditor editor;
			// A value list takes precedence over the field type. Unhandled types get a read-only
			// label.
			if(!values.isEmpty())
				editor = new RtosDataFieldListEditor(field,values);
			else if(Integer.class.isAssignableFrom(type))
				editor = new RtosDataFieldIntegerEditor(field);
			else if (Boolean.class.isAssignableFrom(type))
				editor = new RtosDataFieldBooleanEditor(field);
			else if(String.class.isAssignableFrom(type))
				editor = new RtosDataFieldTextEditor(field,nextIndex);
			else
				editor = new RtosDataFieldDefaultEditor(field);	
			return editor;
	}
	
	/**
	 * Return the index stored for this data
	 * 
	 * @return index of the next object for this data, 1 if none is stored
	 */
	private int getIndex() {
		// With no stored entry the index is 1. After the first OK it is 2.
		int index = 1;
		if(dataIndexMap.containsKey(data))
			index = dataIndexMap.get(data);
		return index;
	}
	
	/**
	 *  Increments the index stored for this data.
	 */
	public void commitNextIndex() {
		dataIndexMap.put(data,getIndex()+1);
	}
	
	/**
	 * Return the value associated to a field id.
	 * 
	 * @param fieldId : a field's id (see {@link RtosDataField#getId()}).
	 * @return value associated to the field
	 */
	private Object getFieldValueByFieldId(String fieldId) {
		
		Object fieldValueByFieldId = null;
		for (RtosDataField field : fields) {
			if (field.getId().equals(fieldId)) {
				if (config.contains(field))
					fieldValueByFieldId = config.get(field);
				else
					LOGGER.debug("Field '" + fieldId + "' not found in 'RtosDataEditor.config' Map");
				break;
			}
		}
		// null means the field is not in fields, is not in config, or holds null. A field missing
		// from config logs both debug messages.
		if (fieldValueByFieldId == null)
			LOGGER.debug("Field '" + fieldId + "' not found in 'RtosDataEditor.fields' List");
				
		return fieldValueByFieldId;
	}
	
}
