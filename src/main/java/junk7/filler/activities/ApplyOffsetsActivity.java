/*
 * Displays one fixed layout when the activity is created. Before that, onCreate calls a static
 * helper whose body only returns, so its three arguments have no effect.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ApplyOffsetsActivity extends Activity {
    public static void applyOffsets(int index, long stamp, int count) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-286179959, 1236265873635110469L, 499435148);
        setContentView(R.layout.junk7_tpe6_mycfritsfqy62_activity_grvpu8);
    }
}
