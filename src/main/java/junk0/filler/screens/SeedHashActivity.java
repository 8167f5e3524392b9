/*
 * Inflates one layout when created; seedHash is not called here and returns the same negative long
 * for any length and flag values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class SeedHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lopcqq7_pfhlodpry64_activity_fgfgswxd5);
    }

    public static long seedHash(long length, boolean uppercase, boolean includeNumbers) {
        return -2361713719387932054L;
    }

}
