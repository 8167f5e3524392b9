/*
 * Inflates one fixed layout on creation after calling mixTokens; the remaining static helpers
 * return constants or do nothing, and none reads its arguments, so results never depend on input.
 */
package junk3.second.screens;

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
        // mixTokens returns one fixed long for these arguments as for any others; the result is
        // not kept.
        mixTokens(104110124682385134L, 3401448663013574141L, 0.019929945f, "jseckmqjqf");
        setContentView(R.layout.junk3_wbcri0_pokwioibexh123_activity_rnqutr1);
    }


    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static long mixTokens(long serial, long token, float idx, String name) {
        return 8156238849385015652L;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static long deriveKey(float stride, String count, String key) {
        // Null count or key strings return this long as well.
        return -5523220638108132191L;
    }

    /**
     * 空实现
     *
     */
    public static void mergeNames(String serial, String tag) {
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static double baseRate() {
        return 0.262194146854941d;
    }

}
