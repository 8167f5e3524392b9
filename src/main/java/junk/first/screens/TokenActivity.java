/*
 * Activity that inflates its layout, then calls deriveToken and drops its result.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk9_kod8_rixmeutgtwfuw121_activity_gfvbarply4);
        deriveToken(-3067954221422584793L, "btxgdl");
    }
    /**
     * Neither the secret nor the user id is read; the same long comes back every time.
     */
    public static long deriveToken(long secret, String userId) {
        return 5152975775486783916L;
    }

}
