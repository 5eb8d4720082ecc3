package dalnovel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An instance is held by each Linker in its linkerData field.
 */
public class LinkerData {

    /** name, access, start and size of each region of the project, in file order */
    List<Map<String, String>> regions = new ArrayList<Map<String, String>>();
    /** size of each section of the project by its name (.heap, .stack) */
    Map<String, String> sections = new LinkedHashMap<String, String>();
}
