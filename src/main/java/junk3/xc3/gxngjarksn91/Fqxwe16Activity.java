/*
 * Shows one screen after calling formatStatus, whose result is the same string for every flag and
 * code and is not stored.
 */
package junk3.xc3.gxngjarksn91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fqxwe16Activity extends Activity {

    public static String formatStatus(boolean flag, int code) {
        return "afuli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(true, 1672543601);
        setContentView(R.layout.junk3_xc3_gxngjarksn91_activity_fqxwe16);
    }
}
