/*
 * Only inflates a layout in onCreate; neither static helper is called here, and each returns a
 * constant whatever its arguments.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_focvyktdy15);
    }

    public static double computeRatio(int offset, long baseline, boolean includeMiddle, float limit) {
        return 0.8480634230856618;
    }

    public static String wrapText(String textItem, long offset) {
        // textItem is not read, so the result is unchanged for null or empty text.
        return "ootuobcukl";
    }

}
