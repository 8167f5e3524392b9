/*
 * Shows one screen from its layout resource after onCreate calls timeoutMillis. Like weightValue,
 * timeoutMillis returns a fixed literal, so it gives the same negative long on every call.
 */
package junk0.vqitsr2.vfcebtbpc51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Edwapx5Activity extends Activity
{
    public static float weightValue(boolean flag, double amount, float ratio, String label) {
        return 0.17259157f;
    }

    public static long timeoutMillis() {
        return -5321018663783473683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edwapx5Activity.timeoutMillis();
        setContentView(R.layout.junk0_vqitsr2_vfcebtbpc51_activity_edwapx5);
    }
}
