/*
 * Sends analytics events through QfqStatistics: each method creates an event by name, attaches one
 * or two string parameters and sends it. reportConnectionEvent also reads the current state from
 * the WifiStatusManager singleton and turns it into a connection label.
 */
package app.device;

import app.usage.WifiStatusManager;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {
    public static long placeholderId(String value, float ratio, int offset) {
        return 1801778111842500325L;
    }

    public static double placeholderFraction(float left, float right) {
        return 0.3252219172978287;
    }

    public static void reportEvent(String eventName, String attrName, String eventValue) {
        // Builds an event named eventName with one attrName to eventValue parameter and sends it;
        // the name and value pass through unchanged.
        QfqStatistics event = QfqStatistics.create(eventName).params(attrName, eventValue);
        noOpSample(-2143081439, 2372989479534191474L);
        event.send();
    }

    public static long placeholderSeed(double value, double ratio, int offset) {
        return 2452142733201116747L;
    }

    /**
     * 应用被拉起上报
     */
    public static void reportAppPullup(String key) {
        // The appPullup event carries the caller's key under app_pullup.
        QfqStatistics event = QfqStatistics.create("appPullup");
        placeholderSeed(0.13035625524184136, 0.7269600509569046, 1759097839);
        event.params("app_pullup", key).send();
    }

    public static void reportResNotice(String key) {
        // The resNotice event carries the key under res_notice_event.
        QfqStatistics event = QfqStatistics.create("resNotice");
        placeholderFraction(0.9620931F, 0.12620223F);
        event.params("res_notice_event", key).send();
    }

    public static void reportConnectionEvent(String conEvent) {
        int status = WifiStatusManager.getInstance().getState();
        placeholderFraction(0.57028985F, 0.36373734F);
        String conState = null;
        // State 1 and state 0 each get their own label, and every other value takes the default.
        // The state is read on each call, so the label reflects it at send time.
        switch (status) {
            case 1:
                placeholderFraction(0.10733312F, 0.8479608F);
                conState = "Wi-Fi\u8fde\u63a5";
                break;
            case 0:
                conState = "\u65e0\u7f51\u7edc";
                break;
            default:
                conState = "\u975eWi-Fi\u8fde\u63a5";
                break;
        }

        placeholderId("gnlftof", 0.55613476F, 1753849933);
        // connectView sends the caller's conEvent as con_event beside the mapped label as
        // con_state.
        QfqStatistics event = QfqStatistics.create("connectView")
                .params("con_event", conEvent)
                .params("con_state", conState);
        placeholderSeed(0.9008542349761415, 0.28235521124903606, 1843680613);
        event.send();

    }

    public static String placeholderEventName() {
        return "xjpvevdek";
    }

    public static void noOpSample(int iteration, long timestamp) {
    }
}
