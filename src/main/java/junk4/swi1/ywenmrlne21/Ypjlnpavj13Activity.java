package junk4.swi1.ywenmrlne21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ypjlnpavj13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText("uxp");
        setContentView(R.layout.junk4_swi1_ywenmrlne21_activity_ypjlnpavj13);
    }

    public static float getWeightValue(final int numVortexVoltex) {
        float pointProduct=0.56411684F;
        return pointProduct;
    }

    public static void resetView() {
    }

    public static String getTip(final int kelvinjibKelvinInt, final int kelvinColorInt) {
        String kelvinColorIndex="onhypnql";
        return kelvinColorIndex;
    }

    /**
     * The prefix is not prepended or otherwise combined; the same string comes back for any
     * prefix, including null.
     */
    public static String getLabelText(final String prefix) {
        String optionName="irc";
        return optionName;
    }

}
