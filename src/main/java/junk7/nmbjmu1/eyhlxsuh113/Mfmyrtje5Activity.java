/*
 * Shows one screen from a fixed layout after calling applyChange, whose empty body leaves the flag
 * and value unused, so the call has no effect.
 */
package junk7.nmbjmu1.eyhlxsuh113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mfmyrtje5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(false,0.9414190923948358);
        setContentView(R.layout.junk7_nmbjmu1_eyhlxsuh113_activity_mfmyrtje5);
    }

    public static void applyChange(boolean flag, double value) {
    }

}
