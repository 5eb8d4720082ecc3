/*
 * Provides loaders for the sample .ioc project, which other tests in this package reuse. Checks
 * that loading then saving reproduces the same properties, and that IPs count as used. load
 * applies the core configuration before the services configuration, on a new Mcu for
 * STM32MP157CAAx each time.
 */
package com.st.microxplorer.mcu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class McuTest {

	static Properties sample() throws Exception {
		Properties project = new Properties();
		try (InputStream in = new FileInputStream("examples/sample/sample.ioc")) {
			// The .ioc file is read as a plain properties file.
			project.load(in);
		}
		return project;
	}

	static Mcu load(Properties project) throws Exception {
		Mcu mcu = new Mcu("db", "STM32MP157CAAx");
		mcu.loadConfigV3(project);
		mcu.loadServicesConfigV3(project);
		return mcu;
	}

	@Test
	void projectRoundTrip() throws Exception {
		Properties project = sample();
		Properties saved = new Properties();
		load(project).saveConfigV3(saved);
		// Every loaded key and value must come back unchanged, with no extra keys.
		assertEquals(project, saved);
	}

	@Test
	void ipIsUsedByModeOrPin() throws Exception {
		Mcu mcu = load(sample());
		assertTrue(mcu.getIP("DDR").isUsed());
		assertTrue(mcu.getIP("USART1").isUsed());
		assertFalse(mcu.getIP("RNG1").isUsed());
		Context nonSecure = mcu.getContexts().get(2);
		assertEquals("CortexA7NS", nonSecure.getName());
		// The boolean argument narrows the list: the non-secure context has 5 IPs with false and 3
		// with true.
		assertEquals(5, nonSecure.getIPs(false).size());
		assertEquals(3, nonSecure.getIPs(true).size());
	}
}
