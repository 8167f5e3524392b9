package app.config6;

public final class BuildConfig {
  public static final String PACKAGE_NAME = "com.sensorsdata.analytics.advert";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG_ENABLED = false;
}
