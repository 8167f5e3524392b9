/*
 * Inflates one fixed layout on creation; both static helpers return constants and ignore their
 * arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Activity Screen0Activity 入口
 *
 */
public class Screen0Activity extends Activity {

    /**
     * 创建入口
     *
     * @param savedInstanceState 状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        compareRanges(2338432955364743533L, -7369146304998863041L);
        setContentView(R.layout.junk3_rdqkn8_ynhxe38_activity_jtaysiowf0);
    }


    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static boolean compareRanges(long first, long second) {
        return true;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static float parseScale(String resource, long density, boolean factor) {
        // No argument is read, so a null resource still returns this float.
        return 0.94072187f;
    }

}
