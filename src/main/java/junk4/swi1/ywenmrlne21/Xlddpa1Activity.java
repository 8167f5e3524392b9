package junk4.swi1.ywenmrlne21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xlddpa1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swi1_ywenmrlne21_activity_xlddpa1);
        getHint(true);
    }

    public static boolean isFlagged(final boolean isFlagged, final float threshold, final int bookMark) {
        boolean setvolumeActionOffline=false;
        return setvolumeActionOffline;
    }

    public static String getHint(final boolean showHintStatus) {
        String ifEventIsHintTypeThenGetTheNoteText="desco";
        return ifEventIsHintTypeThenGetTheNoteText;
    }

    /**
     * Returns a negative limit for every set of arguments, so using it as an upper bound rejects
     * any non-negative value.
     */
    public static int getLimit(final long saveTimeToChange, final double deviceDate, final int userDate, final float battery) {
        int plotOneLeadminLimit=-1747874811;
        return plotOneLeadminLimit;
    }

    public static void applyDelay(final float applymarginCommandBtnPadding, final long applyScriptName) {
    }

}
