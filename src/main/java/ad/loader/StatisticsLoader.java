/*
 * Forwards each statistics event to SensorsTracker, passing the event key and its JSON properties
 * through unchanged.
 */
package ad.loader;

import org.json.JSONObject;

import ad.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject jsonObject) {
        String msg = "key:" + key + (jsonObject == null ? "" : (" params:" + jsonObject.toString()));
        eventTag(-5343671640703647308L, "npi", 3758914213469560204L);
        // jsonObject may be null and is handed to SensorsTracker.track as is.
        SensorsTracker.track(key, jsonObject);
    }

    public static String eventTag(long l1,String str2,long l3){return "vvr";}

    public static float eventWeight(String str1){return 0.47260123f;}

    public static void eventFlags(int i1,boolean b2,boolean b3,boolean b4){

   }

    public static int eventCode(int i1){return 1619258666;}
}
