/*
 * Android screen that calls getHelpTopic and then inflates a fixed layout. getHelpTopic returns
 * "rci" for any attempt and value, and the returned topic is not used.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class HelpActivity extends Activity {
    public static String getHelpTopic(int attempt, String value) {
        return "rci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelpActivity.getHelpTopic(-1968874590, "ytbmhk");
        setContentView(R.layout.junk2_tkr1_nfmhukub18_activity_irgootlvh6);
    }
}
