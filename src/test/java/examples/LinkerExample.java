/*
 * Writes a scratch .icf file with all six symbols set to 0x0 into a new temp directory, then
 * configures an IARGenerator with a project name, two memory regions and heap and stack sizes. It
 * runs generateLinkerFile and prints the file afterwards, so the output shows the values the
 * generator put into it.
 */
package examples;

import generators.IARGenerator;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Vector;

/** Generates the linker data of a single project and updates a small IAR .icf file with it. */
public class LinkerExample {

	public static void main(String[] args) throws Exception {
		Path icf = Files.createTempDirectory("linker").resolve("sample.icf");
		Files.writeString(icf, "define symbol __ICFEDIT_region_ROM_start__ = 0x0;\n"
				+ "define symbol __ICFEDIT_region_ROM_end__   = 0x0;\n"
				+ "define symbol __ICFEDIT_region_RAM_start__ = 0x0;\n"
				+ "define symbol __ICFEDIT_region_RAM_end__   = 0x0;\n"
				+ "define symbol __ICFEDIT_size_cstack__ = 0x0;\n"
				+ "define symbol __ICFEDIT_size_heap__   = 0x0;\n");
		IARGenerator generator = new IARGenerator(icf.toString(), true);
		generator.setProjectName("sample");
		LinkedHashMap<String, Vector<String>> regions = new LinkedHashMap<String, Vector<String>>();
		// Each region value lists access flags, start address and size; the size may use a K
		// suffix, as here, or plain hex, as in the generator test.
		regions.put("ROM", new Vector<String>(List.of("rx", "0x08000000", "512K")));
		regions.put("RAM", new Vector<String>(List.of("rwx", "0x20000000", "128K")));
		generator.setMemoryRegions(regions);
		// Heap and stack sizes are hex strings that replace the heap and cstack symbols.
		generator.setHeapSize("0x200");
		generator.setStackSize("0x400");
		generator.generateLinkerFile();
		System.out.print(Files.readString(icf));
	}
}
