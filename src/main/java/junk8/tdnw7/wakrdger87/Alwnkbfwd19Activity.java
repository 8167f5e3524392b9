/*
 * Sets its layout and then calls computeDistance, which returns one fixed double; a, b, scale and
 * jitter are never read, so extreme long inputs cannot overflow.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Alwnkbfwd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_alwnkbfwd19);
        computeDistance(1897141186610944449L, -5889942499756535994L, 0.0522931197273363, -1779642524);
    }

    public static double computeDistance(long a, long b, double scale, int jitter) {
        return 0.11051354487063625;
    }
}
