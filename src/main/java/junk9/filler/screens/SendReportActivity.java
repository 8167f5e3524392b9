package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Calls sendReport during onCreate, then inflates the layout. sendReport has an empty body, so
 * nothing is sent or stored. measureRatio, formatLabel and buildKey each return a fixed value and
 * read none of their arguments.
 */
public class SendReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport(0.29770943724636534, "nun", "ywffp", -168531203838758477L);
        setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_pmwjpu20);
    }

    public static float measureRatio(String name, float token) {
        return 0.3225711F;
    }

    public static String formatLabel(long text, boolean name, double input, float data) {
        return "tooisqpues";
    }

    /**
     * Accepts any arguments, including null strings, and returns without doing anything.
     */
    public static void sendReport(double flag, String message, String seedValue, long list) {
    }

    public static String buildKey(String handle, boolean text, double count, float message) {
        return "wkff";
    }
}
