package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import adfeed.AdapterBase;

import app.account.RewardWithdrawManager;
import app.base.ad.manager.AdManager2;

/**
 * The withdraw-task packet of the charging tab: one more video counts toward the views a withdraw
 * needs; after the video the withdraw list (and so the task card) is loaded again.
 */
public class QfqWalletPacketDialog extends RewardDialogActivity {

    private static final String EXTRA_WITH_VIDEO = "withVideo";

    public static void show(Activity activity, boolean withVideo) {
        Intent intent = new Intent(activity, QfqWalletPacketDialog.class)
                .putExtra(EXTRA_TITLE, "提现红包")
                .putExtra(EXTRA_CONTENT, "看一次视频，提现任务进度+1")
                .putExtra(EXTRA_ACTION, "看视频")
                .putExtra(EXTRA_RESULT, 1)
                .putExtra(EXTRA_WITH_VIDEO, withVideo);
        RewardWithdrawManager.startActivitySafely(activity, intent);
    }

    @Override
    protected void onAction() {
        if (!getIntent().getBooleanExtra(EXTRA_WITH_VIDEO, false)) {
            super.onAction();
            return;
        }
        AdManager2.loadRewardedVideoByCode(this, "withdraw_task_video", new AdapterBase() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    RewardWithdrawManager.reloadWithdrawList();
                }
                closeWith(success ? 1 : 0);
            }

            @Override
            public void onVideoShow(String adCode) {
            }
        });
    }
}
