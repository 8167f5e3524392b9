/*
 * Calls nowMillis, drops the result, and then sets a fixed layout on creation. nowMillis and
 * formatStamp return literals independent of any clock or argument.
 */
package junk1.jde3.hldijemjkd48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ukluylqs5Activity extends Activity {
    public static long nowMillis() {
        return 8353947025711331350L;
    }
    /**
     * Returns the same string for every height, serial and padding.
     */
    public static String formatStamp(long height, float serial, double padding) {
        return "qgeaxtam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nowMillis();
        setContentView(R.layout.junk1_jde3_hldijemjkd48_activity_ukluylqs5);
    }
}
