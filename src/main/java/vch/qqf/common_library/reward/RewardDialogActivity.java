package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.account.RewardWithdrawManager;
import ugly.dog.smartpowerbank.denbo.R;

/**
 * Shared screen of the reward pop-ups (title, text, one action, close). Closing it hands its
 * result to the callbacks registered under the pop-up's simple class name
 * (RewardWithdrawManager.registerCallback) and frees the reward-dialog slot.
 */
public class RewardDialogActivity extends Activity {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_ACTION = "action_text";
    public static final String EXTRA_RESULT = "result";

    public static void start(Context context, Class<? extends Activity> page, String title, String content, String action, int result) {
        Intent intent = new Intent(context, page)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_CONTENT, content)
                .putExtra(EXTRA_ACTION, action)
                .putExtra(EXTRA_RESULT, result);
        RewardWithdrawManager.startActivitySafely(context, intent);
    }

    protected TextView titleView, contentView, actionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        actionView = findViewById(R.id.tv_action);
        Intent intent = getIntent();
        titleView.setText(intent.getStringExtra(EXTRA_TITLE));
        contentView.setText(intent.getStringExtra(EXTRA_CONTENT));
        String action = intent.getStringExtra(EXTRA_ACTION);
        actionView.setText(action == null ? "确定" : action);
        actionView.setOnClickListener(v -> onAction());
        findViewById(R.id.iv_close).setOnClickListener(v -> closeWith(0));
    }

    /** The action button: closes with the result the pop-up was opened with. */
    protected void onAction() {
        closeWith(getIntent().getIntExtra(EXTRA_RESULT, 1));
    }

    protected void closeWith(Object value) {
        RewardWithdrawManager.setBusy(false);
        finish();
        RewardWithdrawManager.dispatchResult(getClass().getSimpleName(), value);
    }

    @Override
    public void onBackPressed() {
        closeWith(0);
    }
}
