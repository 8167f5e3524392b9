/*
 * Shows one layout after onCreate calls buildTag. buildTag returns "pyql" and scoreSample returns
 * a fixed double, and neither reads its arguments.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bpicxuyb16Activity extends Activity {

    public static String buildTag(long stamp, String text, float ratio, long otherStamp) {
        return "pyql";
    }

    public static double scoreSample(float ratio, float otherRatio) {
        return 0.9482338294149534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag does not depend on the two long stamps, the ratio or the text passed
        // here, and it is not stored.
        buildTag(-2941275068867345101L, "eyslvn", 0.9983795f, 4542694685701142471L);
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_bpicxuyb16);
    }
}
