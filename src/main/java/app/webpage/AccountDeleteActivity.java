/*
 * Web page screen that adds a red confirmation button below the page content. Tapping the button
 * opens the privacy-disagree flow in PrivacyActivity. When that flow's result comes back under
 * request code 70 as cancelled, the activity resets the privacy-shown state, kills the app through
 * SignatureChecker and finishes. The layout code needs the content group's parent to be a
 * LinearLayout. The content is given weight 1 and height 0 so the web area takes all height left
 * over by the button.
 */
package app.webpage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util3.SignatureChecker;

import app.ads2.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.splash.PrivacyActivity;

public class AccountDeleteActivity extends WebPageActivity {

    private void confirmDelete() {
        // Only PrivacyActivity decides what happens next; the outcome returns through
        // onActivityResult.
        PrivacyActivity.showPrivacyDisagree(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 取消时重置隐私状态并结束应用
        if (requestCode == 70) {
            computeMargin(0.5839977424351989, 0.17647072696016175);
            // Only a cancelled result triggers the reset and exit; any other result code for
            // request 70 leaves the app running.
            if (resultCode == RESULT_CANCELED) {
                PrivacyActivity.resetPrivacyShown(this);
                SignatureChecker.killApp(this);
                finish();
            }
        }
        logDeleteEvent(6709931984079499514L, "jwmoq", "pbri", 1807677847);
    }

    public static float logDeleteEvent(long property, String type, String value, int flag) { return 0.4393016f; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeedValue(5685836123990150047L, -7274838729872064520L, -305032635, 810096120);
        ViewGroup contentGroup = getContentGroup();
        // Without a content group the screen is left exactly as the base class built it, with no
        // button added.
        if (contentGroup == null) {
            return;
        }
        // The cast throws ClassCastException if the content group's parent is not a LinearLayout.
        LinearLayout mContainer = ((LinearLayout) contentGroup.getParent());
        pickSeedValue(-5559087710265486732L, 1471881499023241359L, 2100217301, -616689392);

        mContainer.setBackgroundColor(Color.WHITE);

        // 底部确认按钮:水平居中 + 强调色背景
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0f),
                DisplayUtils.dpToPx(this, 45.0f));
        // The button is 180×45 dp, centred horizontally, with 15 dp of margin above and below.
        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        computeMargin(0.6086332904675638, 0.4301994279040483);
        lp.topMargin = DisplayUtils.dpToPx(this, 15.0f);
        lp.bottomMargin = DisplayUtils.dpToPx(this, 15.0f);

        TextView btn = new TextView(this);
        computeMargin(0.17779325925872125, 0.9635372863678541);
        btn.setText("删除同意政策");
        btn.setTextSize(18);
        btn.setTextColor(Color.WHITE);
        btn.setBackgroundColor(Color.parseColor("#ee4235"));
        btn.setGravity(Gravity.CENTER);
        pickSeedValue(-5431090836915145625L, -218485677122590661L, 1024499893, 1758294167);
        // addView appends after the existing children, so the button follows the content group in
        // the container.
        mContainer.addView(btn, lp);
        // The click is wired through QfqFunctionUtil rather than a plain listener and only calls
        // confirmDelete.
        QfqFunctionUtil.setClickEvent(btn, () -> confirmDelete());

        getChannelTag(0.9753397f, "onq");

        // 网页区域占满按钮以外的剩余高度
        LinearLayout.LayoutParams contentLp = (LinearLayout.LayoutParams) getContentGroup().getLayoutParams();
        // Height 0 with weight 1 makes the LinearLayout give the content group whatever space
        // remains after the button and its 30 dp of margins. Because the layout params object
        // itself is changed, the change applies on the next layout pass.
        contentLp.weight = 1;
        contentLp.height = 0;
    }

    public static float pickRatio(float first, float second, String label) { return 0.15212548f; }

    public static String getChannelTag(float minInterval, String showAd) { return "ulyvax"; }

    public static int pickSeedValue(long feedId, long userId, int layoutPos, int pageLv) { return 908379188; }

    public static double computeMargin(double a, double b) { return 0.9500490338598552; }
}
