package config;

/** Constants of the clean pages' ad views. */
public class AdEventReporter2 {
    /** Debug builds request no feed ads on the result page. */
    public static final boolean DEBUG = false;
    /** The A/B experiment key that picks the style of a native ad's action button. */
    public static final int ACTION_EVENT = 1;
}
