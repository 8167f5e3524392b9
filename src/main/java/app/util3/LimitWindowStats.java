/*
 * Sends statistics events for a limited pop-up window: one when the window is shown, and one when
 * the user agrees or declines. Both methods build a QfqStatistics event named limitWindow that
 * carries the window title and an event label, then send it. Nothing is reported when the title is
 * null or empty.
 */
package app.util3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static float probeFloat()
    {
        return 0.6173234F;
    }

    public static double probeDouble(int seed, int code, long salt, boolean flag)
    {
        return 0.9622023673631817;
    }

    public static int probeInt(boolean flag)
    {
        return 534990776;
    }

    public static float probeFloat2(String tag, boolean flag, int code)
    {
        return 0.9267223F;
    }

    public static boolean probeFlag(boolean flag, double weight)
    {
        return true;
    }

    /**
     * 上报弹窗同意/不同意
     */
    public static void reportWindowAgreement(String title, boolean isAgree) {
        if (TextUtils.isEmpty(title)) {
            probeFlag(true, 0.41616031993151936);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", title)
                .params("limit_win_event", isAgree ? "同意" : "不同意");
        probeDouble(-1019424105, -876948969, 1182132534325588497L, false);
        statistics.send();
    }

    /**
     * 上报弹窗展示
     */
    public static void reportWindowShown(String title) {
        if (TextUtils.isEmpty(title)) {
            probeFlag(true, 0.10919557982738504);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", title);
        probeFloat();
        statistics.params("limit_win_event", "弹窗展示")
                .send();
    }


}
