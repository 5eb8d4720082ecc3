package com.st.microxplorer.mcufinder.gui.selector;

import com.st.microxplorer.customgui.IconsList;
import com.st.microxplorer.customgui.STGuiConst;
import com.st.microxplorer.mcufinder.db.PeriphInfo;
import com.st.microxplorer.mcufinder.gui.McuFinderGUIConstants;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jdesktop.swingx.JXTaskPane;

/**
 * A panel to search in all INFOS (=MetaData) from all filter lists and sliders
 */
public class MetaSearchPanel extends JPanel {
	static final Logger log = LogManager.getLogger(MetaSearchPanel.class.getName());
	private final MetaSearchCombo autoCompleteCB;
	private final JButton expandButton;
	private final JButton collapseButton;

	/**
	 * Sorted and free of duplicates, so a value shared by several filters appears once in the
	 * combo-box.
	 */
	private final SortedSet<String> m_metaFilterSet = new TreeSet<>();
	private static final List<String> m_excludedFilterList = new ArrayList<>(
			Arrays.asList("Segment", "Series", "Line", "MarketingStatus", "Keyword"));
	private final List<JXTaskPane> filtersPaneList;
	private final List<JComponent> filterControlsList;
	private JScrollPane filterScrollPane;

	public MetaSearchPanel(Collection<String> searchItems, List<JXTaskPane> filtersPaneList,
			List<JComponent> filterControlsList) {
		setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		this.filtersPaneList = filtersPaneList;
		this.filterControlsList = filterControlsList;

		// add the search icon before of the search combo-box
		this.add(new JLabel(IconsList.Search.getIcon(STGuiConst.resizeIntMax(20.0))));
		this.add(Box.createHorizontalStrut(8));

		// add the search combo-box
		autoCompleteCB = new MetaSearchCombo(searchItems);
		autoCompleteCB.setToolTipText("Search for a filter name or value, and locate it below");
		add(autoCompleteCB);
		add(Box.createHorizontalStrut(20));

		// add the button to expand all filters sections
		expandButton = new JButton(McuFinderGUIConstants.EXPAND_ICON);
		final Dimension buttonDim = new Dimension(STGuiConst.resizeIntMax(18.0), STGuiConst.resizeIntMax(15.0));
		expandButton.setPreferredSize(buttonDim);
		expandButton.setToolTipText("Expand all filters sections");
		this.add(expandButton);

		add(Box.createHorizontalStrut(5));
		// add the button to collapse all filters sections
		collapseButton = new JButton(McuFinderGUIConstants.COLLAPSE_ICON);
		collapseButton.setPreferredSize(buttonDim);
		collapseButton.setToolTipText("Collapse all filters sections");
		this.add(collapseButton);

		// add all listeners
		autoCompleteCB.addActionListener(comboActionListener);
		autoCompleteCB.getEditor().getEditorComponent().addKeyListener(comboKeyListener);
		expandButton.addActionListener(buttonActionListener);
		collapseButton.addActionListener(buttonActionListener);
	}

	public void setFilterScrollPane(JScrollPane filterScrollPane) {
		this.filterScrollPane = filterScrollPane;
	}

	private boolean isSelectionValid() {
		final String selection = (String) autoCompleteCB.getSelectedItem();
		// An empty or null text, or an empty item list, never starts a search.
		return ((autoCompleteCB.getItemCount() > 0) && (selection != null) && (!selection.isEmpty()));
	}

	/*
	 * Action Listeners
	 */

	/**
	 * ActionListener of the MetaSearch combo-box
	 */
	private final ActionListener comboActionListener = new ActionListener() {
		@Override
		public void actionPerformed(ActionEvent e) {
			// update the combo-box color to indicate whether this is a valid key
			autoCompleteCB.updateColor();
			// check if this is a valid selection and the event comes from a mouse click
			if (isSelectionValid() && ((e.getModifiers() & ActionEvent.MOUSE_EVENT_MASK) != 0)) {
				searchFilter((String) autoCompleteCB.getSelectedItem());
			}
		}
	};

	/**
	 * KeyListener of the MetaSearch combo-box
	 */
	private final KeyListener comboKeyListener = new KeyListener() {
		@Override
		public void keyTyped(KeyEvent e) {
		}

		@Override
		public void keyPressed(KeyEvent e) {
		}

		@Override
		public void keyReleased(KeyEvent e) {
			switch (e.getKeyCode()) {
			case KeyEvent.VK_ENTER:
				if (isSelectionValid()) {
					searchFilter((String) autoCompleteCB.getSelectedItem());
				}
				break;
			case KeyEvent.VK_ESCAPE:
				autoCompleteCB.reset();
				break;
			}
		}
	};

	/**
	 * ActionListener of expand and collapse buttons
	 */
	private final ActionListener buttonActionListener = new ActionListener() {
		@Override
		public void actionPerformed(ActionEvent e) {
			// Only the collapse button collapses; any other source expands.
			boolean collapse = (e.getSource() == collapseButton);
			collapseAll(collapse);
		}
	};

	/*
	 * Actions specific for this panel
	 */

	/**
	 * clear combo-box text field
	 */
	public void reset() {
		autoCompleteCB.reset();
	}

	/**
	 * remove all listeners added in constructor
	 */
	public void cleanUp() {
		// Must mirror the listeners registered in the constructor, including the key listener on
		// the editor component.
		autoCompleteCB.removeActionListener(comboActionListener);
		autoCompleteCB.getEditor().getEditorComponent().removeKeyListener(comboKeyListener);
		expandButton.removeActionListener(buttonActionListener);
		collapseButton.removeActionListener(buttonActionListener);
	}

	/**
	 * populate the list of MetaData from all visible filters
	 */
	public void populateMetaFilterData() {
		m_metaFilterSet.clear();

		for (JComponent comp : filterControlsList) {
			// Unnamed controls are ignored here and in searchFilter, since the search locates
			// components by name.
			if (comp.getName() == null)
				continue;
			if (comp instanceof FilterCheckList) {
				log.debug("filter CheckList: " + comp.getName());
				// add the Display Name of the Group
				FilterCheckList filter = (FilterCheckList) comp;
				// skip invisible filters
				boolean skip = ((filter.getTaskPane() != null) && !filter.getTaskPane().isVisible())
						|| ((filter.getPanel() != null) && !filter.getPanel().isVisible());
				// A filter counts as invisible when either its task pane or its panel is hidden.
				if (skip)
					continue;
				if (filter.getTaskPane() != null) {
					String filterDisplayName = filter.getTaskPane().getTitle();
					log.debug("  title: " + filterDisplayName);
					m_metaFilterSet.add(filterDisplayName);
				}
				// add all items from the CheckList
				if (!m_excludedFilterList.contains(filter.getName())) {
					List<String> itemsList = filter.getSelectableItems();
					if (log.isDebugEnabled()) {
						log.debug("  items=(" + itemsList.size() + ") " + itemsList.toString());
					}
					// don't add values Yes or No because they are not informative
					if (itemsList.contains("Yes") || itemsList.contains("No")) {
						continue;
					} else if (!filter.getName().equals("Package")) {
						m_metaFilterSet.addAll(itemsList);
					} else {
						SortedSet<String> packageTypeSet = new TreeSet<>();
						// Package names contribute only their upper-case letter runs of two or
						// more letters, e.g. "LQFP64" gives "LQFP" and a lone "B" is dropped, so
						// the set holds package types rather than every package.
						Pattern packageTypePattern = Pattern.compile("([A-Z]+)");
						for (String _package : itemsList) {
							Matcher matcher = packageTypePattern.matcher(_package);
							while (matcher.find()) {
								String packageType = matcher.group(1);
								if (packageType.length() >= 2) {
									packageTypeSet.add(packageType);
								}
							}
						}
						if (log.isDebugEnabled()) {
							log.debug("  packageTypes=(" + packageTypeSet.size() + ") " + packageTypeSet.toString());
						}
						m_metaFilterSet.addAll(packageTypeSet);
					}
				}
			} else if (comp instanceof FilterSlider) {
				log.debug("filter Slider: " + comp.getName());
				// add the Display Name of the Filter
				FilterSlider filter = (FilterSlider) comp;
				// skip invisible filters
				boolean skip = ((filter.getTaskPane() != null) && !filter.getTaskPane().isVisible())
						|| ((filter.getPanel() != null) && !filter.getPanel().isVisible());
				if (skip)
					continue;
				String label = toDisplayLabel(filter.getLabel().getTitle());
				log.debug("  label: " + label);
				m_metaFilterSet.add(label);
			} else if (comp instanceof PeriphSelectorTable) {
				log.debug("filter Peripheral: " + comp.getName());
				PeriphSelectorTable filter = (PeriphSelectorTable) comp;
				// add all items from the databases list
				List<String> periphList = PeriphInfo.toStringList(filter.getAllPeriphInfo());
				if (log.isDebugEnabled()) {
					log.debug("  list=(" + periphList.size() + ") " + periphList.toString());
				}
				m_metaFilterSet.addAll(periphList);
			}
		}

		if (log.isDebugEnabled()) {
			log.debug("m_metaFilterSet=(" + m_metaFilterSet.size() + ") " + m_metaFilterSet.toString());
		}

		// The listener is detached while the items are refilled so that the selection changes
		// caused by filling do not recolor the combo-box or start a search, then reattached.
		autoCompleteCB.removeActionListener(comboActionListener);
		autoCompleteCB.fill(m_metaFilterSet);
		autoCompleteCB.addActionListener(comboActionListener);
	}

	/**
	 * search for the filter containing a key
	 *
	 * @param key the key to search in filters
	 */
	private void searchFilter(String key) {
		log.info("search for filter with key=" + key);

		for (JComponent comp : filterControlsList) {
			if (comp.getName() == null)
				continue;
			if (comp instanceof FilterCheckList) {
				FilterCheckList filter = (FilterCheckList) comp;
				// skip invisible filters
				boolean skip = ((filter.getTaskPane() != null) && !filter.getTaskPane().isVisible())
						|| ((filter.getPanel() != null) && !filter.getPanel().isVisible());
				if (skip)
					continue;
				String filterDisplayName = "";
				// search in the CheckList Group title
				if (filter.getTaskPane() != null) {
					filterDisplayName = filter.getTaskPane().getTitle();
					if (filterDisplayName.equalsIgnoreCase(key)) {
						log.debug("found CheckList filter: " + filterDisplayName);
						searchComponent(filter);
						// This break leaves the loop over all filter controls, so a title match
						// ends the search.
						break;
					}
				}
				// search in all items from the CheckList
				if (!m_excludedFilterList.contains(filter.getName())) {
					for (String item : filter.getSelectableItems()) {
						if (!filter.getName().equals("Package")) {
							if (item.equalsIgnoreCase(key)) {
								log.debug("found CheckList filter: " + filterDisplayName + " / item: " + item);
								searchComponent(filter);
								// The first match ends the search.
								return;
							}
						} else if (item.toUpperCase().contains(key.toUpperCase())) {
							log.debug("found CheckList filter: " + filterDisplayName + " / item: " + item);
							if (searchComponent(filter)) {
								filter.setSearchText(key);
							}
							return;
						}
					}
				}
			} else if (comp instanceof FilterSlider) {
				FilterSlider filter = (FilterSlider) comp;
				// skip invisible filters
				boolean skip = ((filter.getTaskPane() != null) && !filter.getTaskPane().isVisible())
						|| ((filter.getPanel() != null) && !filter.getPanel().isVisible());
				if (skip)
					continue;
				String label = toDisplayLabel(filter.getLabel().getTitle());
				if (label.equalsIgnoreCase(key)) {
					log.debug("found Slider filter: " + label);
					searchComponent(filter);
					break;
				}
			} else if (comp instanceof PeriphSelectorTable) {
				PeriphSelectorTable filter = (PeriphSelectorTable) comp;
				// search in all items from the databases list
				for (String periph : PeriphInfo.toStringList(filter.getAllPeriphInfo())) {
					if (periph.equalsIgnoreCase(key)) {
						log.debug("found Peripheral filter: " + filter.getName() + " / item: " + periph);
						searchComponent(filter);
						return;
					}
				}
			}
		}
	}

	/**
	 * get a clean label without HTML tags and without the text following " &"
	 *
	 * @param label the label with HTML tags
	 * @return the display label without tags
	 */
	private String toDisplayLabel(String label) {
		// Removes every tag, then everything from the first " &" on, e.g. "<html><b>Flash</b>
		// &amp; more</html>" gives "Flash".
		return label.replaceAll("</*[^<>]+>", "").replaceFirst(" &.*", "");
	}

	/**
	 * collapse/expand all sections of JXTaskPane containers (section panes)
	 *
	 * @param collapse true to collapse all, false to expand all
	 */
	private void collapseAll(boolean collapse) {
		log.info((collapse ? "Collapse" : "Expand") + " all filters sections");

		for (JXTaskPane sectionPane : filtersPaneList) {
			sectionPane.setCollapsed(collapse);
			Container container = sectionPane.getContentPane();
			collapseAllDeep(collapse, container);
		}
	}

	/**
	 * collapse/expand all JXTaskPane containers (Groups) using recursive call
	 *
	 * @param collapse  true to collapse all, false to expand all
	 * @param container the current container to explore
	 */
	private void collapseAllDeep(boolean collapse, Container container) {
		for (Component comp : container.getComponents()) {
			if (comp instanceof JComponent) {
				JComponent jComp = (JComponent) comp;
				// Only components with children are explored; for a task pane the recursion goes
				// into its content pane.
				if (jComp.getComponentCount() > 0) {
					Container subContainer = jComp;
					if (jComp instanceof JXTaskPane) {
						JXTaskPane taskPane = (JXTaskPane) jComp;
						taskPane.setCollapsed(collapse);
						subContainer = taskPane.getContentPane();
					}
					collapseAllDeep(collapse, subContainer);
				}
			}
		}
	}

	/**
	 * Used only to indent debug output; every return of searchComponentDeep decrements it to
	 * balance its increment.
	 */
	private int depth;

	/**
	 * search for a filter component and make the parent container visible. All
	 * other sections are collapsed to a simple view
	 *
	 * @param filterComp the filter component (CheckList, Slider, Peripheral Table)
	 * @return true if the component is found
	 */
	private boolean searchComponent(JComponent filterComp) {
		log.info("search for filter component " + filterComp.getName());
		// hide all sections
		collapseAll(true);

		for (JXTaskPane sectionPane : filtersPaneList) {
			// Hidden sections are never searched, so a filter inside one is not located.
			if (!sectionPane.isVisible()) {
				continue;
			}
			Container container = sectionPane.getContentPane();
			if (log.isDebugEnabled()) {
				log.debug("search in section " + sectionPane.getTitle() + " (" + container.getComponentCount() + ")");
			}
			// Reset per section so log indentation starts at the top level.
			depth = 0;
			boolean found = searchComponentDeep(filterComp, container);
			if (found) {
				// show only the container with the component
				sectionPane.setCollapsed(false);
				// scroll the view to see the component
				if (filterScrollPane != null) {
					// Without a scroll pane the section is still expanded but the view is not
					// scrolled.
					JScrollBar scrollbar = filterScrollPane.getVerticalScrollBar();
					// Distance from the top of the scroll pane to the bottom of the component;
					// scrolling happens only when that bottom lies below the visible viewport.
					int offsetY = filterComp.getLocationOnScreen().y - filterScrollPane.getLocationOnScreen().y
							+ filterComp.getHeight();
					log.debug("offsetY=" + offsetY);
					if (offsetY > filterScrollPane.getViewport().getHeight()) {
						float viewRatio = (float) (scrollbar.getValue() + offsetY - filterScrollPane.getViewport().getHeight())
								/ (scrollbar.getMaximum() - scrollbar.getVisibleAmount());
						log.debug("viewRatio=" + viewRatio);
						// Scrolls so that the bottom of the component meets the bottom of the
						// viewport, e.g. value 0, viewport 300, offsetY 900 and maximum minus
						// visible amount 1200 give 1200 * 0.5 = 600.
						int newScrollBarValue = (int) ((scrollbar.getMaximum() - scrollbar.getVisibleAmount())
								* viewRatio);
						log.debug("newScrollBarValue=" + newScrollBarValue);
						scrollbar.setValue(newScrollBarValue);
					}
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * explore deep in the filters to search a filter component. It uses recursive
	 * call on all containers
	 *
	 * @param filterComp the filter component to search
	 * @param container  the current container to search in
	 * @return true if the component is found
	 */
	private boolean searchComponentDeep(JComponent filterComp, Container container) {
		depth++;
		String indent = StringUtils.repeat(' ', 2 * depth);
		if (log.isDebugEnabled()) {
			log.debug(indent + "search in container (" + container.getComponentCount() + ")");
		}
		for (Component comp : container.getComponents()) {
			if (comp instanceof JComponent) {
				JComponent jComp = (JComponent) comp;
				if ((jComp instanceof FilterCheckList) || (jComp instanceof FilterSlider)
						|| (jComp instanceof PeriphSelectorTable)) {
					if (jComp instanceof FilterCheckList)
						log.debug(indent + "found CheckList filter: " + jComp.getName());
					if (jComp instanceof FilterSlider)
						log.debug(indent + "found Slider filter: " + jComp.getName());
					if (jComp instanceof PeriphSelectorTable)
						log.debug(indent + "found Peripheral filter: " + jComp.getName());

					// Components are matched by name, not identity, so filter controls need
					// distinct non-null names; controls without a name are already skipped by the
					// callers.
					if (filterComp.getName().equals(jComp.getName())) {
						log.debug(indent + "BINGO !");
						depth--;
						return true;
					}
				} else if (jComp.getComponentCount() > 0) {
					Container subContainer = jComp;
					if (jComp instanceof JXTaskPane) {
						JXTaskPane taskPane = (JXTaskPane) jComp;
						subContainer = taskPane.getContentPane();
						if (log.isDebugEnabled()) {
							log.debug(indent + "search in JXTaskPane " + taskPane.getTitle());
						}
					}
					boolean found = searchComponentDeep(filterComp, subContainer);
					if (found) {
						if (jComp instanceof JXTaskPane) {
							// show the container with the component
							JXTaskPane taskPane = (JXTaskPane) jComp;
							// Every task pane on the path to the match is expanded as the
							// recursion unwinds.
							taskPane.setCollapsed(false);
						}
						depth--;
						return true;
					}
				}
			}
		}
		depth--;
		return false;
	}
}
