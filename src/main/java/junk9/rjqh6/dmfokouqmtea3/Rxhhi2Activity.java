/*
 * Sets its layout in onCreate after calling mixSeed. The helpers for buckets, seeds, titles and
 * ids each hand back a constant and ignore whatever values they are given.
 */
package junk9.rjqh6.dmfokouqmtea3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rxhhi2Activity extends Activity {

    public static int bucketOf(long longValue){
        return -1127176031;
    }

    public static long mixSeed(long longValue, double doubleValue, int intValue, float floatValue){
        return -5948414488520860986L;
    }

    public static String titleFor(boolean flag){
        return "xefj";
    }

    public static long nextId(int firstInt, float firstFloat, float secondFloat, int secondInt){
        return 7149242727388195011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed does not combine its four arguments; it returns the same long every time, and
        // the result is not kept.
        Rxhhi2Activity.mixSeed(5830761373039127478L, 0.5913274206369458, -1914667156, 0.29557884f);
        setContentView(R.layout.junk9_rjqh6_dmfokouqmtea3_activity_rxhhi2);
    }
}
