/*
 * Calls mimicParent with false and a literal order before inflating the layout; mimicParent
 * ignores both arguments, always returns true, and that result is dropped.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kmqbmoq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mimicParent(false, 1814731463);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_kmqbmoq19);

    }

    public static boolean mimicParent(final boolean swapOrder, final int order) {
        return true;
    }
}
