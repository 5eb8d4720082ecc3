package com.st.microxplorer.mcu;

import com.st.microxplorer.mxsystem.MxSystem;

import java.util.ArrayList;
import java.util.List;

/**
 * A runtime context of the MCU (a core, secure or not) and the IPs assigned to it.
 */
public class Context {

	private final String name;
	private final boolean secure;
	private final Mcu mcu;
	private final List<IP> ips = new ArrayList<IP>();

	Context(String name, boolean secure, Mcu mcu) {
		this.name = name;
		this.secure = secure;
		this.mcu = mcu;
	}

	public String getName() {
		return name;
	}

	public boolean getSecure() {
		return secure;
	}

	/**
	 * @return a new list of the assigned IPs, only the used ones when onlyUsed
	 */
	public List<IP> getIPs(boolean onlyUsed) {
		List<IP> list = new ArrayList<IP>();
		for (IP ip : ips) {
			if (!onlyUsed || ip.isUsed()) {
				list.add(ip);
			}
		}
		return list;
	}

	public void addIP(IP ip, boolean notify) {
		if (!ips.contains(ip)) {
			ips.add(ip);
		}
		fireUpdate(notify);
	}

	public void removeIP(IP ip, boolean notify) {
		ips.remove(ip);
		fireUpdate(notify);
	}

	private void fireUpdate(boolean notify) {
		// no event while the MCU is refreshing
		if (notify && !mcu.isRefreshing()) {
			MxSystem.MxFirePropertyChange("EventMcuUpdateContext", null, this);
		}
	}
}
