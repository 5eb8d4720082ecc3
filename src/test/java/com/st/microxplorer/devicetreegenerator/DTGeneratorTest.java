/*
 * Drives the Device-Tree generator end to end and through its helpers. The first test runs the
 * sample through Main's generate deviceTree command. It checks the dts files of the four software
 * folders and the DDR includes. generate builds an MCU from given properties, makes it the global
 * MCU and calls DTGenerator directly; the error test uses it to reach the fatal and partial
 * outcomes. Other tests cover the process-type lookup and factory, the default SoC configurations,
 * a minimal SoC file and the regex wrapper.
 */
package com.st.microxplorer.devicetreegenerator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.microxplorer.Main;
import com.st.microxplorer.codegenerator.McuDataModel;
import com.st.microxplorer.devicetreegenerator.db.ApiDbSocDTConfigs;
import com.st.microxplorer.devicetreegenerator.db.ConfigElmtType;
import com.st.microxplorer.devicetreegenerator.genprocess.GenerationProcess;
import com.st.microxplorer.dtexceptions.DTException;
import com.st.microxplorer.mcu.DdrService;
import com.st.microxplorer.mcu.Mcu;
import com.st.microxplorer.mxsystem.MxSystem;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DTGeneratorTest {

	/**
	 * A fresh output folder per test; the generated files are read back from it.
	 */
	@TempDir
	Path dir;

	@Test
	void commandWritesDtsAndDdrFilesOfTheSample() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		try {
			// Arguments are the db folder, the project folder, the manifest version and the output
			// folder last. The input holds only this line, so Main returns after it.
			System.setIn(new ByteArrayInputStream(("generate deviceTree db/ examples/sample 1.0 " + dir).getBytes()));
			System.setOut(new PrintStream(buffer, true));
			Main.main(new String[] {"db", "STM32MP157CAAx", "examples/sample/sample.ioc"});
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		assertTrue(buffer.toString().contains("Command 'generate deviceTree' succeeded"), buffer.toString());
		for (String folder : List.of("kernel", "u-boot", "tf-a", "optee-os")) {
			assertTrue(Files.readString(dir.resolve(folder + "/sample-mx.dts")).contains("manifest version 1.0"), folder);
		}
		String kernel = Files.readString(dir.resolve("kernel/sample-mx.dts"));
		// Splitting at the z-bank pinctrl node leaves the main-bank groups in banks[0] and the
		// z-bank groups in banks[1]. usart1 sits in the main bank, i2c4 in the z bank.
		String[] banks = kernel.split("&pinctrl_z \\{");
		assertTrue(banks[0].contains("&pinctrl {\n\tusart1_pins_mx: usart1-pins-mx {\n\t};\n\tusart1_sleep_pins_mx: usart1-sleep-pins-mx {"), kernel);
		assertTrue(banks[1].startsWith("\n\ti2c4_pins_z_mx: i2c4-pins-z-mx {\n\t};\n};"), kernel);
		// usart1 gets a default and a sleep state, matching its two pin groups. i2c4, with one
		// group, gets only default.
		assertTrue(kernel.contains("&usart1 {\n\tpinctrl-names = \"default\", \"sleep\";\n\tpinctrl-0 = <&usart1_pins_mx>;\n"
				+ "\tpinctrl-1 = <&usart1_sleep_pins_mx>;\n\tstatus = \"okay\";\n};"), kernel);
		assertTrue(kernel.contains("&i2c4 {\n\tpinctrl-names = \"default\";\n\tpinctrl-0 = <&i2c4_pins_z_mx>;\n\tstatus = \"okay\";"), kernel);
		// RNG1 (secure context) is not used, so tf-a binds no device
		assertFalse(Files.readString(dir.resolve("tf-a/sample-mx.dts")).contains("&"));
		for (String folder : List.of("tf-a", "u-boot")) {
			// Both tf-a and u-boot get the DDR include carrying the sample's size, 0x20000000 (512
			// MiB).
			assertTrue(Files.readString(dir.resolve(folder + "/stm32mp15-mx.dtsi")).contains("#define DDR_MEM_SIZE\t0x20000000"), folder);
		}
	}

	/**
	 * Loads only the core configuration, not the services one. It then makes the MCU global, since
	 * the generator reads it from MxSystem, and generates project p at version 1.0 into dir.
	 */
	String[] generate(Properties project) throws Exception {
		Mcu mcu = new Mcu("db", "STM32MP157CAAx");
		mcu.loadConfigV3(project);
		MxSystem.setMxMcu(mcu);
		return new DTGenerator().generate(new McuDataModel(null), "db/", "templates/", "p", "1.0", dir.toString());
	}

	@Test
	void generateErrors() throws Exception {
		String fatal = "\nFatal: internal error - Device-Tree generation aborted";
		// A null data model aborts generation. The result is a two-element WARNING array whose
		// message is the fatal text, then " - " and the detail.
		String[] missingArg = new DTGenerator().generate(null, "db/", "templates/", "p", "1.0", dir.toString());
		assertEquals(2, missingArg.length);
		assertEquals("WARNING", missingArg[0]);
		assertTrue(missingArg[1].startsWith(fatal + " - "), missingArg[1]);

		Properties threeParts = new Properties();
		threeParts.setProperty("PA9.Signal", "USART1_TX");
		// A PinCtrlNode with three slash-separated parts is refused with the bare fatal text and
		// no detail.
		threeParts.setProperty("PA9.PinCtrlNode", "pins/sleep/x");
		assertArrayEquals(new String[] {"WARNING", fatal}, generate(threeParts));

		// With no properties, the DDR is present but unconfigured. Generation is therefore only
		// partial, and the message carries the DDR service's error text.
		String[] noDdr = generate(new Properties());
		assertEquals("WARNING", noDdr[0]);
		assertTrue(noDdr[1].startsWith("\nError: partial Device-Tree generation - "), noDdr[1]);
		assertTrue(noDdr[1].contains(DdrService.DDR_IP_EXISTS_BUT_NOT_CONFIGURED), noDdr[1]);
	}

	@Test
	void processTypesAndDefaultConfigs() throws Exception {
		assertEquals(GenProcessTypeDTEnum.DTSBIND, GenProcessTypeDTEnum.getGenProcessType("dtsBind"));
		// Lookup is by exact case, so "DtsBind" and null both throw DTException.
		assertThrows(DTException.class, () -> GenProcessTypeDTEnum.getGenProcessType("DtsBind"));
		assertThrows(DTException.class, () -> GenProcessTypeDTEnum.getGenProcessType(null));
		assertInstanceOf(GenProcessDtsBind.class, GenProcessTypeDTEnum.createNewProcess(GenProcessTypeDTEnum.DTSBIND, "a"));
		assertInstanceOf(GenProcessDdrConfigGen.class, GenProcessTypeDTEnum.createNewProcess(GenProcessTypeDTEnum.DDRCONFIGGEN, "b"));
		// DUMMY makes a plain GenerationProcess whose generate returns null.
		GenerationProcess dummy = GenProcessTypeDTEnum.createNewProcess(GenProcessTypeDTEnum.DUMMY, "c");
		assertEquals(GenerationProcess.class, dummy.getClass());
		assertNull(dummy.generate(dir.toFile()));

		// The empty-string key selects the default configuration. Comparing the keySet as a list
		// also checks order, so the map keeps these six processes in insertion order.
		Map<String, GenerationProcess> ca7cm4 = GenProcessDefaultDTConfigsEnum.getGenProcessDefaultDTConfig("");
		assertEquals("CortexA7NS,CortexM4", ca7cm4.get("kernel-dtsBind").getConfigElmtValue(ConfigElmtType.CONTEXTS));
		assertEquals(List.of("kernel-dtsBind", "u-boot-dtsBind", "tf-a-dtsBind", "op-tee-dtsBind", "tf-a-ddrConfigGen",
				"u-boot-ddrConfigGen"), List.copyOf(ca7cm4.keySet()));
		// An unknown key such as CM4 throws rather than returning null.
		assertThrows(DTException.class, () -> GenProcessDefaultDTConfigsEnum.getGenProcessDefaultDTConfig("CM4"));

		// a SoC file with no Folder and no Process: default topology and the processes of its DefaultConfig
		ApiDbSocDTConfigs minimal = new ApiDbSocDTConfigs("db/mcu/config/DTConfig/", "STM32MP13_DTConfigs.xml", null, null, "xml");
		assertEquals(new GenProcessDefaultDTTopology.DefaultTopology(), minimal.getDtTopologyMap());
		assertEquals("CortexA7NS", minimal.getGenerationProcessesMap().get("kernel-dtsBind").getConfigElmtValue(ConfigElmtType.CONTEXTS));
	}

	@Test
	void wrapper() {
		// The pattern splits "usart_1" into the groups usart and 1, and each template is expanded
		// with them: $1$2 gives usart1, $2 gives 1. "usart-1" has no underscore, so the result is
		// null.
		assertEquals(List.of("usart1", "1"), DTGenerator.wrapper("(\\w+)_(\\d)", "usart_1", List.of("$1$2", "$2")));
		assertNull(DTGenerator.wrapper("(\\w+)_(\\d)", "usart-1", List.of("$1$2")));
	}
}
