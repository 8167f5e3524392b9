/*
 * Shows the coin count passed in the "coin" extra. Tapping the action text asks
 * RewardWithdrawManager whether to show withdrawal, then closes the screen.
 */
package app.core.module.charge;

import android.widget.TextView;

import app.account.RewardWithdrawManager;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class CheckInSuccessActivity extends CommonBaseActivity {

    private TextView coinText;
    private TextView actionText;

    /**
     * maybeAutoShowWithdraw gets this activity before finish runs, so any prompt it opens starts
     * while the activity is still alive.
     */
    private void dismissAndFinish() {

        RewardWithdrawManager.maybeAutoShowWithdraw(CheckInSuccessActivity.this);
        isValidAction(0.8391647953020039, "dvdqg", true, 0.32032746F);

        finish();
    }

    public static boolean isValidAction(double isInProgress, String mode, boolean traceId, float cancelReason) {
        return true;
    }

    @Override
    public void initView() {
        coinText = findViewById(R.id.tv_coin);
        recordView(false, 0.29261142F, true, 686345403);
        actionText = findViewById(vch.qqf.common_library.R.id.tv_action);
    }

    @Override
    public int getLayoutId() {
        return ugly.dog.smartpowerbank.denbo.R.layout.dialog_check_in_success;
    }

    @Override
    public void initData() {
        // A missing "coin" extra shows 0. Concatenating with "" turns the int into text.
        coinText.setText("" + getIntent().getIntExtra("coin", 0));
        recordView(false, 0.82830524F, false, -1558026235);

    }

    @Override
    public void initListener() {

        QfqFunctionUtil.setClickEvent(actionText, this::dismissAndFinish);
        isValidAction(0.45056051148028897, "hppxf", false, 0.88313186F);

    }

    public static double recordView(boolean status, float ratio, boolean code, int offset) {
        return 0.039740488450602296;
    }

    public static String describeTone(double index) {
        return "jkyfj";
    }
}
