package Util;

import java.io.File;

/**
 * File helpers shared by the generators.
 */
public class Functions {

    public static final String separator = File.separator;

    public static String getSeparator() {
        return separator;
    }
}
