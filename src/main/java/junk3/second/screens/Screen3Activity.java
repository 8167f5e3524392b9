/*
 * Inflates one fixed layout on creation after calling isVisibleAt; both static helpers return
 * constants regardless of input.
 */
package junk3.second.screens;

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
        super.onCreate(savedInstanceState);
        isVisibleAt(0.98375124f);
        setContentView(R.layout.junk3_wbcri0_pokwioibexh123_activity_ildody3);
    }


    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static String selectTip(double num, boolean left, boolean right, boolean ratio) {
        // The four arguments are not read; this string is returned every time.
        return "wrdohh";
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static boolean isVisibleAt(float visible) {
        // True for any float, including NaN or negative values.
        return true;
    }

}
