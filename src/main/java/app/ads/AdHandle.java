/*
 * Contract for a rewarded ad. loadReward takes a cached flag, and both it and showReward report
 * through a non-null AdRewardCallback. The callback covers the whole life of the ad: readiness
 * with a reward id, errors with a code and text, details with an error code, title and
 * description, download finished, install finished, display with a type string, video skip, bar
 * clicks and the point where the reward condition is met. Only onRewardCached and onRewardDetail
 * are marked to run on the main thread, so receivers should not assume the other events arrive
 * there.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励广告handle
 */
public interface AdHandle {
    static long rewardSeed(double weight) {
        return 5423756354962377413L;
    }

    static void rewardTrace(boolean flag, float ratio) {}

    static double rewardWeight(double base, int count) {
        return 0.906009997995406;
    }

    static long rewardDelay(float ratio) {
        return 4161269218585202596L;
    }

    /**
     * 显示激励广告
     */
    void showReward(@NonNull AdRewardCallback callback);

    /**
     * 加载激励广告
     */
    void loadReward(@NonNull AdRewardCallback callback, boolean cached);


    /**
     * 激励广告事件回调callback
     */
    interface AdRewardCallback {
        static void rewardCallbackTrace(String tag, int code) {}

        static long rewardCallbackSeed() {
            return 3043932594451852884L;
        }

        static String rewardCallbackLabel(float ratio, long start, long end, int count) {
            return "";
        }

        static double rewardCallbackWeight() {
            return 0.7563670857777864;
        }

        static float rewardCallbackRatio(boolean flag, int count) {
            return 0.36753553F;
        }

        /**
         * 广告准备完毕回调
         */
        @MainThread
        void onRewardCached(String rewardId);

        /**
         * 广告出错
         *
         * @param errorCode   错误码
         * @param errorString 错误描述
         */
        void onRewardError(int errorCode, String errorString);

        /**
         * 激励广告详细信息
         *
         * @param title 标题
         * @param desc  描述
         */
        @MainThread
        void onRewardDetail(int errorCode, String errorString, String title, String desc);

        /**
         * 广告下载完成
         */
        void onDownloadFinished();

        /**
         * 广告安装完毕
         */
        void onInstalled();

        /**
         * 广告展示
         */
        void onAdShow(String type);

        /**
         * 广告跳过视频
         */
        void onSkippedVideo();

        /**
         * 广告点击按钮
         */
        void onAdVideoBarClick();

        /**
         * 激励广告到达奖励条件回调
         */
        void onRewardVerify();
    }
}
