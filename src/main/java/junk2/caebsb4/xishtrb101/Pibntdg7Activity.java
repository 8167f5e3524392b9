/*
 * Shows one screen: onCreate calls getChecksum and discards the long before setting the content
 * view. The value returned is a literal, not computed from any data.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pibntdg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum();


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_pibntdg7);
    }




    public static String getBrand() {
        return "pujyjq";
    }


    public static long getChecksum() {
        return -3281670598168169808l;
    }


    public static boolean isSupported(boolean max, boolean index, float tag) {
        return false;
    }


    /**
     * Does not parse minute; it returns a fixed negative long for any string, null included.
     */
    public static long parseSize(String minute) {
        return -3331134535546426973l;
    }


    public static int getRevision(boolean min, float amount, double result, String position) {
        return -61580258;
    }

}
