/*
 * Calls qrseekStartdouble with two literal strings before inflating its layout; that method
 * returns void and does nothing, so the call has no effect. qrvalueLoadedlong, qrcodeSavedlong and
 * qrseekStartboolean return fixed literals whatever is passed, and qrseekStartvoid is also empty.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ttqytivp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrseekStartdouble("iuw", "lxl", false);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_ttqytivp5);
    }
    public static void qrseekStartdouble(final String foo, final String bar,
                                           final boolean lorem) {
    }
    public static long qrvalueLoadedlong(final int counter, final String include,
            final float delta) {
        return -4917165793229908490l;
    }
    public static long qrcodeSavedlong(){
        return -3449300508782000594l;
    }
    public static boolean qrseekStartboolean(final float amount, final boolean lorem){
        return true;
    }
    public static void qrseekStartvoid(){
    }
}
