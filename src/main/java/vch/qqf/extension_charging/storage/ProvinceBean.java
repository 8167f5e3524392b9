/*
 * Holds provinceList, whose entries pair a provinceId with a provinceName; that id is the same
 * kind CityBean entries carry for their province. The statics return fixed values.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ProvinceBean {
    public static boolean isLoaded(long entryId, float score, long level) {
        return false;
    }

    public List<ProvinceListBean> provinceList;

    public static class ProvinceListBean {

        public static long getProvinceStamp() {
            return 4726531573748640494L;
        }

        public static boolean isCoastal(String label) {
            return false;
        }

        public int provinceId;

        public String provinceName;

    }
}
