/*
 * Holds the app-wide base address and the key names for Intent extras passed between screens. Each
 * key's value equals its own name, so the sender and the receiver must use the same constant.
 */
package app.core;

/**
 * 应用全局常量入口。
 */
public interface AppConstants {

    /** 基础地址。 */
    String BASE_URL = "http://app.example/";

    /** Intent 传参字段。 */
    interface IntentExtras {
        String FEED_CODE = "FEED_CODE";
        String STATUS_TEXT = "STATUS_TEXT";
        String VIDEO_TYPE = "VIDEO_TYPE";
        String TITLE = "TITLE";
        String BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";
        String VIDEO_CODE = "VIDEO_CODE";
        String FAKE_MEMORY = "FAKE_MEMORY";
        String TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";
        /**
         * DeviceManager stores an int reward amount under this key.
         */
        String REWARD_COIN = "REWARD_COIN";
        String BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";
        String REWARD_TYPE = "REWARD_TYPE";
    }
}
