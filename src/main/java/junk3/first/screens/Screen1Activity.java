/*
 * Inflates one fixed layout on creation after calling readScore; the five static helpers either
 * return a constant or do nothing, and none reads its arguments or keeps state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Activity Screen1Activity 入口
 *
 */
public class Screen1Activity extends Activity {

    /**
     * 创建入口
     *
     * @param savedInstanceState 状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not stored, so the layout shown does not depend on this call.
        readScore("rlobsfxct", 0.06284099064628268d);
        setContentView(R.layout.junk3_rdqkn8_ynhxe38_activity_bvfumidm1);
    }


    /**
     * 空实现
     *
     */
    public static void trackEvent(String flag, int len, float idx, int num) {
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static int countItems(long level, boolean enable, double ratio) {
        return 568453802;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static String buildTitle(double len, double factor) {
        // Returns the same non-null string for any lengths, so callers need no null check.
        return "jbydyqan";
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static double averageWeight() {
        return 0.46869268203295333d;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static float readScore(String key, double index) {
        return 0.69940925f;
    }

}
