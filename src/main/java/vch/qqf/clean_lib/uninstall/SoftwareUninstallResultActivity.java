/*
 * Shows the outcome of an uninstall batch from the "result" extra and loads the feed ad named by
 * the "feedCode" extra when feeds are enabled. Back is swallowed by both handlers, so the action
 * button's finish() is the only way out.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import config.CleanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import ad.view.FeedAdView;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public boolean isImmersiveStatusBar() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public int getToolbarColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for the back key consumes it; every other key goes to the default
        // handling.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void initView() {
        // A missing extra reads as 0 and shows the failure layout.
        boolean isSuccess = getIntent().getIntExtra("result", 0) == 1;
        String feedCodeUsed = getIntent().getStringExtra("feedCode");

        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(isSuccess ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, isSuccess ? "卸载完成" : "卸载失败了");
        // nextInt(11) gives 0 to 10, so the shown percentage is 10 to 20. For example, a draw of 7
        // shows "已优化17%空间" with "17%" in red.
        setTextById(R.id.tv_desc, isSuccess ? new SpannableStringBuilder("已优化").append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("空间") : "不要气馁，重新试试吧");

        if (CleanConfig.feedEnabled) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCodeAndLoad(feedCodeUsed);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closeResult);

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", isSuccess ? "弹窗展示成功" : "弹窗展示失败").send();
    }

    private void closeResult() {
        finish();
    }
}
