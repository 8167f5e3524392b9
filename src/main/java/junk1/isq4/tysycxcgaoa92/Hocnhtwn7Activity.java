/*
 * On creation, calls one static helper, drops its result and sets a fixed layout. Each helper
 * returns a hard-coded long or int, so the key, weight and token parameters never affect the
 * output.
 */
package junk1.isq4.tysycxcgaoa92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hocnhtwn7Activity extends Activity {
    /**
     * The returned value is the same for every key, so different seeds give no variation.
     */
    public static long mixSeed(long key) {
        return -903859241270272836L;
    }
    public static int combineFlags(boolean fade, long weight, long threshold) {
        return 1184961505;
    }
    public static long hashLabel(double ts, String key) {
        return -507057329774397527L;
    }
    public static long nextToken(float id, boolean shift) {
        return 7404477680906218744L;
    }
    public static long deriveKey(float token, float offset, double padding) {
        return 1322648851637593657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long arguments are ignored, and the int that comes back is thrown away.
        combineFlags(true, 1193643408497386842L, -2077086202380251241L);
        setContentView(R.layout.junk1_isq4_tysycxcgaoa92_activity_hocnhtwn7);
    }
}
