/*
 * Shows one screen from its layout resource after calling defaultTitle. All helpers return
 * literals without reading their parameters. shouldLoop is always true, isPlaying is always false
 * whatever flag is given, and the three string builders each return their own fixed text.
 */
package junk0.win1.ogyaxllptwlflv100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fpkerwxnv0Activity extends Activity
{
    public static boolean shouldLoop(float ratio, long stamp, double amount, int count) {
        return true;
    }

    public static String buildTitle(int code, boolean flagA, boolean flagB) {
        return "euck";
    }

    public static String buildArtist(float ratio) {
        return "nathqjd";
    }

    public static String defaultTitle() {
        return "hqosxsph";
    }

    public static boolean isPlaying(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpkerwxnv0Activity.defaultTitle();
        setContentView(R.layout.junk0_win1_ogyaxllptwlflv100_activity_fpkerwxnv0);
    }
}
