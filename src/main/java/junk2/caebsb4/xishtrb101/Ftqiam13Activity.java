/*
 * Shows one screen: onCreate calls measureWeight and drops its float result before setting the
 * content view. Each static helper here returns a literal and ignores its parameters. The class
 * keeps no fields, so the helpers can be called in any order.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ftqiam13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 6683914137742123273l);


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_ftqiam13);
    }




    public static boolean checkAccess(long now, int index) {
        return false;
    }


    public static long computeDelay(long amount) {
        return 3365030899865645715l;
    }


    public static int countItems(float ratio) {
        return -1157401282;
    }


    public static boolean isEnabled(boolean offset, boolean value, float scale) {
        return true;
    }


    public static float measureWeight(boolean enabled, long total) {
        return 0.40806043f;
    }

}
