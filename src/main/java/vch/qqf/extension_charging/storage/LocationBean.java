/*
 * Holds a result list of locations, each ResultBean keeping locationId, provinceId and
 * locationName. The sample JSON shows more keys, such as cityId and county, which have no field
 * here. The statics return fixed values or do nothing.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class LocationBean {

    public static int getLocationCode() {
        return 591593483;
    }

    public static void logLocation(boolean active, double lat, double lng, float accuracy) {}

    public List<ResultBean> result;

    public static class ResultBean {

        public static boolean isInside(long id, double ratio, String region, float accuracy) {
            return false;
        }

        public static void logResult(double score) {}

        /*
         *
         * [{"locationId":110100,"locationName":"北京市","provinceId":1,"city":"北京市","cityId":1,"county":"东城区","countyId":4,"hotCity":1,"cityIdName":"北京-北京市","cityfulllevelName":"北京市-北京市-东城区"}]
         *
         * */

        public int locationId;

        public int provinceId;

        public String locationName;


    }
}
