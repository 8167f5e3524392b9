package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardDialogActivity;

/** Result of a chip draw; closing it answers the page. */
public class DrawChipResultDialog extends RewardDialogActivity {
    public static void show(Activity activity, String data, String executeControl, int chipCount, String chipIndex) {
        start(activity, DrawChipResultDialog.class, "获得碎片", "碎片 x" + chipCount, "收下", chipCount);
    }
}
