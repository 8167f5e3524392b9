package junk4.swi1.ywenmrlne21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Urnvv5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_swi1_ywenmrlne21_activity_urnvv5);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isLocked() {
        boolean isimutedBooleanForReal=true;
        return isimutedBooleanForReal;
    }

    /**
     * Gives the same string for every alarm time and for both flag values.
     */
    public static String getCaption(final long alarmTimeNoDebugging, final boolean alarmClockEngineByTheGrace) {
        String billAlwaysWithHim="myaishuwac";
        return billAlwaysWithHim;
    }

    public static int getPriority() {
        int allSetOptimalPriority=586537246;
        return allSetOptimalPriority;
    }

}
