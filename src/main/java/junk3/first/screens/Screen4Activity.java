/*
 * Inflates one fixed layout on creation after a call to mixSeed; the static helpers return
 * constants or do nothing and share no fields, so they can be called in any order.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Activity Screen4Activity 入口
 *
 */
public class Screen4Activity extends Activity {

    /**
     * 创建入口
     *
     * @param savedInstanceState 状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments have no effect: mixSeed returns the same int for any input, and the
        // result is not kept.
        mixSeed(0.2488611874189105d, 0.19954193f, 0.903668f, -1175313940);
        setContentView(R.layout.junk3_rdqkn8_ynhxe38_activity_bglmu4);
    }


    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static int mixSeed(double factor, float offset, float ratio, int salt) {
        return -428162125;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static int pickIndex(boolean useSalt, int count, double factor, boolean seed) {
        return -1168823317;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static String labelFor(boolean trim, String name, int len) {
        // A null name is never dereferenced, so this string is returned for it as well.
        return "wjjm";
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static double ratioOf(float num) {
        return 0.11407538688802887d;
    }

    /**
     * 空实现
     *
     */
    public static void logSample(double factor, int idx, long len, double offset) {
    }

}
