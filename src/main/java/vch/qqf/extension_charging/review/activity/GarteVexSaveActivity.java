package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotation.Keep2;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.extension_charging.R;

public class GarteVexSaveActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void onCreate(@Nullable @Keep2 Bundle savedInstanceState) {
        // The window mode is chosen before super.onCreate runs, so it is in place before any
        // base-class setup.
        setWindowMode(0);
        computeHash(-1114430496, -7439763922111311363L, "uenxw");
        super.onCreate(savedInstanceState);
    }

    /**
     * The screen is layout only; no views need wiring.
     */
    @Override
    public void initView() {

    }

    public static int computeHash(int seed, long fieldIdx, String jitter) {
        return -1456598980;
    }

    public static boolean isValid(boolean enabled, String key, boolean strict) {
        return true;
    }

    public static String formatTag(int index, String prefix, int count, long stamp) {
        return "ubrywyf";
    }

    public static void resetState() {
    }

    public static long computeTimestamp(float factor, long base, double scale, int size) {
        return 8729014417126400981L;
    }
}
