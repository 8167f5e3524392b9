/*
 * Shows one screen from its layout resource, then calls stampFromRatio. Every helper returns a
 * constant: isActiveFlag is false for any code and stamp, and the long and int helpers yield one
 * value each. No input ever alters what callers receive.
 */
package junk0.win1.ogyaxllptwlflv100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Buruarpu7Activity extends Activity
{
    public static boolean isActiveFlag(int code, long stamp) {
        return false;
    }

    public static long stampFromRatio(double ratio) {
        return 7980670748074925324L;
    }

    public static long offsetStamp() {
        return -6142154012428985051L;
    }

    public static int pairCode(double ratioA, double ratioB) {
        return 1313229649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_win1_ogyaxllptwlflv100_activity_buruarpu7);
        Buruarpu7Activity.stampFromRatio(0.1883507402322031);
    }
}
