/*
 * Calls sundayString with two literal strings before inflating the layout; the method ignores both
 * strings and always returns true, and that result is dropped.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gayvlgq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sundayString("mbxm", "wjnjyqh");
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_gayvlgq6);
    }
    public static boolean sundayString(final String todayString, final String name) {
        return true;
    }
}
