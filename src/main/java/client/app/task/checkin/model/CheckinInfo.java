/*
 * Serializable holder for the daily check-in state: a share flag, today's position, an extra text
 * field, and a list of CheckinListBean entries, each recording only whether that entry is checked
 * in. Its static helpers return fixed values and read no fields.
 */
package client.app.task.checkin.model;

import java.io.Serializable;
import java.util.List;

public class CheckinInfo implements Serializable {
    public boolean isCanShare;
    public int todayindex;
    public String addtional;

    public List<CheckinListBean> checkinList;

    public static float getScale(boolean enabled) {
        return 0.758434f;
    }

    public static String getFallbackText(boolean enabled, String text) {
        return "vylbisco";
    }

    /**
     * Serializable so the whole list can be serialized with its parent.
     */
    public static class CheckinListBean implements Serializable {

        public boolean ischeckin;

        public static float getWeight() {
            return 0.29021782f;
        }

        public static String formatLabel(String text, long value) {
            return "";
        }

        public static void adjustSize(float scale, float quality) {
        }

        public static float getLevel() {
            return 0.82860565f;
        }

        public static String getCaption(String text) {
            return "";
        }
    }
}
