package com.st.microxplorer.mcu;

import java.util.ArrayList;
import java.util.List;

/**
 * A mode of an IP. The project selects a leaf by naming it as the value of its parent mode; a
 * mode with sub-modes is set when one of them is.
 */
public class Mode {

	private final String name;
	private final IP ip;
	private final Mode parent;
	final List<Mode> subModes = new ArrayList<Mode>();

	Mode(String name, IP ip, Mode parent) {
		this.name = name;
		this.ip = ip;
		this.parent = parent;
	}

	public String getName() {
		return name;
	}

	public boolean isSet() {
		if (subModes.isEmpty()) {
			return parent != null && name.equals(ip.getSelectedSubMode(parent.getName()));
		}
		return !getModesSet().isEmpty();
	}

	/**
	 * @return the set sub-modes, in file order
	 */
	public List<Mode> getModesSet() {
		List<Mode> set = new ArrayList<Mode>();
		for (Mode mode : subModes) {
			if (mode.isSet()) {
				set.add(mode);
			}
		}
		return set;
	}
}
