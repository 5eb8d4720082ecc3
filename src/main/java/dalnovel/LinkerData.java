package dalnovel;

/**
 * An instance is held by each Linker in its linkerData field.
 */
public class LinkerData {
}
