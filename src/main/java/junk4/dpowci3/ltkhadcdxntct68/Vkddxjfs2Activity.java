/*
 * Activity that inflates its layout and then calls captionCount; its three static helpers return
 * fixed values and read none of their parameters.
 */
package junk4.dpowci3.ltkhadcdxntct68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vkddxjfs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpowci3_ltkhadcdxntct68_activity_vkddxjfs2);
        captionCount(0.5865727F, -8987600998975967211L, 1694895043, 5921362035879122599L);
    }

    public static String captionSuffix(int level) {
        return "uypc";
    }

    public static String buildCaption(String color, String label, float padding) {
        return "capdxn";
    }

    /**
     * captionCount returns the same negative int for any padding, date, level and number, even the
     * large negative date passed from onCreate.
     */
    public static int captionCount(float padding, long date, int level, long number) {
        return -1462671921;
    }

}
