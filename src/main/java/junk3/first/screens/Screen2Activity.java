/*
 * Inflates one fixed layout on creation, then calls an empty helper; the other static helpers
 * return constants regardless of input, so the order of calls between them does not matter.
 */
package junk3.first.screens;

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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rdqkn8_ynhxe38_activity_yawvdtwlq2);
        // Runs after setContentView, but since resetBuffer has an empty body, moving it before the
        // layout inflation changes nothing.
        resetBuffer(-8305848074572066980L);
    }


    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static int hashFlags(float prefer, boolean muted) {
        return 598839856;
    }

    /**
     * 空实现
     *
     */
    public static void resetBuffer(long ttl) {
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static String describeState(float expired, boolean muted, boolean prefer) {
        return "qtvmnjehuo";
    }

    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static long packRange(String ratio, int offset, int scale) {
        // Any ratio string, null included, yields this long.
        return 3206911647022545048L;
    }

    /**
     * 空实现
     *
     */
    public static void flushQueue(int message, long delay) {
    }

}
