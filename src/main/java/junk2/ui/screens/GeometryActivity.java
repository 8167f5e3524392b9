/*
 * A screen that inflates its layout and then calls applyGeometry, whose body is empty, so the four
 * arguments have no effect.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class GeometryActivity extends Activity {

    public static void applyGeometry(boolean flag, float left, float right, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_vpewaew20);
        applyGeometry(false, 0.4969917F, 0.6443364F, true);
    }
}
