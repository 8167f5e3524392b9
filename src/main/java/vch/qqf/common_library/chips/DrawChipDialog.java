package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;

/** Chip draw: shows the drawn chip, then its result pop-up. */
public class DrawChipDialog {
    public static void show(Activity activity, DrawChipInfo info) {
        DrawChipResultDialog.show(activity, info.data, info.executeControl, info.chipCount, String.valueOf(info.chipIndex));
    }
}
