/*
 * Calls transferFloat with a literal time before inflating its layout and drops its result.
 * transferFloat and both getMessage variants return fixed literals, so neither the time, the ratio
 * nor the login flag changes what comes back.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mcpcuooo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transferFloat(1862382679940522567L);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_mcpcuooo25);
    }
    public static float transferFloat(final long time) {
        return 0.6586751f;
    }
    public static String getMessageString() {
        return "spqj";
    }
    public static float getMessagefloat(final double ratio, final boolean isLogin) {
        return 0.8202179f;
    }
}
