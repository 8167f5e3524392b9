/*
 * Shows one screen from a fixed layout after calling applyMode, whose empty body leaves its
 * number, text and flag unused. resetCounter is also empty and buildNote returns a fixed string.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Senhh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(1828593037,"kefv",true);
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_senhh14);
    }

    public static void resetCounter() {
    }

    public static void applyMode(int number, String text, boolean flag) {
    }

    public static String buildNote(float ratio, float secondRatio, double value) {
        return "nsu";
    }

}
