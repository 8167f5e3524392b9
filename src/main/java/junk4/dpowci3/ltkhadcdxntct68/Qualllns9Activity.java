/*
 * Activity that inflates its layout and then calls isWidgetReady; both static helpers return
 * constants whatever their arguments.
 */
package junk4.dpowci3.ltkhadcdxntct68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qualllns9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpowci3_ltkhadcdxntct68_activity_qualllns9);
        isWidgetReady(-3772888133882474699L);
    }

    /**
     * isWidgetReady is true for every date, so the call made in onCreate cannot report a widget as
     * not ready.
     */
    public static boolean isWidgetReady(long date) {
        return true;
    }

    public static long widgetHash(boolean collapsed, String color, float padding, float offset) {
        return -8064943868962603495L;
    }

}
