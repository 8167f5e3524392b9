/*
 * Shows one screen from its layout resource after calling stampFromIndex. Both helpers return
 * literals. stampFromIndex ignores index and amount, so the negative index passed in onCreate
 * raises no range error.
 */
package junk0.vqitsr2.vfcebtbpc51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xpfws4Activity extends Activity
{
    public static long stampFromIndex(int index, double amount) {
        return 1033921069605557515L;
    }

    public static int defaultCount() {
        return 272403217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpfws4Activity.stampFromIndex(-1159311581, 0.8750934980715034);
        setContentView(R.layout.junk0_vqitsr2_vfcebtbpc51_activity_xpfws4);
    }
}
