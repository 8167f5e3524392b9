/*
 * Sets a fixed layout on creation and then calls isKnown, discarding its result. The five static
 * methods return constants without reading their arguments, so isKnown is false for any name and
 * isPositive is true even for zero or negative input, while flushBuffer does nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class KnownCheckActivity extends Activity {
    public static long convertStamp(double value) {
        return -6342672563975873590L;
    }
    public static boolean isKnown(String name) {
        return false;
    }
    public static void flushBuffer() {
        return;
    }
    public static double projectValue(boolean flag, long stamp) {
        return 0.8372250471123639;
    }
    public static boolean isPositive(int index) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tpe6_mycfritsfqy62_activity_wppxql3);
        isKnown("kopxbuuf");
    }
}
