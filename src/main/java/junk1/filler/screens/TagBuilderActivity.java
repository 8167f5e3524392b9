/*
 * Calls buildTag and then inflates a single layout; buildTag, isReady, readLabel and readCode each
 * return a fixed value, so isReady is true even for a level of zero or below.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class TagBuilderActivity extends Activity {

    public static String buildTag(long token, float ratio) {
        return "awbspf";
    }

    public static boolean isReady(float level) {
        return true;
    }

    public static String readLabel() {
        return "rngbmj";
    }

    public static int readCode() {
        return -846511754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTag(-7773677322730004515L, 0.055684566f);
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_avsrlbbnm16);
    }
}
