package config;

/**
 * Keys and switches of the clean module. The ad switches stay off until the app turns them on
 * (qfq.module.CleanModule, when the clean tab is built), so each flow goes straight to its result
 * page unless ads are enabled.
 */
public class CleanConfig {
    /** The extra every clean page reads for its source. */
    public static final String EXTRA_SOURCE_KEY = "open_type";
    public static final String SOURCE_VALUE = "clean_home";
    /** The junk page stores its selection under this key and the clean page reads it back. */
    public static final String SELECTED_APPS = "selected_apps";
    public static final String JUNK_FILE_KEY = SELECTED_APPS;
    public static final String PERMISSION_COUNT_KEY = "clean_permission_count";
    public static final String SCAN_FAIL_KEY = "clean_scan_fail_count";

    /** Interstitial and video ads after a clean. */
    public static boolean enabled;
    public static boolean ENABLED;
    /** Native feed ads on the pages and result pages. */
    public static boolean adEnabled;
    public static boolean feedEnabled;
    public static boolean showFeed;

    /** The user's token when a clean page is opened from outside (notification or widget route). */
    public static String token;
    /** The clean module's value from the ad layer, stored when the clean tab is built. */
    public static String value;
    /** Memory is read and freed by app.cleaner's CleanerManager instead of ActivityManager. */
    public static boolean useNewCleaner;
    /** No video ad after a clean. */
    public static boolean skipVideo;
    public static boolean videoDisabled;
}
