/*
 * Activity that only inflates its layout in onCreate and calls none of its helpers there.
 * checkToken accepts any token, including null, while getName and scoreMatch return fixed values.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qclba27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_qclba27);
    }

    public static boolean checkToken(String token, int count)
    {
        return true;
    }

    public static String getName(long number)
    {
        return "cysgwcx";
    }

    public static float scoreMatch(float amount, String first, double value, String second)
    {
        return 0.09251428f;
    }

}
