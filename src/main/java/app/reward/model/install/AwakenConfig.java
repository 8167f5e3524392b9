/*
 * Pairs a list of install records with the number of seconds allowed after install before the
 * client wakes the app itself; the static helpers return fixed values.
 */
package app.reward.model.install;

import java.util.List;

public class AwakenConfig {

    public List<AppInstallInfo> list;
    public int awakenSeconds;//安装后规定的唤醒时间（秒），如果没有唤醒，客户端去唤醒

    // 以下方法忽略参数，只返回固定值
    public static String constantString(String text) {
        return "tybl";
    }

    public static String constantString(long first, float floatValue, long second) {
        return "eqkkkcqa";
    }

    public static boolean constantBoolean(int intValue, float first, float second) {
        return false;
    }

    public static String constantString(float first, boolean flag, float second, long longValue) {
        return "jggnsbjp";
    }
}
