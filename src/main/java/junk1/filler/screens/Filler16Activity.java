/*
 * Inflates one layout in onCreate; getHeader and getBody return fixed strings and showNotice does
 * nothing, so none of them keeps state or relies on call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_kjaqem16);
        // getBody ignores the text argument, so a null or empty string here would yield the same
        // result.
        getBody(0.29685384F, 0.1753929014991229, "dlxekvfqnh");
    }

    public static String getHeader(int intValue, int otherInt) {
        return "cxxfirw";
    }

    public static String getBody(float floatValue, double doubleValue, String text) {
        return "hyhjwfclr";
    }

    public static void showNotice(String text, long longValue, double doubleValue) {
    }
}
