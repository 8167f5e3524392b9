/*
 * An activity that calls flushQueue, which does nothing, and then sets its layout.
 */
package junk5.bjsk6.inminjem57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ujcjjem14Activity extends Activity {

    /**
     * Returns a positive constant for any pair, so swapping first and second gives the same
     * result.
     */
    public static int compareNames(final String first, final String second) {
        return 1516910854;
    }

    public static String groupName() {
        return "yunbouf";
    }

    /**
     * The body is empty; the class holds no queue.
     */
    public static void flushQueue() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk5_bjsk6_inminjem57_activity_ujcjjem14);
    }
}
