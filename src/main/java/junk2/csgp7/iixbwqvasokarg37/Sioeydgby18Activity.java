/*
 * Activity whose onCreate only sets its layout; parseWeight and dispatchNotice are static helpers
 * that it does not call.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sioeydgby18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_sioeydgby18);
    }

    /**
     * Returns one double for any text, so a null or malformed string raises no exception.
     */
    public static double parseWeight(String text, double fallback) {
        return 0.4286618218420797d;
    }

    public static void dispatchNotice(String title, String message) {
    }
}
