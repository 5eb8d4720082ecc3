package com.st.microxplorer.mxsystem;

import com.st.microxplorer.mcu.Mcu;

import java.awt.GraphicsEnvironment;
import java.beans.PropertyChangeSupport;

import javax.swing.JOptionPane;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Holds the loaded MCU, the user output and the application-wide property change events.
 */
public class MxSystem {

	static final Logger log = LogManager.getLogger(MxSystem.class.getName());

	private static Mcu mxMcu = null;

	private static final PropertyChangeSupport changeSupport = new PropertyChangeSupport(MxSystem.class);

	private static final Output output = new Output();

	/**
	 * Asks the user; without a display the message is logged and the answer is 0.
	 */
	public static class Output {

		public int showDialog(String message, String title, int optionType, int messageType) {
			if (GraphicsEnvironment.isHeadless()) {
				log.warn(title + ": " + message);
				return 0;
			}
			return JOptionPane.showConfirmDialog(null, message, title, optionType, messageType);
		}
	}

	public static Mcu getMxMcu() {
		return mxMcu;
	}

	public static void setMxMcu(Mcu mcu) {
		mxMcu = mcu;
	}

	public static Output output() {
		return output;
	}

	public static void MxFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		changeSupport.firePropertyChange(propertyName, oldValue, newValue);
	}
}
