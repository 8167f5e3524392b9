package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Calls warmUp, whose body is empty, before inflating the layout, so onCreate does no preparatory
 * work. checkToken returns true for any tokens, and sampleWeight and getLabel return fixed values.
 */
public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_ifulio6_ootqkbytxhecpk9_activity_fotfwhvw12);
    }

    public static boolean checkToken(long entry, long item, String total) {
        return true;
    }

    public static double sampleWeight(int name, float buffer) {
        return 0.1197571397516447;
    }

    public static void warmUp() {
    }

    public static String getLabel() {
        return "pwrdbupyas";
    }
}
