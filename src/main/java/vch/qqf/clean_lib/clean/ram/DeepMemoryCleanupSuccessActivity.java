/*
 * Shows the result of a deep clean. It reads the freed size from the "freeMen" extra, with 0 when
 * absent, and raises a negative value to zero. The value is then formatted and split into number
 * and unit. When CleanConfig.enabled, a ParamSorter flag picks whether the native feed or the
 * plain feed ad loads. Once the ad-ready observer reports true, the success dialog is shown 1500
 * ms later.
 */
package vch.qqf.clean_lib.clean.ram;

import config.CleanConfig;

import format.FileSizeFormatter;

import params.ParamSorter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

import ad.view.FeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public void initView() {
        int freedMemory = 0;
        if (getIntent() != null)
            freedMemory = getIntent().getIntExtra("freeMen", 0);
        if (freedMemory < 0) {
            freedMemory = 0;
        }
        String[] sizeParts = FileSizeFormatter.format(freedMemory).split(" ");
        // The length checks let a string without a space fill the number and leave the unit empty.
        setTextById(R.id.tv_text, sizeParts.length > 0 ? sizeParts[0] : "");
        setTextById(R.id.tv_unit, sizeParts.length > 1 ? sizeParts[1] : "");
        if (CleanConfig.enabled) {
            ParamSorter.getInstance().observeFlag(this::bindNativeFeed);
        }
        ParamSorter.getInstance().observeAdReady(this::scheduleDialog);
    }

    private void bindNativeFeed(boolean useNativeFeed) {
        if (useNativeFeed) {
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.loadAd();
            }
        } else {
            ((FeedAdView)findViewById(R.id.qfq_feed)).loadAd();
        }
    }

    private void scheduleDialog(boolean adReady) {
        if (adReady) {
            // Posted on the root view so the dialog appears 1500 ms after readiness; a false
            // report shows nothing.
            rootView.postDelayed(this::showCleanDialog, 1500);
        }
    }

    private void showCleanDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成","cleaner_deep_donepopup_nativefeed");
    }

    @Override public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override public int getPriority() {
        return 0;
    }
}
