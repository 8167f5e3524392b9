package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Runs calibrateOffset in onCreate, discards its float, then sets the layout. calibrateOffset,
 * countMatches and formatMessage return constants whatever their inputs are. logEvent has an empty
 * body, so no event is recorded.
 */
public class CalibrateOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateOffset(-6582202033179068662L, 0.2321417532881228);
        setContentView(R.layout.junk9_ifulio6_ootqkbytxhecpk9_activity_mgyspybq1);
    }

    public static float calibrateOffset(long text, double code) {
        return 0.9490127F;
    }

    /**
     * Returns false for every code and title, including null.
     */
    public static boolean isValidEntry(float code, String title) {
        return false;
    }

    public static int countMatches(String total, String handle, String token, int entry) {
        return 1337714048;
    }

    public static void logEvent(long limit, String check) {
    }

    public static String formatMessage(float row, double input) {
        return "rpqnott";
    }
}
