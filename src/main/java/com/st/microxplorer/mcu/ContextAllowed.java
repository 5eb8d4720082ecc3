package com.st.microxplorer.mcu;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;

/**
 * The contexts an IP may be assigned to, grouped in splits (ContextSplit elements of the MCU file).
 */
public class ContextAllowed {

	/**
	 * One group of allowed contexts, with the contexts the IP is forced into.
	 */
	public static class ContextSplit {
		private final String name;
		private final List<Context> allowedContexts = new ArrayList<Context>();
		private final List<Context> forcedContexts = new ArrayList<Context>();

		ContextSplit(String name) {
			this.name = name;
		}

		public List<Context> getForcedContexts() {
			return forcedContexts;
		}

		public void setForcedContext(Context context) {
			if (!forcedContexts.contains(context)) {
				forcedContexts.add(context);
			}
		}
	}

	private final IP ip;
	private final Mcu mcu;
	private final List<ContextSplit> contextSplits = new ArrayList<ContextSplit>();

	/**
	 * Reads the splits of the IP element (none when null) and adds the IP to the contexts selected
	 * by default.
	 */
	ContextAllowed(IP ip, Mcu mcu, Element ipElement) {
		this.ip = ip;
		this.mcu = mcu;
		if (ipElement == null) {
			return;
		}
		for (Object o : ipElement.getChildren("ContextSplit", ipElement.getNamespace())) {
			Element splitElement = (Element) o;
			ContextSplit split = new ContextSplit(splitElement.getAttributeValue("Name"));
			contextSplits.add(split);
			for (Object c : splitElement.getChildren("ContextIP", splitElement.getNamespace())) {
				Element contextIP = (Element) c;
				Context context = mcu.getContext(contextIP.getAttributeValue("ContextName"));
				if (context == null) {
					continue;
				}
				split.allowedContexts.add(context);
				if ("true".equalsIgnoreCase(contextIP.getAttributeValue("ForcedSelection"))) {
					split.setForcedContext(context);
				}
				if ("true".equalsIgnoreCase(contextIP.getAttributeValue("DefaultSelection"))) {
					context.addIP(ip, false);
				}
			}
		}
	}

	/**
	 * @param splitName the split's name, or null for any
	 * @return the first split allowing the context, or null
	 */
	public ContextSplit getContextSplit(Context context, String splitName) {
		for (ContextSplit split : contextSplits) {
			if ((splitName == null || splitName.equals(split.name)) && split.allowedContexts.contains(context)) {
				return split;
			}
		}
		return null;
	}

	public List<Context> getContextsContainingIP() {
		List<Context> list = new ArrayList<Context>();
		for (Context context : mcu.getContexts()) {
			if (context.getIPs(false).contains(ip)) {
				list.add(context);
			}
		}
		return list;
	}
}
