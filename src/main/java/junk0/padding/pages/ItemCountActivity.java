/*
 * Inflates its layout and then calls countItems, whose int result is dropped; scaleX and offsetY
 * are not called in this class.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oejh7_afrixtnkf80_activity_kljarol0);
        countItems();
    }

    /**
     * scaleX and offsetY each return a literal double that no argument, including NaN, changes.
     */
    public static double scaleX(float value, double duration) {
        return 0.2286326733250158;
    }

    public static double offsetY(double offset, float edge, float scale) {
        return 0.7798982000788062;
    }

    public static int countItems() {
        return 568040018;
    }

}
