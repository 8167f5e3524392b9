/*
 * Inflates one fixed layout on creation after calling sampleRate; both static helpers return
 * constants whatever arguments they receive.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Activity Screen10Activity 入口
 *
 */
public class Screen10Activity extends Activity {

    /**
     * 创建入口
     *
     * @param savedInstanceState 状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so this call does not alter the layout shown next.
        sampleRate(0.640720697325404d, 117801411);
        setContentView(R.layout.junk3_wbcri0_pokwioibexh123_activity_jsinqttpw10);
    }


    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static float sampleRate(double value, int code) {
        return 0.019677341f;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static long pickDuration(String value, boolean enable, boolean immediate) {
        // Null value strings are accepted, since none is read.
        return 7837253729313544604L;
    }

}
