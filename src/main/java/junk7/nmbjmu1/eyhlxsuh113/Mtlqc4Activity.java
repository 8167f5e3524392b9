/*
 * Shows one screen from a fixed layout after calling applySetting, an empty method.
 */
package junk7.nmbjmu1.eyhlxsuh113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mtlqc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(-1628291139,true);
        setContentView(R.layout.junk7_nmbjmu1_eyhlxsuh113_activity_mtlqc4);
    }

    /**
     * Returns 303810234 on every call and takes no input.
     */
    public static int getDefaultCode() {
        return 303810234;
    }

    public static void applySetting(int number, boolean flag) {
    }

}
