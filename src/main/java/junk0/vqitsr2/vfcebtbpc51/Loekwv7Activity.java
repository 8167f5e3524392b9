/*
 * Shows one screen from its layout resource after calling shouldRetry, which returns false for any
 * input. buildHeading likewise returns one fixed string, so the arguments passed in onCreate have
 * no effect.
 */
package junk0.vqitsr2.vfcebtbpc51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Loekwv7Activity extends Activity
{
    public static String buildHeading(float ratio) {
        return "uqs";
    }

    public static boolean shouldRetry(double amount, long stamp, int count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Loekwv7Activity.shouldRetry(0.9442982679919919, 5273140870392973899L, -197657564, false);
        setContentView(R.layout.junk0_vqitsr2_vfcebtbpc51_activity_loekwv7);
    }
}
