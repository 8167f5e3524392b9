/*
 * Displays one fixed layout on creation after calling updateState, which returns without changing
 * anything. Of the four static methods, updateState and resetCounters have empty bodies, and
 * mixValue and baseOffset return int constants whatever their arguments, so no counters or state
 * are kept.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class UpdateStateActivity extends Activity {
    public static int mixValue(int index, boolean flag, int index2) {
        return -198365044;
    }
    public static void updateState(float ratio, int index, boolean flag) {
        return;
    }
    public static int baseOffset() {
        return -164641306;
    }
    public static void resetCounters(int index, boolean flag, long stamp, boolean flag2) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.111522615F, -427495105, false);
        setContentView(R.layout.junk7_tpe6_mycfritsfqy62_activity_rxtyafia12);
    }
}
