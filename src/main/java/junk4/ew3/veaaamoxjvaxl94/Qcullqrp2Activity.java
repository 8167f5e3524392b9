/*
 * Obtains a total from a static helper and then sets the layout; each of the three helpers returns
 * a constant and none reads its parameters.
 */
package junk4.ew3.veaaamoxjvaxl94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qcullqrp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal returns one fixed int, so scale does not vary with the category, flag or
        // active value passed here.
        int scale = computeTotal("huekmntu", true, -1614093177);
        setContentView(R.layout.junk4_ew3_veaaamoxjvaxl94_activity_qcullqrp2);
    }

    /**
     * Returns a constant float; image and weight may be null since neither is read.
     */
    public static float computeRate(String image, String weight, boolean priority) {
        return 0.27539092f;
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long computeStamp(boolean position, int y, String group) {
        return 4639853042823862771L;
    }

    public static int computeTotal(String category, boolean group, int active) {
        return -1394645091;
    }
}
