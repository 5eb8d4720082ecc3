package com.st.microxplorer.customgui;

import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

/**
 * Icons of the GUI. Their art is not shipped: each icon is a blank placeholder of the asked size.
 */
public enum IconsList {
	Search;

	/**
	 * @param size width and height of the icon
	 * @return the icon of the asked size
	 */
	public ImageIcon getIcon(int size) {
		return new ImageIcon(new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB), name());
	}
}
