/*
 * Shows one screen: onCreate calls buildKey with four fixed arguments and drops the string it
 * returns before setting the content view.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wxxueubyl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5134874f, 1753563566, 0.6893758055102379, 6004030156182041001l);


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_wxxueubyl17);
    }




    /**
     * No key is derived from step, size, ratio or limit; the same literal string comes back on
     * each call.
     */
    public static String buildKey(float step, int size, double ratio, long limit) {
        return "ppkhwvu";
    }


    public static long getStamp() {
        return 4580010926373915591l;
    }


    public static float getTolerance(float complete, String name) {
        return 0.08343613f;
    }

}
