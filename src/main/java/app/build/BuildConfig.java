package app.build;

public final class BuildConfig {
  public static final String LIB_ID = "vip.lib.battery";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
