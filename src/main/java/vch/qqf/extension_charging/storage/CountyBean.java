/*
 * Data holder for counties, where each CountyListBean pairs a countyId and countyName with a
 * cityId, the same kind of id CityBean entries carry. The static helpers return fixed values or do
 * nothing.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {

    public static void logVisit() {}

    public List<CountyListBean> countyList;

    public static class CountyListBean {

        public int cityId;

        public static int getIndex(String label) {
            return -735264265;
        }

        public static double getFactor() {
            return 0.28309691402580406;
        }

        public static float getRating(String name, int score, String tag) {
            return 0.54772824F;
        }

        public static void logCount(int total, double average) {}

        public int countyId;

        public String countyName;

    }
}
