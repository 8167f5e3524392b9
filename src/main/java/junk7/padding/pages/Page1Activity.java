/*
 * Shows one fixed layout after onCreate calls storeSetting, whose empty body stores nothing. The
 * other two helpers return constants without reading their arguments.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting("luyhtnqbm", 0.93001217f);
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_wmiurcvj1);
    }

    public static int countRecords(long seed, String text, int count) {
        return 1455557688;
    }

    /**
     * Its body is empty, so neither text nor factor is kept anywhere.
     */
    public static void storeSetting(String text, float factor) {
    }

    public static long sumFlags(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        return 71376645768329617l;
    }
}
