/*
 * Inflates one fixed layout when created, after calling measureGain; every static helper here
 * returns a fixed value and reads none of its parameters, so results never vary between calls.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Activity Screen3Activity 入口
 *
 */
public class Screen3Activity extends Activity {

    /**
     * 创建入口
     *
     * @param savedInstanceState 状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the Activity base class checks that this call happened and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        measureGain(true, 0.9225006816978d);
        setContentView(R.layout.junk3_rdqkn8_ynhxe38_activity_cgyxgxb3);
    }


    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static double estimateDelay(float duration, boolean start, boolean size) {
        return 0.3126461053078067d;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static float measureGain(boolean fast, double bias) {
        return 0.7028781f;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static String defaultCaption() {
        return "sqtjt";
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static int sumBuckets(double value, float offset, float offset2, long step) {
        // Two float offsets and a long step are accepted, but this int comes back for any values.
        return 699676951;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static float scoreHint(boolean smooth, int limit, int inner) {
        return 0.8656929f;
    }

}
