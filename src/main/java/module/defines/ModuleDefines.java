package module.defines;

/**
 * Bare file names only, with no directories.
 */
public class ModuleDefines {
    public static String get_so_file_name() {
        return "launcherios"; // Base name without extension (no "lib" prefix, no ".so" suffix)
    }

    /**
     * Unlike the library base name, these names keep their extensions.
     */
    public static String get_apk_file_name() {
        return "launcher.apk";
    }

    public static String get_config_file_name() {
        return "launcher.ini";
    }

    public static String get_symset_file_name() {
        return "symset.bin";
    }
}
