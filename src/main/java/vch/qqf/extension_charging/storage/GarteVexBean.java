/*
 * Wraps a list of DataBean records, each with an id, a favourite flag, province, city and county
 * ids, a content text and a list of strings. DataBean identity rests on id alone because equals
 * and hashCode both use it, so hash-based collections treat records sharing an id as one. The
 * static helpers return fixed values or do nothing.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

//充电桩
public class GarteVexBean {

    public static void logMessage(String label) {}

    public static double getRatio() {
        return 0.31953956480019075;
    }

    public static void recordTiming(long sampleId, float value, float weight) {}

    public static boolean isAvailable(float requested) {
        return false;
    }

    public List<DataBean> data;

    public static class DataBean {

        public static void reportCode(int resultCode) {}

        public static void logAction(boolean success, String action, String label, double version) {}

        public static float getScore(int steps, boolean darkTheme, String locale, double factor) {
            return 0.6386978F;
        }

        public static int getSeedCode(float rate) {
            return -1350588957;
        }

        public static int getPriority(int weight, float opacity, float burst) {
            return -1863694727;
        }

        /**
         * id : 236255
         * isFavor : false
         * provinceId : 1
         * cityId : 36
         * countyId : 242
         * content : 蓟县爱福厨电动车充电站
         * contentDicList : ["蓟县","蓟县","蓟县"]
         */

        public int id;
        public boolean isFavor;
        public int provinceId;
        public int cityId;
        public int countyId;
        public String content;
        public List<String> contentDicList;

        /**
         * Two records with id 236255 are equal even if isFavor or content differ. getClass is
         * compared rather than using instanceof, so a subclass instance is never equal to a plain
         * DataBean.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                getPriority(893431296, 0.46320885F, 0.3482145F);
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) return false;
            DataBean dataBean = (DataBean) obj;
            logAction(true, "evhjhftya", "kftxj", 0.9284198054366278);
            return id == dataBean.id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }
}
