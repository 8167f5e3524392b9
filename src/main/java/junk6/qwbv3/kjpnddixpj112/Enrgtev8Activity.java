/*
 * An Activity that gets a gain from computeGain, which returns one fixed float for any input, and
 * then sets its layout.
 */
package junk6.qwbv3.kjpnddixpj112;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Enrgtev8Activity extends Activity
{
    public static float computeGain(int adjustment,
                                    boolean flag, float value) {
        return 0.07080525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The gain is not kept, so beyond the superclass call the only effect of onCreate is the
        // content view.
        computeGain(1607612569, true, 0.50118494f);
        setContentView(R.layout.junk6_qwbv3_kjpnddixpj112_activity_enrgtev8);
    }
}
