package com.st.microxplorer.mcufinder.gui.selector;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.jdesktop.swingx.JXTaskPane;

/**
 * A filter made of a list of check boxes, one per item, and a search text that shows only the
 * items containing it
 */
public class FilterCheckList extends JPanel {
	private final List<String> items;
	private final JXTaskPane taskPane;
	private final JPanel panel;
	private final List<JCheckBox> checkBoxes = new ArrayList<>();
	private final JTextField searchField = new JTextField();

	/**
	 * @param name     the filter name
	 * @param items    the items to check
	 * @param taskPane the group pane showing this filter, or null
	 * @param panel    the panel showing this filter, or null
	 */
	public FilterCheckList(String name, List<String> items, JXTaskPane taskPane, JPanel panel) {
		super(new BorderLayout());
		setName(name);
		this.taskPane = taskPane;
		this.panel = panel;
		this.items = items;
		JPanel listPanel = new JPanel();
		listPanel.setLayout(new BoxLayout(listPanel, BoxLayout.Y_AXIS));
		for (String item : items) {
			JCheckBox checkBox = new JCheckBox(item);
			checkBoxes.add(checkBox);
			listPanel.add(checkBox);
		}
		searchField.setToolTipText("Show only the items containing this text");
		searchField.getDocument().addDocumentListener(new DocumentListener() {
			@Override
			public void insertUpdate(DocumentEvent e) {
				showMatchingItems();
			}

			@Override
			public void removeUpdate(DocumentEvent e) {
				showMatchingItems();
			}

			@Override
			public void changedUpdate(DocumentEvent e) {
				showMatchingItems();
			}
		});
		add(searchField, BorderLayout.NORTH);
		add(listPanel, BorderLayout.CENTER);
	}

	public JXTaskPane getTaskPane() {
		return taskPane;
	}

	public JPanel getPanel() {
		return panel;
	}

	public List<String> getSelectableItems() {
		return items;
	}

	/**
	 * show only the items containing the text, ignoring case
	 *
	 * @param text the search text
	 */
	public void setSearchText(String text) {
		searchField.setText(text);
	}

	private void showMatchingItems() {
		String text = searchField.getText().toUpperCase();
		for (JCheckBox checkBox : checkBoxes) {
			checkBox.setVisible(checkBox.getText().toUpperCase().contains(text));
		}
		revalidate();
	}
}
