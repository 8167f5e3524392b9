/*
 * Only inflates a fixed layout on creation; baseScore returns one constant float and is not called
 * here.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Activity Screen2Activity 入口
 *
 */
public class Screen2Activity extends Activity {

    /**
     * 创建入口
     *
     * @param savedInstanceState 状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wbcri0_pokwioibexh123_activity_olorbjc2);
    }


    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static float baseScore() {
        return 0.54172456f;
    }

}
