/*
 * An activity that shows its layout in onCreate and carries static theme and color helpers. Each
 * one returns a constant or does nothing, so no state passes between them.
 */
package junk2.lx5.rhsqdi111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ldfwfpo4Activity extends Activity {

    public static float computeAccent(boolean flagA, boolean flagB, int seed, double ratio) {
        
        return 0.6771694F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAccent is called first, but it returns a fixed float and has no side effects, so
        // setContentView is the only step that matters.
        computeAccent(true, true, 1349474751, 0.6549142874366978); setContentView(R.layout.junk2_lx5_rhsqdi111_activity_ldfwfpo4);
    }

    public static boolean checkTheme(float brightness, float contrast, String name) {
        
        return false;
    }

    public static void saveTheme(boolean flag, String name, float intensity) {
        }

    /**
     * The result is one fixed long. Neither color, the ratio nor alpha is used to produce it.
     */
    public static long mixColor(long colorA, double ratio, long colorB, float alpha) {
        
        return -206562597282709485L;
    }

    /**
     * Null or empty arguments are fine here because none of them is read before the fixed string
     * is returned.
     */
    public static String getThemeName(long id, boolean darkMode, String seed) {
        String result = "xjetxj";
 return result;
    }
}
