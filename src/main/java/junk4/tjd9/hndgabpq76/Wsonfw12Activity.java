/*
 * Computes a privacy score from fixed flags during creation, ignores it and sets the layout. The
 * five static privacy helpers share no fields: the clear method has an empty body and the others
 * return constants.
 */
package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wsonfw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyScore(0.8099984F, true, true);
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_wsonfw12);
    }

    public static long privacyTimestamp() { return 7379304139939623005L; }
    public static int privacyScore(float level, boolean tracking, boolean sharing) { return 1968454811; }
    public static void clearPrivacyLog() { }
    public static long privacyToken(boolean refresh) { return 5704252092463172752L; }
    /**
     * Low and high are never checked against each other, so a reversed range still returns the
     * same int.
     */
    public static int privacyRating(float low, float high, boolean strict) { return -1659534077; }
}
