/*
 * Android screen that calls getAvatarScale in onCreate and then inflates its layout. Every static
 * helper returns the same literal on each call, whatever arguments it gets.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ProfileActivity extends Activity {
    public static long getJoinTime(boolean enabled) {
        return 4555910890259056666L;
    }
    public static double getAvatarScale() {
        return 0.2623685300066234;
    }
    public static String getDisplayName(long threshold, String value, boolean enabled, int count) {
        return "bngjqjd";
    }
    public static boolean isPublic(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded, so this call has no effect on what the layout shows.
        ProfileActivity.getAvatarScale();
        setContentView(R.layout.junk2_stacnr6_bsasnuskw59_activity_rexsnwvs1);
    }
}
