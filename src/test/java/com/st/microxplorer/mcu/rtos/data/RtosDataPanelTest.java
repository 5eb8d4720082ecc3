/*
 * Drives RtosDataPanel and RtosDataEditor through real Swing components on the event dispatch
 * thread, finding buttons, labels and editors by their visible text. taskFields builds a
 * five-field task definition in which the buffer field depends on the allocation choice through an
 * enabled condition. Each test builds fresh field objects, so edits in one test cannot carry over
 * to another. withDialog handles the modal editor: the opening action is queued on the event
 * thread, and the test thread polls for the dialog, drives it and presses a button.
 */
package com.st.microxplorer.mcu.rtos.data;

import static org.junit.jupiter.api.Assertions.*;

import com.st.microxplorer.mcu.IP;
import com.st.microxplorer.mcu.rtos.RtosApiDefinition.EnabledCondition;
import com.st.microxplorer.mcu.rtos.RtosApiDefinition.RtosData;
import com.st.microxplorer.mcu.rtos.RtosApiDefinition.RtosDataField;
import com.st.microxplorer.mcu.rtos.RtosApiDefinition.RtosDataFieldType;
import com.st.microxplorer.mcu.rtos.RtosApiDefinition.RtosDataFieldValue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SortOrder;
import javax.swing.SwingUtilities;

import org.jdesktop.swingx.JXTable;
import org.junit.jupiter.api.Test;

class RtosDataPanelTest {

	/**
	 * Message of the buffer field's enabled condition; the editor test expects the disabled buffer
	 * field to show exactly this text as its tooltip.
	 */
	static final String STATIC_ONLY = "Static allocation only";

	/**
	 * Fields appear in table column order (name, priority, auto start, allocation, buffer), so the
	 * tests read auto start from column 2 and the buffer name from column 4. Priority defaults to
	 * 24 in 0..56, and allocation defaults to "Static", so the buffer field starts enabled.
	 */
	static List<RtosDataField> taskFields() {
		RtosDataField buffer = new RtosDataField("bufferName", "Buffer name", RtosDataFieldType.STRING, "defaultTaskBuffer", 0, 0, true);
		buffer.enabledConditions.add(new EnabledCondition("allocationType == 'Static'", STATIC_ONLY));
		return List.of(new RtosDataField("name", "Task name", RtosDataFieldType.STRING, "defaultTask", 0, 0, true),
				new RtosDataField("priority", "Priority", RtosDataFieldType.INTEGER, 24, 0, 56, false),
				new RtosDataField("autoStart", "Auto start", RtosDataFieldType.BOOLEAN, true, 0, 0, false),
				new RtosDataField("allocationType", "Allocation", RtosDataFieldType.STRING, "Static", 0, 0, false,
						new RtosDataFieldValue("Dynamic", "Dynamic"), new RtosDataFieldValue("Static", "Static")),
				buffer);
	}

	/**
	 * Depth-first search in child order that tests a component before descending into it and
	 * returns the first match, or null when nothing in the tree matches.
	 */
	static <T extends Component> T find(Container root, Class<T> type, Predicate<T> test) {
		for (Component c : root.getComponents()) {
			if (type.isInstance(c) && test.test(type.cast(c)))
				return type.cast(c);
			T found = c instanceof Container ? find((Container) c, type, test) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	/** The editor component placed after the label of the field */
	static Component editorOf(Container root, String label) {
		JLabel l = find(root, JLabel.class, x -> label.equals(x.getText()));
		// Assumes each label and its editor are adjacent siblings in the same parent. The children
		// are read on every call, and the tests call this again after each allocation change
		// instead of reusing an earlier reference.
		List<Component> row = List.of(l.getParent().getComponents());
		return row.get(row.indexOf(l) + 1);
	}

	static void edt(Runnable r) throws Exception {
		// invokeAndWait blocks until r has run on the event thread and rethrows anything r throws
		// wrapped in an InvocationTargetException, so a failed assertion inside r still fails the
		// test.
		SwingUtilities.invokeAndWait(r);
	}

	/** Runs the action that opens the modal editor, then drives the editor and closes it with the button */
	static void withDialog(Runnable open, java.util.function.Consumer<RtosDataEditor> drive, String button) throws Exception {
		// invokeLater rather than invokeAndWait, because showing a modal dialog blocks until it
		// closes and waiting here would stall the test thread.
		SwingUtilities.invokeLater(open);
		RtosDataEditor dialog = null;
		// Polls up to 200 times with 25 ms sleeps, about five seconds, for a showing
		// RtosDataEditor. The sleep sits in the update clause, so it also runs once after the scan
		// that finds the dialog.
		for (int i = 0; i < 200 && dialog == null; i++, Thread.sleep(25))
			for (Window w : Window.getWindows())
				if (w instanceof RtosDataEditor && w.isShowing())
					dialog = (RtosDataEditor) w;
		assertNotNull(dialog);
		// Effectively final copy so that the lambdas below can capture it.
		RtosDataEditor d = dialog;
		edt(() -> drive.accept(d));
		// Pressing OK or Cancel closes the dialog, which lets the opening action, still blocked on
		// the event thread, finish.
		edt(() -> find(d.getContentPane(), AbstractButton.class, b -> button.equals(b.getText())).doClick());
		// Waits until events queued before it have run, so the caller's assertions see the state
		// after the dialog has closed.
		edt(() -> {});
	}

	@Test
	void panelListsAddsEditsAndDeletesTasks() throws Exception {
		RtosData tasks = new RtosData("Tasks", "New Task", taskFields());
		RtosDataPanel[] panel = new RtosDataPanel[1];
		// The new panel already shows one row, the default task, with no user object added
		// beforehand.
		edt(() -> panel[0] = new RtosDataPanel(new IP("RTOS", "RTOS", "v1"), tasks));
		JTable table = find(panel[0], JTable.class, t -> true);
		assertEquals(1, table.getRowCount());
		assertEquals("defaultTask", table.getValueAt(0, 0));
		assertEquals(Boolean.TRUE, table.getValueAt(0, 2));

		Runnable add = () -> find(panel[0], AbstractButton.class, b -> "Add".equals(b.getText())).doClick();
		// Cancel must leave the row count unchanged; OK below adds one row.
		withDialog(add, d -> {}, "Cancel");
		assertEquals(1, table.getRowCount());
		withDialog(add, d -> {}, "OK");
		assertEquals(2, table.getRowCount());
		// Both string defaults gain the suffix "02" for the second task. The editor test shows a
		// lone editor using "01".
		assertEquals("defaultTask02", table.getValueAt(1, 0));
		assertEquals("defaultTaskBuffer02", table.getValueAt(1, 4));

		// Kept so the check below can show that editing stores a different object at index 1
		// instead of changing this one in place.
		Object added = tasks.getUserObjects().getObjects().get(1);
		withDialog(() -> {
			table.setRowSelectionInterval(1, 1);
			// Synthetic double-click (click count 2) at (5,5) on the selected row, which opens the
			// editor for that row.
			table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false, MouseEvent.BUTTON1));
		}, d -> ((JTextField) editorOf(d.getContentPane(), "Task name")).setText("blinky"), "OK");
		assertEquals(2, table.getRowCount());
		assertEquals("blinky", table.getValueAt(1, 0));
		assertNotSame(added, tasks.getUserObjects().getObjects().get(1));

		Runnable delete = () -> find(panel[0], AbstractButton.class, b -> "Delete".equals(b.getText())).doClick();
		// The test expects Delete to leave row 0, the first task, in place, while the added task
		// at row 1 is removed.
		edt(() -> { table.setRowSelectionInterval(0, 0); delete.run(); });
		assertEquals(2, table.getRowCount());
		edt(() -> { table.setRowSelectionInterval(1, 1); delete.run(); });
		assertEquals(1, table.getRowCount());
		assertEquals("defaultTask", table.getValueAt(0, 0));
	}

	@Test
	void sortedTableEditsAndDeletesTheClickedTask() throws Exception {
		RtosData tasks = new RtosData("Tasks", "New Task", taskFields());
		RtosDataPanel[] panel = new RtosDataPanel[1];
		edt(() -> panel[0] = new RtosDataPanel(new IP("RTOS", "RTOS", "v1"), tasks));
		JXTable table = find(panel[0], JXTable.class, t -> true);
		withDialog(() -> find(panel[0], AbstractButton.class, b -> "Add".equals(b.getText())).doClick(), d -> {}, "OK");
		// A descending sort on the name column puts "defaultTask02" above "defaultTask", so view
		// row 1 now maps to model row 0.
		edt(() -> table.setSortOrder(0, SortOrder.DESCENDING));
		assertEquals("defaultTask", table.getValueAt(1, 0));

		withDialog(() -> {
			table.setRowSelectionInterval(1, 1);
			// Double-clicking view row 1 must edit model row 0. The assertion reads through
			// getModel() to bypass the sort and check the conversion from view index to model
			// index.
			table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false, MouseEvent.BUTTON1));
		}, d -> ((JTextField) editorOf(d.getContentPane(), "Task name")).setText("blinky"), "OK");
		assertEquals("blinky", table.getModel().getValueAt(0, 0));

		// the first task sorts last; the added one at the top is deleted
		edt(() -> { table.setRowSelectionInterval(0, 0); find(panel[0], AbstractButton.class, b -> "Delete".equals(b.getText())).doClick(); });
		// Only the renamed first task remains, still at model row 0.
		assertEquals(1, table.getRowCount());
		assertEquals("blinky", table.getModel().getValueAt(0, 0));
	}

	@Test
	void editorAppliesDefaultsAllocationTypeAndEnabledConditions() throws Exception {
		edt(() -> {
			// Built directly with a null owner and no panel; a fresh editor numbers its defaults
			// "01".
			RtosDataEditor editor = new RtosDataEditor(null, "Tasks", taskFields());
			Container pane = editor.getContentPane();
			assertTrue(((JCheckBox) editorOf(pane, "Auto start")).isSelected());
			JTextField buffer = (JTextField) editorOf(pane, "Buffer name");
			assertEquals("defaultTaskBuffer01", buffer.getText());
			assertTrue(buffer.isEnabled());

			((JComboBox<?>) editorOf(pane, "Allocation")).setSelectedIndex(0);
			buffer = (JTextField) editorOf(pane, "Buffer name");
			assertEquals("NULL", buffer.getText());
			assertFalse(buffer.isEnabled());
			assertEquals(STATIC_ONLY, buffer.getToolTipText());

			((JComboBox<?>) editorOf(pane, "Allocation")).setSelectedIndex(1);
			buffer = (JTextField) editorOf(pane, "Buffer name");
			assertEquals("defaultTaskBuffer01", buffer.getText());
			assertTrue(buffer.isEnabled());
			assertNull(buffer.getToolTipText());
			editor.dispose();
		});
	}

	@Test
	void panelEnabledStateFollowsTheIpParameter() throws Exception {
		IP rtos = new IP("RTOS", "RTOS", "v1");
		RtosData queues = new RtosData("Queues", "New Queue",
				List.of(new RtosDataField("name", "Queue name", RtosDataFieldType.STRING, "myQueue", 0, 0, true)));
		// The condition names the parameter USE_QUEUES, which is read from the IP passed to the
		// panel's constructor.
		queues.enabledConditions.add(new EnabledCondition("USE_QUEUES == 1", "Queues are off"));
		edt(() -> {
			RtosDataPanel panel = new RtosDataPanel(rtos, queues);
			// Unlike the tasks panel, no queue object exists until one is added.
			assertEquals(0, queues.getUserObjects().getObjects().size());
			rtos.setParameterValue("USE_QUEUES", "0");
			// checkIfEnabled re-evaluates the condition against the IP's current parameter values,
			// and the test calls it after each change.
			panel.checkIfEnabled();
			assertFalse(panel.isEnabled());
			// While disabled, the panel's tooltip is the condition's message; once enabled, the
			// tooltip is null.
			assertEquals("Queues are off", panel.getToolTipText());
			rtos.setParameterValue("USE_QUEUES", "1");
			panel.checkIfEnabled();
			assertTrue(panel.isEnabled());
			assertNull(panel.getToolTipText());
		});
	}
}
