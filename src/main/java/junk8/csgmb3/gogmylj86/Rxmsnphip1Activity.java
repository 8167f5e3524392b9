/*
 * An Activity that calls the empty applyOffset before setting its layout; estimateSize and
 * countItems return fixed values regardless of input, and nothing here calls them.
 */
package junk8.csgmb3.gogmylj86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rxmsnphip1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 1899463983419164551L, 0.039043725f);
        setContentView(R.layout.junk8_csgmb3_gogmylj86_activity_rxmsnphip1);
    }

    public static float estimateSize(double ratio) {
        float result = 0.24444431f;
        return result;
    }

    /**
     * The same int comes back for any factor, count or time.
     */
    public static int countItems(float factor, int count, long time) {
        int result = 410117281;
        return result;
    }

    public static void applyOffset(boolean flag, long time, float factor) {
    }

}
