package com.st.microxplorer.mcufinder.gui.selector;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JSlider;

import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTitledSeparator;

/**
 * A filter made of a titled slider over a range of values
 */
public class FilterSlider extends JPanel {
	private final JXTitledSeparator label;
	private final JXTaskPane taskPane;
	private final JPanel panel;

	/**
	 * @param name     the filter name
	 * @param title    the label title, may hold HTML
	 * @param min      the lowest value
	 * @param max      the highest value
	 * @param taskPane the group pane showing this filter, or null
	 * @param panel    the panel showing this filter, or null
	 */
	public FilterSlider(String name, String title, int min, int max, JXTaskPane taskPane, JPanel panel) {
		super(new BorderLayout());
		setName(name);
		this.taskPane = taskPane;
		this.panel = panel;
		label = new JXTitledSeparator(title);
		JSlider slider = new JSlider(min, max, min);
		add(label, BorderLayout.NORTH);
		add(slider, BorderLayout.CENTER);
	}

	public JXTaskPane getTaskPane() {
		return taskPane;
	}

	public JPanel getPanel() {
		return panel;
	}

	public JXTitledSeparator getLabel() {
		return label;
	}
}
