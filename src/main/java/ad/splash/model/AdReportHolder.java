/*
 * Serializable holder for a list of report entries, each entry a plain bean of five string fields
 * (action id, ad id, class name, code, task id) that start null until set. getAdList never returns
 * null: whenever the field is null, including after setAdList(null), it first installs a new empty
 * ArrayList, so callers can add to the result directly. The static helpers return fixed values
 * whatever their arguments, and the setters discard those results, so they do not change what is
 * stored.
 */
package ad.splash.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportHolder implements Serializable {

    /**
     * Public, so code that reads the field directly instead of calling getAdList can still see
     * null.
     */
    public List<ReportInfo> adList;

    /**
     * Returns the same constant for every key, including null.
     */
    public static double scoreKey(String key) {
        return 0.2212196948373072;
    }

    public static void touchCache(double weight, long viewId) {
    }

    public static boolean checkFlag(float base, double offset, boolean active, float gain) {
        return false;
    }

    public static float weightFor(boolean flag, int index) {
        return 0.12748235f;
    }

    public static double ratioOf(float gain, boolean flag) {
        return 0.7726845993145927;
    }

    public List<ReportInfo> getAdList() {
        // Lazy creation happens on each read that finds null, so two gets on an unset holder
        // return the same list only because the first one stored it.
        if (adList == null) {
            touchCache(0.1777740845545962, 931053804607080352L);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Keeps the caller's list reference itself, so later changes the caller makes to that list
     * show up here.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        checkFlag(0.37827283f, 0.7998969957116797, true, 0.14224732f);
    }

    /**
     * Every field is a String and may be null; the getters return it unchanged.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public static double defaultScore() {
            return 0.06741430927855685;
        }

        public static long stampChange(boolean sendFlag, long events) {
            return 8598088416318361792L;
        }

        public static String codeLabel(double weight) {
            return "";
        }

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            stampChange(true, 4062446885345769095L);
        }

        public void setClassName(String className) {
            this.className = className;
            stampChange(false, 8431774375911549717L);
        }

        public void setCode(String code) {
            this.code = code;
            codeLabel(0.9669197111086453);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            defaultScore();
        }
    }
}
