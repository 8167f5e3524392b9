/*
 * Displays one screen from its layout resource. weighByFlags returns one fixed double for all four
 * flag combinations and any count. onCreate calls it once, keeps nothing, then inflates the
 * layout.
 */
package junk4.qnubfa5.lcovhfo79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nfwxkhcad3Activity extends Activity {

    public static double weighByFlags(int count, boolean enabled, float extra, boolean visible) {
        return 0.8848313872669203d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighByFlags(-314062110,true,0.6194816f,true);

        setContentView(R.layout.junk4_qnubfa5_lcovhfo79_activity_nfwxkhcad3);
    }

}
