/*
 * Inflates one fixed layout on creation after calling computeStamp; the four static helpers return
 * constants, read no arguments and keep no state, so repeated calls give identical results.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Activity Screen9Activity 入口
 *
 */
public class Screen9Activity extends Activity {

    /**
     * 创建入口
     *
     * @param savedInstanceState 状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp ignores the index, tag and stamp passed here, and its long result is not
        // kept.
        computeStamp(309727816, "thnixvucg", 647440691023364136L);
        setContentView(R.layout.junk3_wbcri0_pokwioibexh123_activity_kqtec9);
    }


    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static float readRating() {
        return 0.85665435f;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static String nameForFlag(boolean offset) {
        return "miw";
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static long computeStamp(int index, String tag, long stamp) {
        return 2489113087553895026L;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static long sumCodes(String value, String code, float idx, int limit) {
        // Null value or code strings still return this long.
        return 235690741836227090L;
    }

}
