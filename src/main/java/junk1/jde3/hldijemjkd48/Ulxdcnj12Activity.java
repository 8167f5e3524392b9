/*
 * Calls fadeAlpha and discards its float before setting a fixed layout on creation. flushBuffer
 * and appendEntry are empty, and the other helpers return literals regardless of arguments.
 */
package junk1.jde3.hldijemjkd48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ulxdcnj12Activity extends Activity {
    public static void flushBuffer() {

    }
    public static float fadeAlpha(float depth, long list) {
        return 0.5967515f;
    }
    /**
     * The body is empty, so the offset and flag given are not kept and nothing accumulates between
     * calls.
     */
    public static void appendEntry(float offset, String flag) {

    }
    public static String renderCell(int factor, float index, boolean budget, String offset) {
        return "anit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fadeAlpha ignores both the depth and the long passed here.
        fadeAlpha(0.96720105f, 4358831248943166937L);
        setContentView(R.layout.junk1_jde3_hldijemjkd48_activity_ulxdcnj12);
    }
}
