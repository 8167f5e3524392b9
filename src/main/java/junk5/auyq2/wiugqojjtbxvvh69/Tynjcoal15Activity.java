/*
 * Calls setMsg with literal numbers and strings before inflating its layout and discards the
 * result; setMsg reads none of its four arguments and returns the same fixed string each time.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tynjcoal15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMsg(0.761281023538104D, "ynypxie", 0.5955992271261754D, "mku");
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_tynjcoal15);
    }
    public static String setMsg(final double value, final String text, final double ratio,
                              final String suffix) {
        return "wpew";
    }
}
