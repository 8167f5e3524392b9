/*
 * Inflates a single layout when created; getPrefix and getKey return fixed values whatever they
 * are given and hold no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKey does not read the string, so the text passed here has no effect on its result.
        getKey(0.7222677423801718, "lhkbxcyvpd");
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_hgequjlab22);
    }

    public static String getPrefix(int intValue) {
        return "sqc";
    }

    public static long getKey(double doubleValue, String text) {
        return -4184497042075568537L;
    }
}
