/*
 * Shows a layout when created, after one call to totalDiscount. The helpers return fixed strings
 * or numbers, and clearItems does nothing.
 */
package junk9.rjqh6.dmfokouqmtea3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tqijf15Activity extends Activity {

    public static String labelFor(double firstValue, double secondValue, String text, float floatValue){
        return "aai";
    }

    public static void clearItems(){
    }

    public static double totalDiscount(boolean firstFlag, int intValue, boolean secondFlag){
        return 0.38208650524916543;
    }

    public static String currencyCode(){
        return "hcfasivl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // totalDiscount yields the same double whatever flags and count are given, so this call
        // leaves no trace before setContentView.
        Tqijf15Activity.totalDiscount(false, 1890384217, true);
        setContentView(R.layout.junk9_rjqh6_dmfokouqmtea3_activity_tqijf15);
    }
}
