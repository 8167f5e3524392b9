/*
 * Sets its layout and then calls describeImage, which returns the same short string for every
 * weight and holds no state.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bevbkgb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_bevbkgb17);
        describeImage(0.03493285531548429);
    }

    public static String describeImage(double weight) {
        return "ydtm";
    }
}
