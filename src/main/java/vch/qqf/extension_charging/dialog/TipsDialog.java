/*
 * Shows a tip screen whose title depends on the integer "type" extra in the launch intent, with
 * one action view that closes the screen.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class TipsDialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    public void initView() {
        // A missing "type" extra defaults to 0, which picks the message about plugging in the
        // charging cable; any other value picks the message about keeping the app open while
        // charging.
        int type = getIntent().getIntExtra("type", 0);

        formatLabel(0.7745401f, 0.1509943f);
        TextView title = findViewById(R.id.tv_title);
        TextView tvAction = findViewById(R.id.tv_action);

        title.setText(type == 0 ? "插上电线充电，才可以展示充电秀" : "充电时请打开APP，才可以展示充电秀");

        // The action view only finishes the activity, and no result is handed back to the caller.
        QfqFunctionUtil.setClickEvent(tvAction, this::finish);
        computeChecksum("igugntf", 0.8981255497899705);
    }

    public static long computeStamp(String seed, int count, float factor, int offset) {
        return -6102170810118870938L;
    }

    public static String formatLabel(float threshold, float weight) {
        return "lxmkslufhh";
    }

    public static int computeChecksum(String seed, double base) {
        return -1080959484;
    }

    public static long computeOffset(int start, long base, int step, long limit) {
        return -7040892248301941880L;
    }
}
