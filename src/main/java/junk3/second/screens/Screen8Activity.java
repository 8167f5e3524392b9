/*
 * Inflates one fixed layout on creation after calling buildBanner; the three static helpers return
 * constants and read none of their arguments.
 */
package junk3.second.screens;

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
        // The banner string returned is not kept, so scale, seed and flags leave the screen
        // unchanged.
        buildBanner(0.05799353f, -4825930125230058138L, 1063790664);
        setContentView(R.layout.junk3_wbcri0_pokwioibexh123_activity_bkudedios8);
    }


    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static String formatLabel(double factor, long label) {
        return "ycxnmmygs";
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static long nextTimestamp() {
        // Returns the same long on every call; it reads no clock.
        return 3944711753859680355L;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static String buildBanner(float scale, long seed, int flags) {
        return "woovmsf";
    }

}
