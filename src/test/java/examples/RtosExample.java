/*
 * Builds a tasks definition and a queues definition, seeds the queues with one object, and shows
 * both as RtosDataPanels in a three-row frame with a USE_QUEUES check box between them. The check
 * box writes "1" or "0" into the IP parameter and then calls checkIfEnabled, so the queues panel
 * follows the box.
 */
package examples;

import com.st.microxplorer.mcu.IP;
import com.st.microxplorer.mcu.rtos.RtosApiDefinition.EnabledCondition;
import com.st.microxplorer.mcu.rtos.RtosApiDefinition.RtosData;
import com.st.microxplorer.mcu.rtos.RtosApiDefinition.RtosDataField;
import com.st.microxplorer.mcu.rtos.RtosApiDefinition.RtosDataFieldType;
import com.st.microxplorer.mcu.rtos.RtosApiDefinition.RtosDataFieldValue;
import com.st.microxplorer.mcu.rtos.data.RtosDataPanel;
import com.st.microxplorer.mcu.rtos.data.RtosUserConfiguration.RtosUserDataObject;

import java.awt.GridLayout;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/** A frame with an RTOS tasks panel and a queues panel enabled by the RTOS IP parameter USE_QUEUES. */
public class RtosExample {

	public static void main(String[] args) {
		IP rtos = new IP("RTOS", "RTOS", "v1");
		// Set before any panel is built, so the queues condition holds at start, matching the
		// check box's initial selection.
		rtos.setParameterValue("USE_QUEUES", "1");
		// One condition object is shared by the buffer and control-block fields, so both turn on
		// and off together with the allocation type.
		EnabledCondition staticOnly = new EnabledCondition("allocationType == 'Static'", "Static allocation only");
		RtosDataField buffer = new RtosDataField("bufferName", "Buffer name", RtosDataFieldType.STRING, "defaultTaskBuffer", 0, 0, true);
		RtosDataField controlBlock = new RtosDataField("controlBlockName", "Control block name", RtosDataFieldType.STRING, "defaultTaskControlBlock", 0, 0, true);
		buffer.enabledConditions.add(staticOnly);
		controlBlock.enabledConditions.add(staticOnly);
		RtosData tasks = new RtosData("Tasks", "New Task", List.of(
				new RtosDataField("name", "Task name", RtosDataFieldType.STRING, "defaultTask", 0, 0, true),
				new RtosDataField("priority", "Priority", RtosDataFieldType.INTEGER, 24, 0, 56, false),
				new RtosDataField("autoStart", "Auto start", RtosDataFieldType.BOOLEAN, true, 0, 0, false),
				new RtosDataField("allocationType", "Allocation", RtosDataFieldType.STRING, "Dynamic", 0, 0, false,
						new RtosDataFieldValue("Dynamic", "Dynamic"), new RtosDataFieldValue("Static", "Static")),
				buffer, controlBlock));
		RtosData queues = new RtosData("Queues", "New Queue", List.of(
				new RtosDataField("name", "Queue name", RtosDataFieldType.STRING, "myQueue", 0, 0, true),
				new RtosDataField("size", "Queue size", RtosDataFieldType.INTEGER, 16, 1, 256, false)));
		queues.enabledConditions.add(new EnabledCondition("USE_QUEUES == 1", "Set USE_QUEUES to use queues"));
		// The seeded queue gets index 1 and is added to the definition's user objects before any
		// panel exists.
		RtosUserDataObject queue = new RtosUserDataObject(queues.getFields());
		queue.setIndex(1);
		queues.getUserObjects().add(queue);

		// Model objects are built on the main thread; every Swing component is created inside this
		// event-thread task.
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame("RTOS objects");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.setLayout(new GridLayout(3, 1));
			RtosDataPanel queuePanel = new RtosDataPanel(rtos, queues);
			JCheckBox useQueues = new JCheckBox("USE_QUEUES", true);
			useQueues.addActionListener(e -> {
				rtos.setParameterValue("USE_QUEUES", useQueues.isSelected() ? "1" : "0");
				queuePanel.checkIfEnabled();
			});
			frame.add(new RtosDataPanel(rtos, tasks));
			frame.add(useQueues);
			frame.add(queuePanel);
			// Applies the current parameter value to the queues panel before the frame is shown.
			queuePanel.checkIfEnabled();
			frame.setSize(700, 500);
			frame.setVisible(true);
		});
	}
}
