/*
 * Shows one screen from a fixed layout after calling a static helper whose result is discarded.
 */
package junk7.nmbjmu1.eyhlxsuh113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Arvvau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.6181278f,true,"sun");
        setContentView(R.layout.junk7_nmbjmu1_eyhlxsuh113_activity_arvvau3);
    }

    /**
     * Ignores all three parameters and returns the same negative long on every call.
     */
    public static long computeTimestamp(float ratio, boolean flag,
                                        String text) {
        return -1646244639277300662L;
    }

}
