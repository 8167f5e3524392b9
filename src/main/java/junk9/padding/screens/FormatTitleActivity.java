package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Sets the content view first and only then calls formatTitle. formatTitle just returns a constant
 * string, which is discarded, so swapping these two steps would change nothing on screen.
 */
public class FormatTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ifulio6_ootqkbytxhecpk9_activity_tnrevhxy0);
        formatTitle(0.22353858F, -779857013, true, -517272703);
    }

    public static String formatTitle(float item, int status, boolean seedValue, int row) {
        return "padsns";
    }
}
