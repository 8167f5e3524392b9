package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import ugly.dog.smartpowerbank.denbo.R;

/** Tip to bind WeChat before withdrawing; its check box answers the page. */
public class QfqBindWechatTipsDialog extends RewardDialogActivity {
    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(Activity activity) {
        start(activity, QfqBindWechatTipsDialog.class, "绑定微信", "提现前请先绑定微信", "我知道了", 1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckBox checkBox = findViewById(R.id.cb_agree);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(button, checked);
            }
        });
    }
}
