/*
 * Inflates one fixed layout on creation after calling adjustWeight; the four static helpers return
 * constants, read no arguments and share no state, so call order never matters.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Activity Screen0Activity 入口
 *
 */
public class Screen0Activity extends Activity {

    /**
     * 创建入口
     *
     * @param savedInstanceState 状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by adjustWeight is not kept, so the three arguments leave the screen
        // unchanged.
        adjustWeight(0.7280778287035049d, false, 785197487);
        setContentView(R.layout.junk3_wbcri0_pokwioibexh123_activity_xbkrqosu0);
    }


    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static long makeOffset(float index, double threshold, int offset, boolean level) {
        return -81256753785929117L;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static float ratioBetween(int end, int span) {
        // A zero span causes no division here; this float is returned for any end and span.
        return 0.67632425f;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static int maxCount() {
        return 717781295;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static double adjustWeight(double step, boolean min, int max) {
        return 0.30766636912535694d;
    }

}
