package junk4.swi1.ywenmrlne21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Usjthrus14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio only returns a constant, so this call leaves onCreate unchanged.
        getRatio();
        setContentView(R.layout.junk4_swi1_ywenmrlne21_activity_usjthrus14);
    }

    /**
     * Fixed double, independent of any input.
     */
    public static double getRatio() {
        double getLogAlpha=0.9480805704348748;
        return getLogAlpha;
    }

}
