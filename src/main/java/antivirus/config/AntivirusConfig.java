/*
 * Holds compile-time constants: a library identifier string plus flags marking a release,
 * non-debug build.
 */
package antivirus.config;

public final class AntivirusConfig {
    public static final String LIBRARY_ID = "vip.lib.antivirus";

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
