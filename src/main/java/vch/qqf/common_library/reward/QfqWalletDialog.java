package vch.qqf.common_library.reward;

import android.os.Bundle;

import java.util.Locale;

import app.account.RewardWithdrawManager;
import app.model.UserProfile;
import app.model.WithdrawRecord;
import app.util3.HelpPageLauncher;

/** The wallet: loads the withdraw list, shows the balance and goes on to the cash-out page. */
public class QfqWalletDialog extends RewardDialogActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView.setText("我的钱包");
        actionView.setText("去提现");
        RewardWithdrawManager.loadWithdrawList(this::showBalance);
    }

    private void showBalance(UserProfile profile) {
        int coin = 0;
        if (profile != null && profile.list != null) {
            for (WithdrawRecord record : profile.list) {
                coin = Math.max(coin, record.coin);
            }
        }
        contentView.setText(String.format(Locale.getDefault(), "可提现%.2f元", coin / 10000f));
    }

    @Override
    protected void onAction() {
        HelpPageLauncher.openCashout(this);
        closeWith(1);
    }
}
