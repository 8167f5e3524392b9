/*
 * Inflates one fixed layout on creation after calling the empty applyOffset; the two other helpers
 * return constants regardless of key or index.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Activity Screen6Activity 入口
 *
 */
public class Screen6Activity extends Activity {

    /**
     * 创建入口
     *
     * @param savedInstanceState 状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9549685098280808d);
        setContentView(R.layout.junk3_rdqkn8_ynhxe38_activity_hvpfn6);
    }


    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static int readCounter() {
        return -1871276213;
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static float lookupWeight(String key, int index) {
        // A null key or negative index still yields this float, since neither is read.
        return 0.1770392f;
    }

    /**
     * 空实现
     *
     */
    public static void applyOffset(double offset) {
    }

}
