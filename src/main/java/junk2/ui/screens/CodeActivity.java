/*
 * A screen whose onCreate calls computeCodeValue and then inflates its layout. The five static
 * helpers read none of their arguments and return fixed values, so their results never depend on
 * input.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class CodeActivity extends Activity {

    public static String buildLabel(double seed, long salt) {
        return "aflwwbnl";
    }

    /**
     * Returns the same long for any label, including null, since the parameter is never read.
     */
    public static long computeHashValue(String label) {
        return -386449536851802552L;
    }

    public static float fetchBias() {
        return 0.51469016F;
    }

    public static int computeCodeValue(boolean flag) {
        return -678569499;
    }

    public static int computeIndexValue(float weight, String flag, long seed) {
        return 1807679961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeValue(false);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_tcxpsotu14);
    }
}
