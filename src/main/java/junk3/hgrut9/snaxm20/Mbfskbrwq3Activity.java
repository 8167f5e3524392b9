/*
 * Sets a fixed layout as the content of this screen and then calls getDuration. The static helpers
 * hold no fields and return literals, so the order of these calls changes nothing visible.
 */
package junk3.hgrut9.snaxm20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mbfskbrwq3Activity extends Activity {

    public static long getOffset(boolean enabled) {
        return -20846639830291315L;
    }

    public static double getScore(String text, double ratio) {
        return 0.46521046648683206;
    }

    public static int getIndex(boolean enabled) {
        return -1675353044;
    }

    /**
     * Answers true for every scale, index, min and max, including a min greater than max.
     */
    public static boolean isValid(float scale, int index, float min, float max) {
        return true;
    }

    public static long getDuration() {
        return -1373726464955547772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hgrut9_snaxm20_activity_mbfskbrwq3);

        getDuration();

    }
}
