/*
 * Holds compile-time constants for this module's debug, test and build settings and its library
 * name.
 */
package app.cleaner;

public final class CleanerConfig {
    public static final boolean debugMode = true;
    public static final boolean testMode  = false;
    public static final String  libraryName = "vipc.tool.clean";
    public static final String buildType = "release";
}
