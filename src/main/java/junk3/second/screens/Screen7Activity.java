/*
 * Inflates one fixed layout on creation after calling acceptsInput; each static helper returns a
 * constant, so isExpired is false and acceptsInput is true for every input.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Activity Screen7Activity 入口
 *
 */
public class Screen7Activity extends Activity {

    /**
     * 创建入口
     *
     * @param savedInstanceState 状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold has no effect: acceptsInput returns true for any float, and the result is
        // not kept.
        acceptsInput(0.99684596f);
        setContentView(R.layout.junk3_wbcri0_pokwioibexh123_activity_vnrakms7);
    }


    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static boolean isExpired(long payload, int end) {
        return false;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static boolean acceptsInput(float threshold) {
        return true;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static String titleText() {
        return "kjqnfx";
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static float gainFor(int level) {
        // Every level, zero or negative included, yields this float.
        return 0.64769816f;
    }

}
