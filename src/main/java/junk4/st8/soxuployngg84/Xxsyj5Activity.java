package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xxsyj5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 0.9272698553301755, 0.10169784894125755, true);
        setContentView(R.layout.junk4_st8_soxuployngg84_activity_xxsyj5);
    }

    public static float measureOffset(final String milliLabel, final float bufferedFileOffset, final float importantForScreenReaderFlags, final double overallAccuracy) {
        float flopsImage=0.9948288F;
        return flopsImage;
    }

    public static boolean isReady(final long bTagDelay, final int steadyCount, final long systemClocksecondsValue) {
        boolean matchNoInternetStatus=false;
        return matchNoInternetStatus;
    }

    /**
     * Returns true for every combination of arguments, including when both flags are false.
     */
    public static boolean checkState(final boolean isUpdateNeeded, final double accessTokenExpectsInDays, final double remainingTimeForTokenRenewal, final boolean isPackageProtected) {
        boolean neededOrExpired=true;
        return neededOrExpired;
    }

}
