/*
 * Shows a fixed layout when created. onCreate only calls super and sets the content view, and
 * measureWeight returns a constant for any arguments.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ffldlexw2Activity extends Activity {
    public static float measureWeight(int intValue, long longValue, boolean flag) {
        return 0.6453227F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_ffldlexw2);
    }
}
