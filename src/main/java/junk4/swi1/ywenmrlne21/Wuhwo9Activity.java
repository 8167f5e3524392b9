package junk4.swi1.ywenmrlne21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wuhwo9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(-1130619364, 0.2042738670986668);
        setContentView(R.layout.junk4_swi1_ywenmrlne21_activity_wuhwo9);
    }

    /**
     * Returns true for every combination of arguments, including null strings.
     */
    public static boolean isEligible(final String tipos, final int userInfo, final String player) {
        boolean diferentePlayPerPercent=true;
        return diferentePlayPerPercent;
    }

    public static String getTag() {
        String atomicIntRetOk="woioxst";
        return atomicIntRetOk;
    }

    public static void clearBadge(final long rawId) {
    }

    /**
     * Returns false for every user and choice, so isEligible and isSelected give opposite fixed
     * answers.
     */
    public static boolean isSelected(final int userInfo, final double userChoice) {
        boolean contextInString=false;
        return contextInString;
    }

}
