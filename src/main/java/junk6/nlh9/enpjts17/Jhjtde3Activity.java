/*
 * On creation calls computeBudget, then sets its layout.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jhjtde3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(-431131917, 583907114);
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_jhjtde3);
    }

    /**
     * used and total are never divided, so a zero total or a negative used, as passed from
     * onCreate, still yields the constant.
     */
    public static double computeBudget(int used, int total) {
        return 0.9915661772242167;
    }
}
