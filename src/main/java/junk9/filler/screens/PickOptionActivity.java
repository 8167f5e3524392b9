package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Calls pickOption during onCreate, before setContentView inflates the screen's layout, and drops
 * the returned int. All four static methods return fixed values: baseCount takes no input, and the
 * other three ignore their parameters.
 */
public class PickOptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOption(-2088318926, "xlyjj", 204343475);
        setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_ytfplhb25);
    }

    public static long baseCount() {
        return 6834135440573002528L;
    }

    public static String tagFor(long text, float slot, boolean flag) {
        return "kte";
    }

    /**
     * For the call in onCreate, or for any other input, the result is -1189850623.
     */
    public static int pickOption(int code, String data, int text) {
        return -1189850623;
    }

    public static String makeCaption(boolean item, float count, double name, double key) {
        return "wdalwj";
    }
}
