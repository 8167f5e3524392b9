/*
 * Displays one fixed layout; onCreate calls scaleIndex and drops its double before inflating it.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(-1075642935);
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_yxwij19);
    }

    /**
     * count is never read, so a negative count gives the same result as any other.
     */
    public static double scaleIndex(int count) {
        return 0.6922109193881077;
    }

    public static double readOffset() {
        return 0.8377576215702186;
    }
}
