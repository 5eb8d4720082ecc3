/*
 * Shows one RTOS data list as a read-only table of user objects, with Add and Delete buttons and
 * double-click editing. Add and edit open a modal RtosDataEditor, and only when the user confirms
 * with OK do they update the object set, refresh the table and fire an "EventGuiEditConstant"
 * property change. Delete does the same without a dialog. For the "New Task" data, a first object
 * is created automatically when the set is empty. checkIfEnabled evaluates the data's JavaScript
 * enable conditions and enables or disables the whole panel, with the failing diagnostics as
 * tooltip.
 */
package com.st.microxplorer.mcu.rtos.data;

import com.st.microxplorer.mcu.IP;
import com.st.microxplorer.mcu.rtos.RtosApiDefinition.EnabledCondition;
import com.st.microxplorer.mcu.rtos.RtosApiDefinition.RtosData;
import com.st.microxplorer.mcu.rtos.RtosApiDefinition.RtosDataField;
import com.st.microxplorer.mcu.rtos.data.RtosUserConfiguration.RtosUserDataObject;
import com.st.microxplorer.mcu.rtos.data.RtosUserConfiguration.RtosUserDataObjectSet;
import com.st.microxplorer.mxsystem.MxSystem;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.script.Bindings;
import javax.script.ScriptContext;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;
import javax.script.SimpleScriptContext;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.table.AbstractTableModel;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jdesktop.swingx.JXTable;

/**
 *  A panel containing 
 *   - the table of all features of a certain Data.
 *   - action buttons to add, delete or review the content of a Data object.
 *
 */
public class RtosDataPanel extends JPanel {
	
	/**
	 * Model for Data JTable
	 *
	 */
	private class RtosDataTableModel extends AbstractTableModel {

		private final List<RtosDataField> columns;
		private final RtosUserDataObjectSet userObjects;

		/**
		 * The columns are read from the object set's fields once, while the row count and cells
		 * are read live from the set on each call.
		 */
		private RtosDataTableModel() {
			userObjects = data.getUserObjects();
			columns = userObjects.getFields();
		}

		@Override
		public String getColumnName(int column) {
			return columns.get(column).getLabel();
		}

		@Override
		public int getRowCount() {
			return userObjects.getObjects().size();
		}

		@Override
		public int getColumnCount() {
			return columns.size();
		}

		@Override
		public Class<?> getColumnClass(int columnIndex) {
			return columns.get(columnIndex).getType().getType();
		}

		@Override
		public boolean isCellEditable(int rowIndex, int columnIndex) {
			return false;
		}

		@Override
		public Object getValueAt(int rowIndex, int columnIndex) {
			// Any exception, such as a row or column out of range, shows "N/A" in the cell instead
			// of breaking the table's painting.
			try {
				RtosDataField field = userObjects.getFields().get(columnIndex);
				return userObjects.getObjects().get(rowIndex).get(field);
			} catch (Exception e) {
				return "N/A";
			}
		}

	}


	static private final Logger LOGGER = LogManager.getLogger(RtosDataPanel.class);
	private final ScriptEngine engine;
	private final ScriptContext engineContext;
	private final Bindings engineScope;
	private final RtosDataTableModel model;
	private final RtosData data;
	private final JXTable table;
	private final JButton addButton;
	private final JButton deleteButton;
	/**
	 * Static, so the first window found is shared by every panel afterwards.
	 */
	private static Window owner;
	
	
	public RtosDataPanel(IP ip, RtosData data) {
		this.data = data;
		
		setBorder(BorderFactory.createTitledBorder(data.getListName()));
		setLayout(new BorderLayout());
		
		model = new RtosDataTableModel();
		table = new JXTable(model);
		add(new JScrollPane(table),BorderLayout.CENTER);
		
		JPanel footer = new JPanel();
		footer.setLayout(new FlowLayout(FlowLayout.TRAILING));
		add(footer,BorderLayout.SOUTH);
		
		// Runs before the buttons and script engine are created; it only needs the model and
		// table, which already exist here.
		createDefaultTask();
		
		addButton = new JButton("Add");
		footer.add(addButton);
		addButton.addActionListener(e->{
			RtosUserDataObject newObject = new RtosUserDataObject();
			// The new object is only added to the set if open() reports that the user pressed OK;
			// Cancel or closing the dialog discards it.
			RtosDataEditor editor = new RtosDataEditor(findOwner(this),data.getLabel(),model.columns,newObject,data.getNextIndex());
			if(editor.open()) {
				model.userObjects.add(newObject);
				model.fireTableDataChanged();
				MxSystem.MxFirePropertyChange("EventGuiEditConstant", "old", newObject);
			}
		});
		
		deleteButton = new JButton("Delete");
		footer.add(deleteButton);
		deleteButton.addActionListener(e->{
			
			int row = table.getSelectedRow();
			boolean delete = true;

			if(row>-1) {
				// JXTable can sort, so the selected view row is mapped to the model row before
				// indexing the object set.
				row = table.convertRowIndexToModel(row);
				RtosUserDataObject oldObject = model.userObjects.getObjects().get(row);

				// Row 0 is kept only when the set has a column labelled "Task name", so the first
				// task cannot be deleted while other data lists allow it.
				if(row == 0) {
					List<RtosDataField> fieldList = model.userObjects.getFields();
					
					/**
					 * The first Task cannot be deleted
					 */
					for(RtosDataField currRtosDataField: fieldList) {
						if(currRtosDataField.getLabel().equals("Task name")) {
							deleteButton.setEnabled(false);
							delete = false;
							break;
						}
					}
				}
				
				if(delete) {
					
					model.userObjects.remove(oldObject);
					model.fireTableDataChanged();
					MxSystem.MxFirePropertyChange("EventGuiEditConstant", oldObject, "new");	
				}
			}
			
			// Runs after every click, so the button is enabled again even after the protected row
			// was hit.
			deleteButton.setEnabled(true);
			delete = true;
			
		});
		
		table.addMouseListener(new MouseAdapter(){
			@Override
			public void mouseClicked(MouseEvent mouseEvent){
				if(mouseEvent.getButton() == MouseEvent.BUTTON1)
					if(mouseEvent.getClickCount() == 2) {
						int row = table.getSelectedRow();
						if(row>-1) {
							// The editor works on newObject built from the selected one; the
							// table's object is swapped for it by replace only when the user
							// confirms.
							RtosUserDataObject oldObject = model.userObjects.getObjects().get(table.convertRowIndexToModel(row));
							RtosUserDataObject newObject = new RtosUserDataObject(oldObject);
							RtosDataEditor editor = new RtosDataEditor(findOwner(RtosDataPanel.this),"Edit",model.columns,newObject,newObject.getIndex());
							if(editor.open()) {
								model.userObjects.replace(oldObject, newObject);
								model.fireTableDataChanged();
								MxSystem.MxFirePropertyChange("EventGuiEditConstant", oldObject, newObject);
							}
						}
					}
				}
		});
	
	// for checking enabled conditions
	ScriptEngineManager manager = new ScriptEngineManager();
	engine = manager.getEngineByName("JavaScript");
	engineContext = new SimpleScriptContext();
	// The engine-scope bindings are replaced by an RtosBindings built on them and the IP, and
	// condition scripts are evaluated against these.
	engineScope = new RtosBindings(engineContext.getBindings(ScriptContext.ENGINE_SCOPE),ip);
	engineContext.setBindings(engineScope, ScriptContext.ENGINE_SCOPE);
	
	}
	
	public void createDefaultTask() {
		if(data.getLabel().equals("New Task")) {
			int row = table.getSelectedRow();
			if(row == -1)
				if(model.userObjects.getObjects().isEmpty()){
					List<RtosDataField> fields = data.getFields();
					RtosUserDataObject newObject = new RtosUserDataObject( fields );
					// The editor is never shown: building it fills its field editors,
					// commitNextIndex advances the counter for this data, and save writes the
					// editor values into newObject. newObject was already added to the set, so the
					// table shows those values.
					RtosDataEditor editor = new RtosDataEditor(findOwner(this),data.getLabel(),model.columns,newObject,data.getNextIndex());
					model.userObjects.add(newObject);
					model.fireTableDataChanged();
					MxSystem.MxFirePropertyChange("EventGuiEditConstant", "old", newObject);
					editor.commitNextIndex();
					editor.dispose();
					editor.save();
				}
		}
	}
	
	public void checkIfEnabled() {
		boolean groupEnabled = true;
		List<String> diagnostic = new ArrayList<>();
		for (EnabledCondition enabled: data.enabledConditions) {
			String enabledCondition = enabled.condition;
			if (enabledCondition != null && !enabledCondition.isEmpty()) {
				try {
					// Any result other than Boolean TRUE, including null, disables the panel and
					// adds that condition's diagnostic; a script error does the same and is
					// logged. Two failing conditions give a two-line tooltip.
					Object result = engine.eval(enabledCondition, engineContext);
					if (!Boolean.TRUE.equals(result)) {
						groupEnabled = false;
						diagnostic.add(enabled.diagnostic);
					}
				} catch (ScriptException e) {
					LOGGER.error(enabledCondition+": "+e.getMessage());
					groupEnabled = false;
					diagnostic.add(enabled.diagnostic);
				}
			}			
		}
		setEnabled(groupEnabled);
		setToolTipText(diagnostic.isEmpty()?null:StringUtils.join(diagnostic, '\n'));
	}
	
	@Override
	public void setEnabled(boolean enabled) {
		// Passes the state on to the table and both buttons, which are not disabled by the panel
		// alone.
		super.setEnabled(enabled);
		table.setEnabled(enabled);
		addButton.setEnabled(enabled);
		deleteButton.setEnabled(enabled);
	}
	
	@Override
	public void setToolTipText(String text) {
		super.setToolTipText(text);
		table.setToolTipText(text);
		addButton.setToolTipText(text);
		deleteButton.setToolTipText(text);
	}
	
	/**
	 * A null result is not stored, so a panel not yet placed in a window lets later calls try
	 * again.
	 */
	static Window findOwner(RtosDataPanel panel) {
		if(owner==null)
			owner = findOwner((Component)panel);
		return owner;
	}
	
	/**
	 * Walks up the parents to the first Window; returns null when the chain ends without one.
	 */
	static Window findOwner(Component c) {
		Component parent = c.getParent();
		if(parent==null)
			return null;
		if(parent instanceof Window)
			return (Window) parent;
		return findOwner(parent);
	}
	
}
