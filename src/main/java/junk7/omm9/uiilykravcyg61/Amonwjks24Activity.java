/*
 * Shows one screen from a fixed layout; onCreate first calls computeAlpha, which ignores its int
 * and returns 0.99436307f, and discards the value.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Amonwjks24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-54727111);
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_amonwjks24);
    }

    public static float computeAlpha(int number) {
        return 0.99436307f;
    }

}
