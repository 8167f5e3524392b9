/*
 * Inflates one fixed layout on creation; toggleScale, called first, returns one float whatever
 * flag it gets.
 */
package junk3.first.screens;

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
        // Activity requires this call before the screen is set up; omitting it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        toggleScale(true);
        setContentView(R.layout.junk3_rdqkn8_ynhxe38_activity_jyicqw5);
    }


    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static float toggleScale(boolean enable) {
        return 0.16579014f;
    }

}
