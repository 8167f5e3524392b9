/*
 * Inflates one fixed layout on creation after calling describeMode; the other static helpers
 * return constants or, for logTip, do nothing, with no shared state between them.
 */
package junk3.second.screens;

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
        // Passing true for either flag would give the same string, since describeMode reads
        // neither.
        describeMode(false, false);
        setContentView(R.layout.junk3_wbcri0_pokwioibexh123_activity_ojvpagpry4);
    }


    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static int countSlots(long factor, boolean ratio) {
        return 1808740141;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static String describeMode(boolean serif, boolean index) {
        return "ydnsvo";
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static double estimateRatio(long limit, int index, long max) {
        // A max below limit is accepted; this double is returned regardless.
        return 0.12400112433880228d;
    }

    /**
     * 空实现
     *
     */
    public static void logTip(String label, String value, float code, double distance) {
    }

}
