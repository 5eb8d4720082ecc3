package generators;

import dalnovel.Linker;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Linker for EWARM: rewrites the region and heap/stack symbols of the IAR .icf linker file.
 */
public class IARGenerator extends Linker {

    public IARGenerator(String linkerFile, boolean generateFromScratch) {
        super(linkerFile, "EWARM", generateFromScratch);
    }

    /**
     * Sets __ICFEDIT_region_NAME_start__ and __ICFEDIT_region_NAME_end__ from the region's name,
     * start and size; the end is start + size - 1.
     */
    @Override
    public void updateMemoryRegions(Map<String, String> modifiedRegion) throws IOException {
        String name = modifiedRegion.get("name");
        String start = modifiedRegion.get("start");
        long end = toNumber(start) + toNumber(modifiedRegion.get("size")) - 1;
        String icf = Files.readString(Path.of(linkerFile));
        icf = setSymbol(icf, "__ICFEDIT_region_" + name + "_start__", start);
        icf = setSymbol(icf, "__ICFEDIT_region_" + name + "_end__", String.format("0x%08X", end));
        Files.writeString(Path.of(linkerFile), icf);
    }

    /**
     * Sets __ICFEDIT_size_heap__ and __ICFEDIT_size_cstack__ from the .heap and .stack sizes.
     */
    @Override
    public void updateHeapAndStack(Map<String, String> mcuInformation) throws IOException {
        String icf = Files.readString(Path.of(linkerFile));
        icf = setSymbol(icf, "__ICFEDIT_size_heap__", mcuInformation.get(".heap"));
        icf = setSymbol(icf, "__ICFEDIT_size_cstack__", mcuInformation.get(".stack"));
        Files.writeString(Path.of(linkerFile), icf);
    }

    private static String setSymbol(String icf, String symbol, String value) {
        return icf.replaceAll("(define\\s+symbol\\s+" + Pattern.quote(symbol) + "\\s*=\\s*)[^;]*;", "$1" + Matcher.quoteReplacement(value) + ";");
    }

    /**
     * A hex or decimal number, with an optional K or M suffix (e.g. "0x20000", "512K").
     */
    private static long toNumber(String value) {
        long unit = value.endsWith("K") ? 1024 : value.endsWith("M") ? 1024 * 1024 : 1;
        return Long.decode(unit == 1 ? value : value.substring(0, value.length() - 1)) * unit;
    }
}
