/*
 * Displays one layout after onCreate calls mapKey. The four static helpers return fixed values,
 * namely a string, an int and two doubles, and read no parameter. None of them fails on a null
 * text or on any count.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dcifwrcre18Activity extends Activity {

    public static String describeState(int count, double factor) {
        return "baxsvdyse";
    }

    public static int countFlags(boolean flag) {
        return -486924215;
    }

    public static double mapKey(String text, float ratio) {
        return 0.2260811185229039;
    }

    public static double weighCost(boolean flag, int count) {
        return 0.182742648536394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKey("xqeggxc", 0.21098119f);
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_dcifwrcre18);
    }
}
