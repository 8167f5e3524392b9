/*
 * Shows one layout after calling defaultTag and discarding its result. Each helper returns a
 * constant and reads none of its parameters, so pickCode and flagText give the same answer for any
 * input, including null text.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xocyo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_xocyo8);
    }

    public static String defaultTag() {
        return "cdy";
    }

    public static String flagText(final boolean enabled){
        return "uvxynuijs";
    }

    public static int pickCode(final String text, final float level, final int index){
        return 833925907;
    }

    public static String titleText(){
        return "okopwyxqs";
    }
}
