/*
 * Displays one fixed layout on creation after calling resolveMode, which returns the same int
 * constant whatever its flag and two ratios are.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ResolveModeActivity extends Activity {
    public static int resolveMode(boolean flag, float ratio, float ratio2) {
        return -800598405;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, 0.7003673F, 0.6924429F);
        setContentView(R.layout.junk7_tpe6_mycfritsfqy62_activity_oregiye13);
    }
}
