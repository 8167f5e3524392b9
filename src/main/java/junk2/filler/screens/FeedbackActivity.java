/*
 * Android screen that sets its layout and then calls submitFeedback. Because submitFeedback has an
 * empty body and ignores all four arguments, that call changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FeedbackActivity extends Activity {
    public static void submitFeedback(String value, boolean enabled, int ready, int attempt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tkr1_nfmhukub18_activity_sumagikls4);
        FeedbackActivity.submitFeedback("tklnco", false, 1545091659, 2002922740);
    }
}
