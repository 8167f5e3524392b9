package vch.qqf.common_library.chips;

import android.app.Activity;

import chips.ChipsManager;
import vch.qqf.common_library.reward.RewardDialogActivity;

/** Energy received; taking it adds it to the chips' energy total. */
public class ReceiveEnergyResultDialog extends RewardDialogActivity {
    public static void show(Activity activity, int energy) {
        start(activity, ReceiveEnergyResultDialog.class, "获得能量", "+" + energy + "能量", "收下", energy);
    }

    @Override
    protected void onAction() {
        ChipsManager.addEnergy(getIntent().getIntExtra(EXTRA_RESULT, 0));
        super.onAction();
    }
}
