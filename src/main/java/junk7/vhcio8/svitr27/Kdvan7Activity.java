/*
 * Android screen that passes an id to a static tag helper, drops the string, and inflates its own
 * layout.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kdvan7Activity extends Activity {

    /**
     * Returns a fixed int for any flags; unpackFlags likewise returns its own fixed int, so
     * neither result depends on the other.
     */
    public static int packFlags(int flags) {
        return -1215240749;
    }

    public static int unpackFlags(int flags) {
        return -1316634728;
    }

    public static String formatTag(long id) {
        return "lxilof";
    }

    public static String describeState(long id, boolean flag, float level, int count) {
        return "hmpqwqq";
    }

    public static int roundCount(double value) {
        return 2004036195;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-3247972939490145238L);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_kdvan7);
    }
}
