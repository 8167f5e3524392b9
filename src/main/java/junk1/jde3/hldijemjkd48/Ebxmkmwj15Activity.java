/*
 * Sets a fixed layout on creation, then calls blendLevel and discards its float. blendLevel
 * returns the same constant for any longs and any index.
 */
package junk1.jde3.hldijemjkd48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ebxmkmwj15Activity extends Activity {
    public static float blendLevel(long include, float index, long size) {
        return 0.96266615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jde3_hldijemjkd48_activity_ebxmkmwj15);
        // This call comes after setContentView, but because it has no side effects it could sit
        // anywhere in onCreate.
        blendLevel(-2058600745010762352L, 0.4292224f, -3169016054968352897L);
    }
}
