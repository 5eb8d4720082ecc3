/*
 * Tests the DDR service on the sample and on variants of its properties. write makes the loaded
 * MCU global, writes ddr.dtsi for STM32MP157CAAx into a temporary folder and returns the text.
 * registers keeps just the register defines, so the tests compare values per DDR type and width.
 * The cases are a 32-bit DDR3, a 16-bit DDR3, a 16-bit LPDDR2 and a DDR with no type.
 */
package com.st.microxplorer.mcu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.microxplorer.mxsystem.MxSystem;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DdrServiceTest {

	@TempDir
	Path dir;

	/**
	 * JUnit creates a new test object for each method, so each test has its own service. Its error
	 * string is read after each write.
	 */
	DdrService ddr = new DdrService();

	String write(Properties project) throws Exception {
		MxSystem.setMxMcu(McuTest.load(project));
		int status = ddr.writeDdrIncludeFileToDt("STM32MP157CAAx", dir + "/", "ddr.dtsi");
		// The status must be OK exactly when the service recorded no error, and ERROR otherwise.
		assertEquals(ddr.getDdrServiceError().isEmpty() ? DdrService.OK : DdrService.ERROR, status);
		return Files.readString(dir.resolve("ddr.dtsi"));
	}

	/**
	 * Drops DDR_MEM_NAME, DDR_MEM_SPEED, DDR_MEM_SIZE and all non-define lines, leaving the
	 * register values in file order.
	 */
	static List<String> registers(String file) {
		return file.lines().filter(l -> l.startsWith("#define DDR_") && !l.startsWith("#define DDR_MEM"))
				.collect(Collectors.toList());
	}

	@Test
	void baseAddressAndSize() throws Exception {
		MxSystem.setMxMcu(McuTest.load(McuTest.sample()));
		assertEquals("0xC0000000", ddr.getDdrBaseAddress());
		assertEquals("0x20000000", ddr.getDdrSize());
	}

	@Test
	void includeFileOfTheSample() throws Exception {
		String file = write(McuTest.sample());
		assertEquals("", ddr.getDdrServiceError());
		// The header and defines are written with CRLF line endings.
		assertTrue(file.contains(" * DDR type: DDR3 / DDR3L\r\n * DDR width: 32bits\r\n * DDR density: 4Gb\r\n"
				+ " * System frequency: 533250kHz\r\n * Relaxed Timing Mode: true\r\n * Address mapping type: RBC"), file);
		assertTrue(file.contains("#define DDR_MEM_NAME\t\"DDR3-DDR3L 32bits 533250kHz\"\r\n#define DDR_MEM_SPEED\t533250\r\n"
				+ "#define DDR_MEM_SIZE\t0x20000000"), file);
		// REGISTER parameters of the type, project value else default, then the 32bits add-on
		assertEquals(List.of("#define DDR_MSTR 0x00040401", "#define DDR_RFSHTMG 0x0081008B", "#define DDR_DRAMTMG0 0x121B2414",
				"#define DDR_ADDRMAP1 0x00070707", "#define DDR_PTR0 0x0022AA5B", "#define DDR_DX0GCR 0x0000CE81",
				"#define DDR_DX1GCR 0x0000CE81", "#define DDR_DX2GCR 0x0000CE81", "#define DDR_DX3GCR 0x0000CE81"), registers(file));
	}

	@Test
	void sixteenBitsLines() throws Exception {
		Properties project = McuTest.sample();
		// Switches the sample to a 16-bit DDR3 by replacing the 32-bit density key with a 16-bit
		// one.
		project.remove("DDR.Density_DDR3_32bits");
		project.setProperty("DDR.Width", "16bits");
		project.setProperty("DDR.Density_DDR3_16bits", "4Gb");
		List<String> lines = registers(write(project));
		// Compared with the 32-bit sample, DX2GCR and DX3GCR end in 80 instead of 81, while DX1GCR
		// is unchanged.
		assertEquals(List.of("#define DDR_DX1GCR 0x0000CE81", "#define DDR_DX2GCR 0x0000CE80", "#define DDR_DX3GCR 0x0000CE80"),
				lines.subList(lines.size() - 3, lines.size()));

		project.setProperty("DDR.DDR Type", "LPDDR2");
		// Keeps the 16-bit width with LPDDR2: the list now ends with MR2, and DX2GCR and DX3GCR
		// take C880.
		lines = registers(write(project));
		assertEquals(List.of("#define DDR_MR2 0x00000006", "#define DDR_DX0GCR 0x0000CE81", "#define DDR_DX1GCR 0x0000CE81",
				"#define DDR_DX2GCR 0x0000C880", "#define DDR_DX3GCR 0x0000C880"), lines.subList(lines.size() - 5, lines.size()));
	}

	@Test
	void ddrNotConfigured() throws Exception {
		Properties project = McuTest.sample();
		// Without a DDR type, the IP exists but is not configured. The file is still written,
		// holding a note and no defines, and the base address reads empty.
		project.remove("DDR.DDR Type");
		String file = write(project);
		assertEquals(DdrService.DDR_IP_EXISTS_BUT_NOT_CONFIGURED, ddr.getDdrServiceError());
		assertTrue(file.contains("without DDR IP correctly configured"), file);
		assertFalse(file.contains("#define"), file);
		assertEquals("", ddr.getDdrBaseAddress());
	}
}
