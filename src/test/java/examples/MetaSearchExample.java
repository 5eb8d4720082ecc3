/*
 * Builds three task-pane sections inside a scrollable JXTaskPaneContainer on the event thread:
 * Product with Core and Package groups, Memory with a Flash slider, and Peripherals with a table.
 * A MetaSearchPanel sits above them and receives the sections and the four filter controls. It
 * gets the scroll pane and is populated before the frame is shown, so the search list is filled
 * when typing starts.
 */
package examples;

import com.st.microxplorer.mcufinder.db.PeriphInfo;
import com.st.microxplorer.mcufinder.gui.selector.FilterCheckList;
import com.st.microxplorer.mcufinder.gui.selector.FilterSlider;
import com.st.microxplorer.mcufinder.gui.selector.MetaSearchPanel;
import com.st.microxplorer.mcufinder.gui.selector.PeriphSelectorTable;

import java.awt.BorderLayout;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTaskPaneContainer;

/** MCU finder search panel over three filter sections: type e.g. "LFBGA", "Flash" or "SPI" and press Enter. */
public class MetaSearchExample {
	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			JXTaskPane product = new JXTaskPane("Product"), memory = new JXTaskPane("Memory"), periphs = new JXTaskPane("Peripherals");
			JXTaskPane core = new JXTaskPane("Core"), pack = new JXTaskPane("Package");
			// Each check list receives the task pane that holds it; the list is added to that same
			// pane below.
			FilterCheckList coreList = new FilterCheckList("Core", List.of("Cortex-A7", "Cortex-M4", "Cortex-M33"), core, null);
			FilterCheckList packageList = new FilterCheckList("Package", List.of("LFBGA354", "TFBGA361", "LQFP176"), pack, null);
			FilterSlider flash = new FilterSlider("Flash", "<html>Flash &nbsp;(kB)</html>", 0, 2048, null, null);
			PeriphSelectorTable table = new PeriphSelectorTable("Peripherals", List.of(new PeriphInfo("I2C"), new PeriphInfo("SPI"), new PeriphInfo("USART")));
			core.add(coreList);
			pack.add(packageList);
			product.add(core);
			product.add(pack);
			memory.add(flash);
			periphs.add(new JScrollPane(table));
			JXTaskPaneContainer container = new JXTaskPaneContainer();
			List<JXTaskPane> sections = List.of(product, memory, periphs);
			sections.forEach(container::add);
			// Section list and control list are separate arguments; the controls are given in the
			// order core, package, flash, table.
			MetaSearchPanel searchPanel = new MetaSearchPanel(List.of(), sections, List.<JComponent>of(coreList, packageList, flash, table));
			JScrollPane scrollPane = new JScrollPane(container);
			// The panel gets the same scroll pane that the frame shows in its centre.
			searchPanel.setFilterScrollPane(scrollPane);
			searchPanel.populateMetaFilterData();
			JFrame frame = new JFrame("MCU finder search");
			frame.add(searchPanel, BorderLayout.NORTH);
			frame.add(scrollPane, BorderLayout.CENTER);
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.setSize(420, 560);
			frame.setVisible(true);
		});
	}
}
