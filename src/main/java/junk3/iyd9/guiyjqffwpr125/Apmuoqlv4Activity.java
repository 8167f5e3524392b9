/*
 * Inflates one layout when created, first calling getBias. The helpers read none of their
 * parameters, so each result is fixed, and applyOffset, having an empty body, cannot influence
 * getBias or getMargin.
 */
package junk3.iyd9.guiyjqffwpr125;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Apmuoqlv4Activity extends Activity {

    public static float getBias(
            int index, boolean enabled, String text, boolean flag) {

        return 0.94272995F;
    }

    /**
     * Returns one fixed margin for any min and max, even when min exceeds max.
     */
    public static double getMargin(double min, double max) {
        return 0.7473045714456449;
    }

    public static void applyOffset(int index, boolean enabled, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(406891489,
                true,
                "kdkw",
                true);


        setContentView(R.layout.junk3_iyd9_guiyjqffwpr125_activity_apmuoqlv4);

    }
}
