/*
 * An Android screen that calls flushAll during creation and then inflates its layout. All three
 * static methods have empty bodies, so none has an effect.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qqnpuil22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushAll();
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_qqnpuil22);
    }

    public static void toggleVisibility(boolean visible) {
    }

    public static void recordEntry(int count, String label, boolean flag, float factor) {
    }

    public static void flushAll() {
    }
}
