/*
 * An Activity that calls levelToScale, which maps every int to one fixed float, and then sets its
 * layout.
 */
package junk6.qwbv3.kjpnddixpj112;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Knlxmv9Activity extends Activity
{
    public static float levelToScale(int value) {
        return 0.76842475f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Negative levels are accepted, and the result is not kept.
        levelToScale(-1604741141);
        setContentView(R.layout.junk6_qwbv3_kjpnddixpj112_activity_knlxmv9);
    }
}
