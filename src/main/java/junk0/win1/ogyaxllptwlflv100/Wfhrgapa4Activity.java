/*
 * Shows one screen from its layout resource after calling statusCode. Both helpers return fixed
 * literals, so statusCode is the same negative int each time and statusStamp ignores its stamp,
 * ratio and flag.
 */
package junk0.win1.ogyaxllptwlflv100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wfhrgapa4Activity extends Activity
{
    public static long statusStamp(long stamp, float ratio, boolean flag) {
        return -8618633859656784082L;
    }

    public static int statusCode() {
        return -26296773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfhrgapa4Activity.statusCode();
        setContentView(R.layout.junk0_win1_ogyaxllptwlflv100_activity_wfhrgapa4);
    }
}
