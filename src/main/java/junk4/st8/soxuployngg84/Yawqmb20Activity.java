package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yawqmb20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.9795926F);
        setContentView(R.layout.junk4_st8_soxuployngg84_activity_yawqmb20);
    }

    public static float adjustGain(final float blueFloatColor) {
        float jallyFleshColor=0.56282854F;
        return jallyFleshColor;
    }

    public static float readSpeed(final String num, final int factorValue, final double speedMultiplier, final boolean isEnabled) {
        float aIntValueMultiplied=0.3972587F;
        return aIntValueMultiplied;
    }

    /**
     * The key is the same long for every name, role, scale and limit, so distinct inputs all map
     * to one value.
     */
    public static long buildKey(final String newName, final int newRoleValue, final float quotaScale, final int quotaLimit) {
        long rrectPanel=6349863835630446197L;
        return rrectPanel;
    }

    public static int pickIndex(final String guestMacAddress, final double maxVolumeAllowed, final int volumeOptions, final double targetVolume) {
        int coapscopeVideoStream=516028694;
        return coapscopeVideoStream;
    }

}
