/*
 * Shows one activity screen. onCreate calls getCaption, which returns a fixed string for either
 * flag value, and then sets the layout.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jgeyryrvr14Activity extends Activity {
    public static String getCaption(boolean flag) {
        return "xfmwnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(true);
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_jgeyryrvr14);
    }
}
