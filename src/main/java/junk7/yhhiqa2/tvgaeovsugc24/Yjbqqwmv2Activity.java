/*
 * An Activity that calls buildKey on creation and drops its result before setting its layout;
 * buildKey returns the same literal whatever time it gets.
 */
package junk7.yhhiqa2.tvgaeovsugc24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yjbqqwmv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7366146393838740020L);
        setContentView(R.layout.junk7_yhhiqa2_tvgaeovsugc24_activity_yjbqqwmv2);
    }

    public static String buildKey(long time) {
        String result = "ybwcc";
        return result;
    }

}
