/*
 * Runs IARGenerator against an .icf template in a fresh temporary directory per test and reads
 * back the linker data XML and the updated .icf. generate writes the template only when the file
 * is absent, so a second call in the same test works on the output of the first. Linker.secure and
 * Linker.append are static and steer single versus TrustZone data files and appending, so they are
 * reset after every test.
 */
package generators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dalnovel.Linker;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IARGeneratorTest {

	private static final String ICF = "define symbol __ICFEDIT_region_ROM_start__ = 0x08000000;\n"
			+ "define symbol __ICFEDIT_region_ROM_end__   = 0x0803FFFF;\n"
			+ "define symbol __ICFEDIT_region_RAM_start__ = 0x20000000;\n"
			+ "define symbol __ICFEDIT_region_RAM_end__   = 0x2000FFFF;\n"
			+ "define symbol __ICFEDIT_size_cstack__ = 0x400;\n"
			+ "define symbol __ICFEDIT_size_heap__   = 0x200;\n";

	@TempDir
	Path dir;

	@AfterEach
	void resetStatics() {
		// Static state is shared by every generator; without this reset, a value left by one test
		// would change the next.
		Linker.secure = "";
		Linker.append = false;
	}

	private IARGenerator generate(String projectName) throws Exception {
		Path icf = dir.resolve("app.icf");
		// Only the first call writes the template; a later call in the same test reads the file
		// the first call updated.
		if (!Files.exists(icf)) {
			Files.writeString(icf, ICF);
		}
		IARGenerator generator = new IARGenerator(icf.toString(), true);
		generator.setProjectName(projectName);
		LinkedHashMap<String, Vector<String>> regions = new LinkedHashMap<String, Vector<String>>();
		regions.put("ROM", new Vector<String>(List.of("rx", "0x08000000", "512K")));
		// The RAM size is given in plain hex here and the ROM size with a K suffix.
		regions.put("RAM", new Vector<String>(List.of("rwx", "0x20000000", "0x20000")));
		generator.setMemoryRegions(regions);
		generator.setHeapSize("0x800");
		generator.setStackSize("0x1000");
		generator.generateLinkerFile();
		return generator;
	}

	@Test
	void singleProjectFillsDataAndRewritesIcf() throws Exception {
		IARGenerator generator = generate("sample");
		String data = Files.readString(dir.resolve("tmp_linkerData_singleProject.xml"));
		// The data file is written next to the .icf, and the ROM entry precedes the RAM entry,
		// following the map's insertion order.
		assertTrue(data.contains("name=\"sample\""));
		assertTrue(data.indexOf("name=\"ROM\"") < data.indexOf("name=\"RAM\""));
		// End address is start + size − 1. ROM: 0x08000000 + 512K (0x80000) − 1 = 0x0807FFFF. RAM:
		// 0x20000000 + 0x20000 − 1 = 0x2001FFFF. Stack 0x1000 and heap 0x800 replace the
		// template's 0x400 and 0x200.
		assertEquals(ICF.replace("0x0803FFFF", "0x0807FFFF").replace("0x2000FFFF", "0x2001FFFF")
				.replace("= 0x400", "= 0x1000").replace("= 0x200;", "= 0x800;"), Files.readString(Path.of(generator.getLinkerFile())));
	}

	@Test
	void tzProjectsAreRenamedAndAppendReusesTheTempFile() throws Exception {
		// With secure "1" the data goes to the TrustZone file, which holds sample_s and an entry
		// named app_ns but none named app_s.
		Linker.secure = "1";
		generate("sample_s");
		Path data = dir.resolve("tmp_linkerData_tzProject.xml");
		String secureData = Files.readString(data);
		assertTrue(secureData.contains("name=\"sample_s\"") && secureData.contains("name=\"app_ns\""));
		assertFalse(secureData.contains("name=\"app_s\""));

		Linker.secure = "0";
		// With append set, the nonsecure run adds to the existing data file, so both projects end
		// up in it.
		Linker.append = true;
		generate("sample_ns");
		String both = Files.readString(data);
		assertTrue(both.contains("name=\"sample_s\"") && both.contains("name=\"sample_ns\""));
	}

	@Test
	void updateOfAProjectMissingFromTheDataFileFails() throws Exception {
		Files.writeString(dir.resolve("app.icf"), ICF);
		// The second argument is false and update is on for a project the data file lacks;
		// generateLinkerFile must then throw an IOException.
		IARGenerator generator = new IARGenerator(dir.resolve("app.icf").toString(), false);
		generator.setProjectName("missing");
		generator.setUpdate(true);
		assertThrows(IOException.class, generator::generateLinkerFile);
	}
}
