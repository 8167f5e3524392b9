/*
 * Holds a list of question-and-answer entries, each an id with question and content text, as in
 * the sample above. The static helpers on both classes ignore their arguments and return fixed
 * values or do nothing.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

//充电百科
public class GarteVexEncyclopediasBean {
    public static boolean isValid(float value, float scale, double offset) {
        return true;
    }

    public static double calcRate(double value, double scale) {
        return 0.9975442797021757;
    }

    public static double getDensity(boolean flag, boolean active, String name, int index) {
        return 0.26166576508032935;
    }

    public static void logSample(long id) {}

    public static void logStep(int index, int limit, float ratio, double scale) {}

    public List<ListBean> list;

    public static class ListBean {

        public static int getCount() {
            return 11737628;
        }

        public static int getLevel(float value, String label, float ratio, int index) {
            return -606931206;
        }

        public static boolean isReady(String flag, String label, long id, boolean state) {
            return true;
        }

        public static void logEntry(double value) {}

        /**
         * id : 1
         * question : 电动车充电和燃油车加油比较，哪个速度快？
         */

        public int id;
        /**
         * Plain reference fields with no defaults, so question and content read null until
         * something assigns them.
         */
        public String question;
        public String content;
    }
}
