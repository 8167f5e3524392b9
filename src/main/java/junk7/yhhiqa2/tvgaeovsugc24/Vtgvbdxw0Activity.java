/*
 * An Activity that calls buildTitle on creation, ignores the string it returns, then sets its
 * layout; resetCounter has an empty body and is not called here.
 */
package junk7.yhhiqa2.tvgaeovsugc24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vtgvbdxw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.80392236f, 0.9686754471834543);
        setContentView(R.layout.junk7_yhhiqa2_tvgaeovsugc24_activity_vtgvbdxw0);
    }

    public static void resetCounter(int count) {
    }

    public static String buildTitle(float factor, double ratio) {
        String result = "hqvij";
        return result;
    }

}
