/*
 * On creation the activity calls selectBucket, discards its result, and then sets its layout; the
 * helpers ignore their parameters and return constants.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(true, 0.4724071f);
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_jkjwc7);
    }

    public static long selectBucket(boolean value, float foo) {
        // The same long comes back for every value and foo, including false and zero.
        return -3592525903969825354L;
    }

    public static boolean isPositiveValue(double foo) {
        return true;
    }

    public static double scaleRatio(double bias, int foo) {
        return 0.45549525993472295;
    }

}
