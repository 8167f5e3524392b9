/*
 * Shows one screen from its layout resource after calling codeFromRatio. Both helpers return a
 * fixed literal, so codeFromRatio yields the same int for any ratio and blendFactor the same float
 * for any pair.
 */
package junk0.win1.ogyaxllptwlflv100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ckigjcl12Activity extends Activity
{
    public static int codeFromRatio(double ratio) {
        return 364618700;
    }

    public static float blendFactor(float ratioA, float ratioB) {
        return 0.88407207f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckigjcl12Activity.codeFromRatio(0.8611762893690347);
        setContentView(R.layout.junk0_win1_ogyaxllptwlflv100_activity_ckigjcl12);
    }
}
