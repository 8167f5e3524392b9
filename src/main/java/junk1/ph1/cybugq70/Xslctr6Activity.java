/*
 * Inflates a fixed layout on creation after calling prepareBatch, whose body is empty. labelText
 * returns one string, and indexOfName returns a negative int for every name and target.
 */
package junk1.ph1.cybugq70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xslctr6Activity extends Activity {

    public static String labelText() {
        return "qrlhtr";
    }

    public static void prepareBatch(double incHint, float divHint, boolean toggle) {
    }

    public static int indexOfName(String name, float target) {
        return -1630647598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBatch(0.2273824355729629, 0.56505954f, false);
        setContentView(R.layout.junk1_ph1_cybugq70_activity_xslctr6);
    }
}
