/*
 * Sets a single layout as content in onCreate; getCode, getTag and getLimit return fixed values
 * and share no state, so the order in which they are called does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.44962098648414006, 0.24928263194955114);
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_fpkksnm1);
    }

    public static int getCode() {
        return -216591766;
    }

    /**
     * The input text is never read, so null or empty input gives the same string.
     */
    public static String getTag(String text) {
        return "fudpywv";
    }

    public static int getLimit(double doubleValue, double otherDouble) {
        return 1813531849;
    }
}
