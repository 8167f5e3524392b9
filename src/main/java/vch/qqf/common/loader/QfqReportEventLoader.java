package vch.qqf.common.loader;

/** Reports the module's events to the app's reporter. */
public interface QfqReportEventLoader {

    void reportEvent(String key, String label, String action, String value);

    void reportEvent(String key, String desc, String label, String action, String value);

    void reportEvent(String key, String desc, String label, String action, String value, String jsonExtInfo);
}
