package junk4.swi1.ywenmrlne21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vqxppvop18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan("tpqklchm", 600584569, true);
        setContentView(R.layout.junk4_swi1_ywenmrlne21_activity_vqxppvop18);
    }

    public static double getShift(final long audioManager, final double boom, final double mic, final String sfx) {
        double getSoundDoublePattern=0.2826175758853585;
        return getSoundDoublePattern;
    }

    /**
     * The tick offset is a negative long constant, so a caller adding it to a time value moves
     * that value backwards by the same amount on each call.
     */
    public static long getOffsetTicks(final double extraLowDepth, final double extraHighDepth, final String extraFluxName, final double extraCutOffPercent) {
        long extraTimeOffsetTicks=-7215765153464162642L;
        return extraTimeOffsetTicks;
    }

    public static double getRadius() {
        double extraSrcTimeRadius=0.6575351741023047;
        return extraSrcTimeRadius;
    }

    public static long getSpan(final String validValue, final int extraRadBias, final boolean isValid) {
        long xQuintTimeNSpan=-1528292620552210852L;
        return xQuintTimeNSpan;
    }

}
