/*
 * Contract for a component that shows and dismisses an ad dialog. The caller passes showDialog an
 * Activity as context, a numeric dialog id, a title and an AdDialogCallback. The implementer then
 * reports the dialog closing through onDialogClose, and any other user action as a named string
 * through onDialogAction. dismissDialog takes no arguments, so the implementer has to keep track
 * of the dialog it showed.
 */
package app.ads;

import android.app.Activity;

/**
 * 广告对话框Listener
 */
public interface AdDialogListener {
    static String dialogLabel(float ratio) {
        return "";
    }

    static String dialogName(int id, long time, boolean flag, String text) {
        return "";
    }

    /**
     * 显示对话框
     *
     * @param activity 对话框上下文
     * @param id       对话框id
     * @param title    对话框标题
     * @param callback 对话框动作回调
     */
    void showDialog(Activity activity, int id, String title, AdDialogCallback callback);

    /**
     * 关闭对话框
     */
    void dismissDialog();


    /**
     * 广告对话框动作回调
     */
    interface AdDialogCallback {
        static double dialogCallbackWeight(long time) {
            return 0.08282277729609677;
        }

        static String dialogCallbackName() {
            return "";
        }

        static String dialogCallbackLabel(String text, long time) {
            return "";
        }

        static long dialogCallbackSeed(long time, String text) {
            return 9190587765208787357L;
        }

        /**
         * 对话框关闭事件
         */
        void onDialogClose();

        /**
         * 对话框其它动作回调
         *
         * @param action 动作名称
         */
        void onDialogAction(String action);
    }
}
