/*
 * Inflates one layout when created after calling flushBuffer. flushBuffer and the other void
 * helpers have empty bodies, and readCounter always returns one fixed int, so no state passes
 * between them.
 */
package junk1.pcis3.tldoyfepy23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nufelnrmt5Activity extends Activity {

    public static void notifyChange(String font, long code) {
    }

    public static void flushBuffer() {
    }

    public static void updateTimer(boolean force, long ms) {
    }

    public static void adjustLevel(float level, boolean boost) {
    }

    public static int readCounter() {
        return 1214240254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk1_pcis3_tldoyfepy23_activity_nufelnrmt5);
    }
}
