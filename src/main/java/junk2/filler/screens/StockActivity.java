/*
 * Android screen that inflates its layout and then calls isInStock, which returns false for any
 * factor, ready and threshold. getItemWeight likewise returns one fixed float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class StockActivity extends Activity {
    public static float getItemWeight(String value) {
        return 0.16747254F;
    }
    public static boolean isInStock(double factor, int ready, long threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tkr1_nfmhukub18_activity_gooptijwk9);
        // The call comes after setContentView but neither reads nor changes any view.
        StockActivity.isInStock(0.6592108046684163, -683815172, -7739903338245183850L);
    }
}
