/*
 * An activity that checks a fixed token and then sets its content view.
 */
package junk5.bjsk6.inminjem57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cmeaawe7Activity extends Activity {

    /**
     * Returns true for every argument, so a null token also passes.
     */
    public static boolean checkToken(final float level, final double ratio,
            final String token, final long stamp) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.9498758f, 0.46801734655880267, "ugcqwoi",
                5428026088315682031L);
        setContentView(R.layout.junk5_bjsk6_inminjem57_activity_cmeaawe7);
    }
}
