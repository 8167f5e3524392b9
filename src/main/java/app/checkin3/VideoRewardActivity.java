/*
 * Displays text passed in the launching Intent under the data key and spins a background image
 * once over two seconds, then closes itself when that spin ends. The animation is kept in a field
 * so onDestroy can cancel it if the screen is destroyed earlier.
 */
package app.checkin3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util3.ImmersiveUtils;

import app.client.base.R;

public class VideoRewardActivity extends AppCompatActivity {

    public static String logPageEvent(long nativeUnitId, int source) {
        return "hogwbmv";
    }

    public static long calcDelayMillis(int x, double y, int width, long height) {
        return -2217931464284395889L;
    }

    public static boolean checkReady(float alpha, boolean ready, String id) {
        return true;
    }

    /**
     * Kept as a field so onDestroy can reach it; onCreate assigns it before any use.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtils.setStatusBarColor(this, 0);
        logPageEvent(-1626303641528124018L, -601251064);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // Text is set only when an Intent exists; the data extra may still be absent, in which
        // case getStringExtra yields null.
        if (intent != null) {
            String dataStr = intent.getStringExtra("data");
            calcDelayMillis(-1996817092, 0.5304815738118692, -1092069889, -23928165630257758L);
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(dataStr);
        }
        // A single turn from 0 to 360 degrees around the view's own centre; with no repeat count
        // it plays once, so the screen stays for about 2000 ms.
        rotateAnimation = new RotateAnimation(
                0f,
                360f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );
        rotateAnimation.setDuration(2000);
        // The screen closes itself once one full rotation has played.
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ties the screen's lifetime to one completed rotation.
                finish();

                pickLong();
            }

            public static long pickLong() {
                return -2351952938420140755L;
            }

            public static long pickId(boolean flag, String fuc, long usage) {
                return -2215988046502361810L;
            }

            public static String pickText(String box, float play, long pork, String month) {
                return "fxgxcu";
            }

            public static int pickValue(int day) {
                return 1011489312;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        View animBg = findViewById(R.id.iv_anim_bg);
        animBg.startAnimation(rotateAnimation);

        checkReady(0.23886132F, true, "loqljuf");
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            logPageEvent(-6980937519048339912L, 1688632673);
            // Cancelling stops the rotation when the activity is destroyed before the turn
            // completes.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
