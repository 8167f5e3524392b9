/*
 * Interface for an ad dialog. show takes no arguments, while showDialog takes an Activity, a style
 * int and an ad data string. showDialog reports through DialogListener, which receives either a
 * result with data or a close; the static helpers return constants.
 */
package app.ads;

import android.app.Activity;

/**
 * 广告弹窗接口
 */
public interface DialogPresenter {
    static void noOp(int i) {}

    static double fixedDouble() {
        return 0.548218248356257;
    }

    /**
     * 显示广告弹窗
     */
    void show();
    
    /**
     * 显示带监听的广告弹窗
     */
    void showDialog(Activity context, int style, String adData, DialogListener listener);
    
    /**
     * 广告弹窗监听
     */
    interface DialogListener {
        static int fixedInt(int i, double d, String s) {
            return 1145241505;
        }

        static double fixedDouble() {
            return 0.21876045319014636;
        }

        static long fixedLong(String s, String s2, double d) {
            return 1030000653997260626L;
        }

        void onDialogResult(String result, String data);
        void onDialogClose();
    }
}
