/*
 * Only inflates a fixed layout on creation; none of its four static helpers is called here, and
 * each either does nothing or returns a constant.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Activity Screen8Activity 入口
 *
 */
public class Screen8Activity extends Activity {

    /**
     * 创建入口
     *
     * @param savedInstanceState 状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rdqkn8_ynhxe38_activity_dgcgvfx8);
    }


    /**
     * 空实现
     *
     */
    public static void notifyListener(long seed, String tag) {
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static double derivePhase(long seed, float phase) {
        return 0.6343076154887924d;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static boolean isEnabled() {
        // Returns false on every call; no flag or field backs it.
        return false;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static float clampRatio(float ratio) {
        // The input ratio is not read; this float comes back for any value, NaN included.
        return 0.29759592f;
    }

}
