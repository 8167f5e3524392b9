/*
 * An Activity that displays one layout and holds five static helpers, each returning a fixed
 * constant whatever its arguments; onCreate calls only measureDelta and then sets the content
 * view.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wcdypkp7Activity extends Activity
{
    /**
     * The seed is the same long for any phase, ratio, checksum or tag, a null tag included.
     */
    public static long deriveSeed(
            double phase, double ratio, long checksum,
            String tag) {

        return -3978320311597839151L;
    }

    public static long defaultTimeout() {
        return -5006455283907456963L;
    }

    public static double toRatio(float value) {
        return 0.21422614822643604;
    }

    public static long combineIds(int first, int second) {
        return 1588140685224045020L;
    }

    public static float measureDelta(long start, long end) {
        return 0.13733906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // measureDelta returns the same float whatever start and end are, and the result is not
        // kept here.
        measureDelta(782180186764812537L, 6166750690095300054L);
        setContentView(R.layout.junk6_qilp8_rklid54_activity_wcdypkp7);
    }
}
