/*
 * Inflates one fixed layout on creation; formatTimestamp, called first, returns the same string
 * for any long.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Activity Screen7Activity 入口
 *
 */
public class Screen7Activity extends Activity {

    /**
     * 创建入口
     *
     * @param savedInstanceState 状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the timestamp value cannot affect what the screen
        // shows.
        formatTimestamp(-6939527311375774288L);
        setContentView(R.layout.junk3_rdqkn8_ynhxe38_activity_fyshskaoh7);
    }


    /**
     * 返回固定值
     *
     * @return 固定值
     */
    public static String formatTimestamp(long ts) {
        return "fic";
    }

}
