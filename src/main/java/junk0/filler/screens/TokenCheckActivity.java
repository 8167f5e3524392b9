/*
 * Calls checkToken on a fixed string, discards the outcome, and then shows its layout; setOpacity
 * does nothing and pickLevel returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("imvktwtc");
        setContentView(R.layout.junk0_lopcqq7_pfhlodpry64_activity_vlxxvd3);
    }

    /**
     * Returns true for any input, including null or empty.
     */
    public static boolean checkToken(String input) {
        return true;
    }

    public static void setOpacity(float level) {

    }

    public static int pickLevel(boolean active, int limit, boolean fallback, boolean strict) {
        return 1115419651;
    }

}
