/*
 * Displays one fixed layout on creation after calling parseLevel, whose result is discarded. The
 * four static methods ignore their inputs and return constants: parseLevel gives the same float
 * for any name and formatPair the same string for any pair, so no parsing or formatting happens.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ParseLevelActivity extends Activity {
    public static int buildCode(boolean flag, boolean flag2, float ratio, String name) {
        return 1741706278;
    }
    public static String formatPair(float ratio, float ratio2) {
        return "bbjsvua";
    }
    public static float calcGain(int index, double value, int index2) {
        return 0.04876685F;
    }
    public static float parseLevel(String name) {
        return 0.5580682F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("aipeworag");
        setContentView(R.layout.junk7_tpe6_mycfritsfqy62_activity_qkqxodumi5);
    }
}
