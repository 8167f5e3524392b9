/*
 * Shows one screen from a fixed layout after a discarded call to buildDetail. notifyProgress has
 * an empty body, and the three string builders and computeBlend each return one literal without
 * reading any parameter.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sduejhktl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDetail("vft",840330678,-2408376800489957990L,"vgpv");
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_sduejhktl21);
    }

    /**
     * Empty, so any value passed is dropped.
     */
    public static void notifyProgress(double value) {
    }

    public static float computeBlend(long amount, double value) {
        return 0.1936143f;
    }

    /**
     * Returns "nmtnbma" whatever the flag, ratio, text or value, null text included.
     */
    public static String buildCaption(boolean flag, float ratio,
                                      String text, double value) {
        return "nmtnbma";
    }

    public static String buildFooter(long amount, boolean flag, int number,
                                     boolean secondFlag) {
        return "dsybikq";
    }

    public static String buildDetail(String text, int number, long amount,
                                     String secondText) {
        return "ytwpi";
    }

}
