/*
 * Activity that calls weighItem, ignoring its fixed double result, before setting its layout. Each
 * helper returns a constant or, for trimList, does nothing, independent of arguments.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rorpxo6Activity extends Activity {

    public static double weighItem(long altValue, boolean quality, final String foo, boolean altAlpha) {
        return 0.9079361653037917;
    }


    /**
     * Returns the same negative long on each call; no clock is read.
     */
    public static long lastUpdate() {
        return -6372668992010175859L;
    }


    /**
     * Returns a non-empty literal, the same interned String object on every call.
     */
    public static String emptyLabel() {
        return "wush";
    }


    public static void trimList(int savePath, boolean userId, int tag) {
    }


    public static String formatNote(long title, float count, double quantity, float col) {
        return "mbe";
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        weighItem(-3144358289318788943L, true, "xtnlk", false);
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_rorpxo6);
    }


}
