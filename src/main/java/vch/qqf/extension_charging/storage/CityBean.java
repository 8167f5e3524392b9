/*
 * Data holder for a city list, where cityList carries entries pairing a cityId and cityName with
 * the provinceId they belong to. The static helpers on both classes ignore their arguments and
 * return fixed values.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CityBean {

    public static long getCityCode(int seed, boolean enable) {
        return 188465099085404412L;
    }

    public static boolean isClosed() {
        return false;
    }

    public static double getDistance() {
        return 0.544667048210181;
    }

    /**
     * Null until assigned; each entry points to its province through provinceId.
     */
    public List<CityListBean> cityList;


    public static class CityListBean {

        public static double getOffset(double index) {
            return 0.16022294436491025;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static String getLabel(long id, float seed, float phase) {
            return "iqvcmo";
        }

        public static int getSortKey(String enable) {
            return 1576924048;
        }

        public static float getWeight(double value, boolean active, boolean mode) {
            return 0.7603221F;
        }

        public int provinceId;

        public int cityId;

        public String cityName;

    }
}
