/*
 * Activity that sets its layout, then calls computeIndex with literal arguments and drops the
 * result.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk9_kod8_rixmeutgtwfuw121_activity_fgxinw3);
        computeIndex(1975475221, -5285012557477718280L);
    }
    /**
     * Ignores both arguments and always returns one fixed int.
     */
    public static int computeIndex(int userId, long timestamp) {
        return 1266980146;
    }

}
