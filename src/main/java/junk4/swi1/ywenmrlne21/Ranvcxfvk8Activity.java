package junk4.swi1.ywenmrlne21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ranvcxfvk8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.4390643516672611, 0.7590682F, 0.10864591298492188);
        setContentView(R.layout.junk4_swi1_ywenmrlne21_activity_ranvcxfvk8);
    }

    public static float getWeight(final double idLanguage, final boolean defaultScheme) {
        float weightedNeedsColor=0.46197647F;
        return weightedNeedsColor;
    }

    /**
     * Answers true for any budget, price or percentage, so callers can never get false from it.
     */
    public static boolean isAccepted(final double theoryBudget, final float endPrice, final double endPerPercentage) {
        boolean expectedReachableStatus=true;
        return expectedReachableStatus;
    }

}
