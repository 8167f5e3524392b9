/*
 * Only displays a fixed layout on creation, since onCreate calls none of the four static methods.
 * Each returns a constant without reading its arguments, so isReady is always true and isPending
 * always false.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ReadyCheckActivity extends Activity {
    public static boolean isReady(int index, String name, long stamp, float ratio) {
        return true;
    }
    public static float scaleFactor(String name) {
        return 0.7264914F;
    }
    public static int computeCode(boolean flag, float ratio) {
        return 1881829228;
    }
    public static boolean isPending(double value, float ratio, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tpe6_mycfritsfqy62_activity_bcbqnxb4);
    }
}
