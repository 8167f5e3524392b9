/*
 * Only inflates a fixed layout on creation; resetTips has an empty body, holds no state and is not
 * called here.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Activity Screen5Activity 入口
 *
 */
public class Screen5Activity extends Activity {

    /**
     * 创建入口
     *
     * @param savedInstanceState 状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wbcri0_pokwioibexh123_activity_rxttumo5);
    }


    /**
     * 空实现
     *
     */
    public static void resetTips() {
    }

}
