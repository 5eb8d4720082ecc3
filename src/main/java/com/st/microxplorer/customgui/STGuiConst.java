package com.st.microxplorer.customgui;

import javax.swing.UIManager;

/**
 * Sizes of the GUI, scaled with the default font
 */
public class STGuiConst {

	/**
	 * Scale of the GUI: the default label font size against the 12 points the sizes are given for
	 */
	private static final double SCALE = UIManager.getFont("Label.font").getSize2D() / 12.0;

	/**
	 * scale a size to the GUI, rounded up
	 *
	 * @param size the size at the 12 points font
	 * @return the scaled size
	 */
	public static int resizeIntMax(double size) {
		return (int) Math.ceil(size * SCALE);
	}
}
