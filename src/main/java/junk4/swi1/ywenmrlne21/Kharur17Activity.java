package junk4.swi1.ywenmrlne21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kharur17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk4_swi1_ywenmrlne21_activity_kharur17);
    }

    /**
     * Returns one fixed long literal on each call rather than reading any clock, so repeated calls
     * give equal results.
     */
    public static long fetchTimestamp() {
        long fetCurrentTimestamp=7018599877053829417L;
        return fetCurrentTimestamp;
    }

}
