/*
 * Creates an activity that calls mapCode, discards the int, and shows its layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cphelka8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1657320516);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_cphelka8);
    }

    public static long packTicks(int limit, float width, boolean duration) {
        return -5476778871487086391L;
    }

    /**
     * Returns one constant for any marker; packTicks and bucketFor likewise return fixed values
     * and take no part in onCreate.
     */
    public static int mapCode(int marker) {
        return -1980002947;
    }

    public static int bucketFor(double ratio, String base) {
        return -635366369;
    }
}
