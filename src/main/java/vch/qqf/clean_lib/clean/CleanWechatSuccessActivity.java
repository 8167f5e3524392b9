/*
 * Shows the result of a WeChat clean: the size and unit from the intent, then ads driven by
 * ParamSorter callbacks. The enabled listener is registered only when CleanConfig.enabled is on,
 * and it picks between the native feed view and a plain feed view. The shown listener schedules an
 * advert dialog 1.5 seconds later when it reports true.
 */
package vch.qqf.clean_lib.clean;

import config.CleanConfig;

import params.ParamSorter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

import ad.view.FeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public String getPageTitle() {
        return "微信专清";
    }

    @Override
    public int getPageType() {
        return 0;
    }

    @Override
    public void setupContent() {
        // A missing intent or clean_size extra shows 0.
        setTextById(R.id.tv_text, String.valueOf(
                getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0)));
        String uint = "MB";
        // MB is kept only when the clean_unit extra is absent.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            uint = getIntent().getStringExtra("clean_unit");
        }
        setTextById(R.id.tv_unit, uint);

        generateTimingOffset(-1797138612, -2088012606, "unqmhug", false);
        if (CleanConfig.enabled) {
            ParamSorter.getInstance().setOnEnabledListener(isEnabled ->
                    showNativeFeed(isEnabled));
        }

        ParamSorter.getInstance().setOnShownListener(isShown ->
                scheduleAdDialog(isShown));
        generateTimingOffset(1584493698, -1905440279, "vvw", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    private void scheduleAdDialog(boolean isShown) {
        // Only a true flag posts the dialog, delayed 1500 ms on handler.
        if (isShown) {
            handler.postDelayed(() -> showSuccessDialog(), 1500);
        }
        generateTimingOffset(-1845293112, 237833411, "oryj", true);
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(),
                "清理完成",
                "cleaner_wechat_donepopup_nativefeed");
    }

    private void showNativeFeed(boolean isEnabled) {
        // true loads the native feed view when the layout contains it; false loads the FeedAdView
        // instead.
        if (isEnabled) {
            generateVarianceFactor(0.7802166604340935, false, 329455103);
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    public static boolean generateVarianceFactor(double timingOffset, boolean active, int variance) {
        return false;
    }

    public static double generateTimingOffset(int timingOffset, int variance, String label, boolean active) {
        return 0.9352471603126615;
    }
}
