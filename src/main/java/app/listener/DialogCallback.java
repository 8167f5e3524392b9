package app.listener;

import android.app.Activity;

/**
 * 弹窗回调接口
 */
public interface DialogCallback {

    /**
     * 获取关联的 Activity
     */
    Activity getActivity2();

    void onConfirm();

    /**
     * @param success 是否成功
     * @param message 结果消息
     */
    void onResult(boolean success, String message);

    /**
     * @param errorCode 错误码
     * @param message 错误信息
     */
    void onError(int errorCode, String message);

    void onCancel();

    /**
     * @param message 消息内容
     */
    void onMessage(String message);

    void onDismiss();

    /**
     * @param eventType 事件类型
     * @param data 事件数据
     */
    void onEvent(String eventType, String data);


    /**
     * Static interface method with an empty body, so calling it has no effect, and implementing
     * classes cannot override it.
     */
    static void playTransition(double up_vol,double down_vol,boolean threshold,boolean only_one){
    }
}
