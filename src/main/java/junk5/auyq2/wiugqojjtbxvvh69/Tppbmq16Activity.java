/*
 * Calls setNoticeTime before inflating the layout and drops the constant int it returns.
 * setNoticeDelay, setNoticeTimelong and setNoticeTimeStringint likewise return fixed values; the
 * audio, title, path and time arguments are never read, so this code schedules no notice.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tppbmq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNoticeTime();
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_tppbmq16);
    }
    public static long setNoticeDelay(final int audio, final boolean enabled) {
        return 5427720159664538363L;
    }

    public static long setNoticeTimelong(final long time, final String audio,
            final String title, final String path) {

        return 1957138732837846222L;
    }

    public static int setNoticeTimeStringint(final String path) {
        return 1675071165;
    }

    public static int setNoticeTime(){

        return -941056628;
    }
}
