/*
 * Shows a full-screen popup with a title and a native feed ad on top of a success page. launch
 * passes the title and ad code as extras and turns off the transition. Both onBackPressed and
 * onKeyDown swallow the back key, so only the close button dismisses the popup, with result code
 * 2002. The ad is set only when CleanConfig.ENABLED is true and the ParamSorter listener reports
 * true.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import config.CleanConfig;

import params.ParamSorter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理成功弹窗广告
 */
public class CleanSuccessAdvertDialog extends BaseActivity {
    @Override
    public void onBackPressed() {
    }

    public static void launch(Activity activity, String message, String adCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        // The NATIVE_AD_CODE and TITLE keys must match the ones read back in loadNativeAd and
        // initViews.
        intent.putExtra("NATIVE_AD_CODE", adCode);
        intent.putExtra("TITLE", message);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    private void loadNativeAd(boolean enable) {
        if (enable) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                // A missing intent or extra hands the ad view a null code.
                String adCode = getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null;
                nativeFeedAdView.setAdCode(adCode);
            }
        }
    }

    private void onCloseClicked() {
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public int getDefaultStyle() {
        return 0;
    }

    @Override
    public void initViews() {
        setViewText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        if (CleanConfig.ENABLED) {
            // No listener is registered when CleanConfig is disabled, so the ad view then never
            // gets a code.
            ParamSorter.getInstance().setListener(this::loadNativeAd);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
    }
}
