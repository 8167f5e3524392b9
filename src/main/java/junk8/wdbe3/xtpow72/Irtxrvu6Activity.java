/*
 * Shows one layout after calling profileTag, which takes no input and returns the same fixed
 * string each time, so its discarded result affects nothing.
 */
package junk8.wdbe3.xtpow72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Irtxrvu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileTag();
        setContentView(R.layout.junk8_wdbe3_xtpow72_activity_irtxrvu6);
    }

    public static String profileTag() {
        return "ijyosnpxjm";
    }


}
