/*
 * Inflates one fixed layout on creation after calling weighTip; each static helper returns a
 * constant whatever its arguments, so isActiveSlot and isMuted return false for every input.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Activity Screen6Activity 入口
 *
 */
public class Screen6Activity extends Activity {

    /**
     * 创建入口
     *
     * @param savedInstanceState 状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept, so the bias and flags passed here do not change the
        // screen.
        weighTip(0.23769444f, true, true);
        setContentView(R.layout.junk3_wbcri0_pokwioibexh123_activity_sgdibhtf6);
    }


    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static double weighTip(float bias, boolean show, boolean assessment) {
        return 0.08309718270294042d;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static String tagFor(int macro, int format) {
        // Any macro and format, negative included, give this string.
        return "lqg";
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static boolean isActiveSlot(int active) {
        return false;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static boolean isMuted(boolean enable) {
        return false;
    }

}
