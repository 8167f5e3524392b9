/*
 * A screen that calls computeIdentity with fixed literals before inflating its layout. The helpers
 * return constants or, for applyNote, do nothing, and the class has no fields or shared state.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class IdentityActivity extends Activity {

    public static float computeBalance(float offset, int scale) {
        return 0.75757444F;
    }

    /**
     * Name and role may be null or empty without effect, as no parameter is read.
     */
    public static int computeIdentity(String name, String role, float score, long ts) {
        return -1367134199;
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyNote(double value, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdentity("ipunme", "diumgfmqne", 0.54120487F, 5377609397507425842L);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_uvntu22);
    }
}
