package com.st.microxplorer.mcu.rtos.data;

import com.st.microxplorer.mcu.IP;

import javax.script.Bindings;
import javax.script.SimpleBindings;

/**
 * Script bindings answering a name they do not hold with the value of the IP parameter of that name,
 * so that enabled conditions can test the RTOS IP configuration.
 */
public class RtosBindings extends SimpleBindings {

	private final IP ip;

	public RtosBindings(Bindings bindings, IP ip) {
		super(bindings);
		this.ip = ip;
	}

	@Override
	public boolean containsKey(Object key) {
		return super.containsKey(key) || getParameter(key) != null;
	}

	@Override
	public Object get(Object key) {
		return super.containsKey(key) ? super.get(key) : getParameter(key);
	}

	private Object getParameter(Object key) {
		return ip.getParameterValue((String) key, null);
	}
}
