/*
 * An activity that calls gainFactor with fixed arguments and then inflates its layout.
 */
package junk5.bjsk6.inminjem57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Woedwjhi1Activity extends Activity {

    /**
     * Input and gain are never multiplied and enabled is never checked, so the result is one fixed
     * double.
     */
    public static double gainFactor(final float input, final boolean enabled,
            final float gain) {
        return 0.9726225010966781;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.9953496f, false, 0.5095971f);
        setContentView(R.layout.junk5_bjsk6_inminjem57_activity_woedwjhi1);
    }
}
