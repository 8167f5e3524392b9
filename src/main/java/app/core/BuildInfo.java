/*
 * Fixed release build facts: the package name, the build type and a false debug flag.
 */
package app.core;

public final class BuildInfo {
    public static final String PACKAGE_NAME = "qlib.core.system";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
