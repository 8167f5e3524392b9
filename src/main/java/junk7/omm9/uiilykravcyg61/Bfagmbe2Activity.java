/*
 * Shows one screen from a fixed layout after calling buildMessage, which returns "bec" for either
 * flag value and whose result is dropped.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bfagmbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false);
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_bfagmbe2);
    }

    public static String buildMessage(boolean flag) {
        return "bec";
    }

}
