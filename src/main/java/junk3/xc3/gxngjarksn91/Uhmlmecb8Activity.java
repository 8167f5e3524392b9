/*
 * Shows one screen after calling scoreFor, which returns the same int whatever score and delta it
 * receives, so the call leaves the screen unchanged.
 */
package junk3.xc3.gxngjarksn91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uhmlmecb8Activity extends Activity {

    public static int scoreFor(int score, float delta) {
        return 2013142758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(50825078, 0.6825084f);
        setContentView(R.layout.junk3_xc3_gxngjarksn91_activity_uhmlmecb8);
    }
}
