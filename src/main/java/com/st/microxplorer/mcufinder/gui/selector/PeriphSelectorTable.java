/*
 * Shows a list of peripherals in a one-column table headed "Peripheral", with one row per
 * PeriphInfo in list order. The model reads the given list on each call rather than a copy.
 */
package com.st.microxplorer.mcufinder.gui.selector;

import com.st.microxplorer.mcufinder.db.PeriphInfo;

import java.util.List;

import javax.swing.table.AbstractTableModel;

import org.jdesktop.swingx.JXTable;

/**
 * A filter made of a table of the peripherals of the database, to select some of them
 */
public class PeriphSelectorTable extends JXTable {
	private final List<PeriphInfo> allPeriphInfo;

	public PeriphSelectorTable(String name, List<PeriphInfo> allPeriphInfo) {
		setName(name);
		this.allPeriphInfo = allPeriphInfo;
		setModel(new AbstractTableModel() {
			@Override
			public String getColumnName(int column) {
				return "Peripheral";
			}

			@Override
			public int getRowCount() {
				// The row count is the size of the list, so an empty list gives an empty table.
				return allPeriphInfo.size();
			}

			@Override
			public int getColumnCount() {
				return 1;
			}

			@Override
			public Object getValueAt(int rowIndex, int columnIndex) {
				// The column index is not checked, because the model has only one column.
				return allPeriphInfo.get(rowIndex).getName();
			}
		});
	}

	public List<PeriphInfo> getAllPeriphInfo() {
		return allPeriphInfo;
	}
}
