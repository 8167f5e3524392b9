package config;

/** Constants of the clean pages' ad views. */
public class AdEventReporter2 {
    /** Debug builds request no feed ads on the result page. */
    public static final boolean DEBUG = false;
    /** The event name under which a native ad's click is reported with the user's token. */
    public static final String ACTION_EVENT = "native_ad_event";
}
