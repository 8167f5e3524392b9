/*
 * Fixed package name, version name and code, and build flags; DEBUG is false, which matches the
 * release BUILD_TYPE.
 */
package app.config2;

/** Build constants of the refresh footer library. */
public final class LibraryInfo {
  public static final String LIBRARY_PACKAGE = "com.scwang.smart.refresh.footer.classics";
  public static final String VERSION_NAME = "1.0";
  public static final String VERSION_SUFFIX = "";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 1;
}
