/*
 * Inflates one fixed layout and then calls buildCaption. Every static helper returns a constant
 * whatever its arguments, and applyScale has an empty body.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ynfotrt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_ynfotrt7);
        // This runs after setContentView, but the returned string is not assigned to any view.
        buildCaption();
    }

    public static long computeDelay(boolean flag, long amount, boolean txt) {
        return 8043268376132440540L;
    }

    public static String buildTitle(boolean bytes) {
        return "cmbqfo";
    }

    public static void applyScale(float height) {
    }

    public static String buildCaption() {
        return "xdwy";
    }
}
