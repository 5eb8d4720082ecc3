/*
 * Builds a MetaSearchPanel over a Product pane of five check-list groups and a Memory pane with
 * two sliders and a peripheral table, then drives its search combo by setting items and calling
 * the editor's key listeners directly. The tests cover the words the search list offers, which
 * sections Enter expands, red text for unknown input, the Escape reset and the expand-all and
 * collapse-all buttons.
 */
package com.st.microxplorer.mcufinder.gui.selector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.st.microxplorer.mcufinder.db.PeriphInfo;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

import org.jdesktop.swingx.JXTaskPane;
import org.junit.jupiter.api.Test;

class MetaSearchPanelTest {
	private final JXTaskPane product = new JXTaskPane("Product"), memory = new JXTaskPane("Memory");
	private final List<JXTaskPane> groups = new ArrayList<>();
	/**
	 * Every filter control in creation order: indexes 0–4 are the check lists and 5–7 are the two
	 * sliders and the table, the range that subList(5, 8) moves into the Memory pane.
	 */
	private final List<JComponent> controls = new ArrayList<>();
	private final MetaSearchPanel panel;
	private final MetaSearchCombo combo;
	private final JTextComponent editor;

	MetaSearchPanelTest() {
		checkList("Core", "Cortex-A7", "Cortex-M4");
		checkList("Package", "LFBGA354", "TFBGA361", "LQFP64B");
		checkList("Crypto", "Yes", "No");
		checkList("Series", "MP1");
		// The Graphics group is hidden here, and the Ram slider gets a hidden panel; neither shows
		// up in the expected search list.
		checkList("Graphics", "LTDC").getTaskPane().setVisible(false);
		JPanel hiddenPanel = new JPanel();
		hiddenPanel.setVisible(false);
		controls.add(new FilterSlider("Flash", "<html><b>Flash</b> &amp; RAM</html>", 0, 2048, null, new JPanel()));
		controls.add(new FilterSlider("Ram", "RAM", 0, 512, null, hiddenPanel));
		controls.add(new PeriphSelectorTable("Peripherals", List.of(new PeriphInfo("I2C"), new PeriphInfo("SPI"))));
		controls.subList(5, 8).forEach(memory::add);
		panel = new MetaSearchPanel(List.of(), List.of(product, memory), controls);
		panel.populateMetaFilterData();
		// The combo is expected at child index 2, and the buttons at 4 and 6, so a layout change
		// in MetaSearchPanel breaks these casts.
		combo = (MetaSearchCombo) panel.getComponent(2);
		editor = (JTextComponent) combo.getEditor().getEditorComponent();
	}

	private FilterCheckList checkList(String name, String... items) {
		JXTaskPane group = new JXTaskPane(name);
		// Each list gets its own group pane, which the tests see expanded when one of the list's
		// items is located.
		FilterCheckList list = new FilterCheckList(name, List.of(items), group, null);
		group.add(list);
		product.add(group);
		groups.add(group);
		controls.add(list);
		return list;
	}

	private void release(int keyCode) {
		// Calls each key listener directly with a KEY_RELEASED event instead of posting it to the
		// event queue, so the effect is complete when this returns.
		for (KeyListener l : editor.getKeyListeners())
			l.keyReleased(new KeyEvent(editor, KeyEvent.KEY_RELEASED, 0, 0, keyCode, KeyEvent.CHAR_UNDEFINED));
	}

	private void assertCollapsed(boolean product, boolean core, boolean pack, boolean memory) {
		// Order: Product pane, Core group, Package group, Memory pane; true means collapsed.
		assertEquals(List.of(product, core, pack, memory), List.of(this.product.isCollapsed(),
				groups.get(0).isCollapsed(), groups.get(1).isCollapsed(), this.memory.isCollapsed()));
	}

	@Test
	void populateFillsSearchListFromVisibleFilters() {
		List<String> items = new ArrayList<>();
		for (int i = 0; i < combo.getItemCount(); i++)
			items.add(combo.getItemAt(i));
		// The expected list is sorted. It has no entry from the hidden Graphics group or Ram
		// slider, and none of the Crypto or Series items. Package names appear only as their
		// letter prefixes, such as LFBGA for LFBGA354.
		assertEquals(List.of("Core", "Cortex-A7", "Cortex-M4", "Crypto", "Flash", "I2C", "LFBGA", "LQFP", "Package",
				"SPI", "Series", "TFBGA"), items);
	}

	@Test
	void enterLocatesFilterAndPackageTypeSetsSearchText() {
		combo.setSelectedItem("Cortex-M4");
		release(KeyEvent.VK_ENTER);
		// Locating "Cortex-M4" expands Product and Core and collapses Package and Memory.
		assertCollapsed(false, false, true, true);

		combo.setSelectedItem("LFBGA");
		release(KeyEvent.VK_ENTER);
		assertCollapsed(false, true, false, true);
		List<String> shown = new ArrayList<>();
		// controls.get(1) is the Package list; its child 1 is expected to hold the check boxes,
		// and only LFBGA354 may remain visible.
		for (Component c : ((JComponent) controls.get(1).getComponent(1)).getComponents())
			if (c.isVisible())
				shown.add(((JCheckBox) c).getText());
		assertEquals(List.of("LFBGA354"), shown);

		// Lowercase "flash" still finds the Flash slider, leaving only Memory expanded.
		combo.setSelectedItem("flash");
		release(KeyEvent.VK_ENTER);
		assertCollapsed(true, true, true, false);
	}

	@Test
	void escapeResetsAndUnknownTextTurnsRed() {
		// Setting an unknown item turns the editor red with no key event; known text, even in
		// lowercase, turns it back.
		combo.setSelectedItem("cortex-m7");
		assertEquals(Color.RED, editor.getForeground());
		combo.setSelectedItem("cortex-m4");
		assertNotEquals(Color.RED, editor.getForeground());
		release(KeyEvent.VK_ESCAPE);
		assertEquals("", editor.getText());
		assertNull(combo.getSelectedItem());
	}

	@Test
	void expandAndCollapseAll() {
		((JButton) panel.getComponent(6)).doClick();
		assertCollapsed(true, true, true, true);
		((JButton) panel.getComponent(4)).doClick();
		assertCollapsed(false, false, false, false);
	}
}
