/*
 * Shows one layout when created; isEnabled returns false on every call and getMessage returns one
 * fixed string whatever numbers it receives, so neither depends on the other.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_ktwbvgu15);
    }

    public static String getMessage(int intValue, double doubleValue, double otherDouble, float floatValue) {
        return "ftlkwtb";
    }

    public static boolean isEnabled() {
        return false;
    }
}
