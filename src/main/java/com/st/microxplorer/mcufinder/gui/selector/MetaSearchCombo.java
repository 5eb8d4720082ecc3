package com.st.microxplorer.mcufinder.gui.selector;

import com.st.components.util.CaseUnsensitiveSearchable;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.text.JTextComponent;

/**
 * The editable combo-box of the MetaSearch: its list holds the known terms, and its text turns red
 * when it is no known term
 */
public class MetaSearchCombo extends JComboBox<String> {
	private CaseUnsensitiveSearchable searchable;
	private final Color foreground;

	public MetaSearchCombo(Collection<String> items) {
		setEditable(true);
		foreground = getEditorText().getForeground();
		fill(items);
	}

	private JTextComponent getEditorText() {
		return (JTextComponent) getEditor().getEditorComponent();
	}

	/**
	 * replace the list and the known terms by the items, and clear the text
	 *
	 * @param items the new items
	 */
	public void fill(Collection<String> items) {
		searchable = new CaseUnsensitiveSearchable(new ArrayList<>(items));
		setModel(new DefaultComboBoxModel<>(new Vector<>(items)));
		reset();
	}

	/**
	 * clear the text
	 */
	public void reset() {
		setSelectedItem(null);
		getEditor().setItem(null);
		updateColor();
	}

	/**
	 * show the text in red when it is no known term
	 */
	public void updateColor() {
		boolean known = !searchable.get(getEditorText().getText()).isEmpty();
		getEditorText().setForeground(known ? foreground : Color.RED);
	}
}
