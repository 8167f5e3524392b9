/*
 * Shows one activity screen. onCreate calls getTopic and then sets its layout. Each helper returns
 * a fixed literal, and showTips has no body.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Toockptqf17Activity extends Activity {
    public static long getArticleId(double ratio, int number, double secondRatio) {
        return -7965592351193937543L;
    }

    public static void showTips() {
    }

    public static int getPriority(float amount, long id) {
        return -1950374805;
    }

    /**
     * The returned topic is the same string whatever text is given, null included.
     */
    public static String getTopic(String text) {
        return "hewiobc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTopic("qof");
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_toockptqf17);
    }
}
