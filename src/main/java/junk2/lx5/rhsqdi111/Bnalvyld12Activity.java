/*
 * An Android activity that shows one layout when created, plus static helpers that either return a
 * fixed value or have empty bodies, whatever arguments they get.
 */
package junk2.lx5.rhsqdi111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bnalvyld12Activity extends Activity {

    public static void applyLayout() {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first and applyLayout runs after it. applyLayout has an empty body, so
        // swapping the two calls would not change what is shown.
        setContentView(R.layout.junk2_lx5_rhsqdi111_activity_bnalvyld12); applyLayout();
    }

    public static int getRetryCount() {
        
        return 1462786307;
    }

    public static void scheduleUpdate(int code, float level, long time) {
        }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String buildLabel(boolean enabled) {
        String result = "uqgelibp";
 return result;
    }

    public static void resetState() {
        }
}
