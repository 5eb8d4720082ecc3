package com.st.microxplorer.mcufinder.gui;

import com.st.microxplorer.customgui.STGuiConst;

import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Constants of the MCU finder GUI. The icons art is not shipped: they are blank placeholders.
 */
public class McuFinderGUIConstants {
	public static final Icon EXPAND_ICON = new ImageIcon(new BufferedImage(STGuiConst.resizeIntMax(12.0),
			STGuiConst.resizeIntMax(12.0), BufferedImage.TYPE_INT_ARGB), "Expand");
	public static final Icon COLLAPSE_ICON = new ImageIcon(new BufferedImage(STGuiConst.resizeIntMax(12.0),
			STGuiConst.resizeIntMax(12.0), BufferedImage.TYPE_INT_ARGB), "Collapse");
}
