/*
 * An activity that shows its layout and then reads a retention value. Its static log helpers
 * return constants or do nothing, whatever level, threshold or tag they receive.
 */
package junk2.lx5.rhsqdi111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xxlog6Activity extends Activity {

    public static int computeLogHash(String message, int level, double threshold, String tag) {
        
        return -1011096721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLogRetention runs after the layout is set and returns a fixed long with no side
        // effects.
        setContentView(R.layout.junk2_lx5_rhsqdi111_activity_xxlog6); getLogRetention();
    }

    /**
     * The body is empty, so nothing is written for any priority, level, threshold or limit.
     */
    public static void writeLogEntry(int priority, int level, double threshold, int limit) {
        }

    public static long getLogRetention() {
        
        return 1049618094596279879L;
    }

    public static String getLogLabel(boolean enabled, double threshold, int level) {
        String result = "ryiqfeyho";
 return result;
    }

    /**
     * Returns true even for a zero or negative threshold or scale, because neither value is
     * checked.
     */
    public static boolean isLogEnabled(double threshold, long scale) {
        return true;
    }
}
