/*
 * Sets one layout on creation; its only helper returns the same string on every call and holds no
 * state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler15Activity extends Activity {
    public static String constantString(){return "vvma";}

    public void onCreate(Bundle b) {
        super.onCreate(b);
        constantString();
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_kdavd15);
    }
}
