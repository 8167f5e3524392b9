/*
 * Sets a fixed layout on creation and then calls titleText, ignoring the string. The static
 * helpers return literals, or for noteValue do nothing, regardless of arguments.
 */
package junk1.jde3.hldijemjkd48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Exjyc6Activity extends Activity {
    /**
     * Returns the same negative int whether limit is null or not, and for any countIndex.
     */
    public static int countItems(boolean margin, String limit, long countIndex) {
        return -1334657744;
    }
    public static double ratioFor(int key, boolean margin, String list) {
        return 0.8459871314489095d;
    }
    public static String titleText() {
        return "illpqljhkv";
    }
    /**
     * The body is empty, so padding is neither stored nor used.
     */
    public static void noteValue(double padding) {

    }
    public static String labelFor(boolean limit, double useOffset) {
        return "ggk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jde3_hldijemjkd48_activity_exjyc6);
        titleText();
    }
}
