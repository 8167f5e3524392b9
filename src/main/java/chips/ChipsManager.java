package chips;

import android.app.Activity;
import android.app.AlertDialog;

import com.tencent.mmkv.MMKV;

import app.base.ad.manager.AdManager2;

/** The chips (fragments) game: the chips pop-up, the energy total and the interstitial after the guide. */
public class ChipsManager {
    public interface EnergyResultListener {
        void onEnergyResult(int totalEnergy);
    }

    private static final String ENERGY_KEY = "CHIPS_ENERGY";
    private static EnergyResultListener energyResultListener;

    public static void setEnergyResultListener(EnergyResultListener listener) {
        energyResultListener = listener;
    }

    /** Adds received energy to the total and tells the listener the new total. */
    public static void addEnergy(int energy) {
        int total = MMKV.defaultMMKV().decodeInt(ENERGY_KEY, 0) + energy;
        MMKV.defaultMMKV().encode(ENERGY_KEY, total);
        if (energyResultListener != null) {
            energyResultListener.onEnergyResult(total);
        }
    }

    public static void showChipsDialog(Activity activity, Runnable onClosed) {
        int total = MMKV.defaultMMKV().decodeInt(ENERGY_KEY, 0);
        new AlertDialog.Builder(activity)
                .setTitle("碎片")
                .setMessage("能量 " + total)
                .setPositiveButton("确定", null)
                .setOnDismissListener(dialog -> {
                    if (onClosed != null) {
                        onClosed.run();
                    }
                })
                .show();
    }

    public static void showInteractionAd(Activity activity, boolean isVideo) {
        AdManager2.showInteractionAd(activity, 0, "after_guide_interaction", isVideo);
    }
}
