package app.dialog4;

import android.content.DialogInterface;

import app.ads3.AdListener;

/**
 * 对话框控制接口
 */
public interface DialogController<T> {

    /**
     * 附加到宿主
     *
     * @param host 宿主
     */
    void attach(T host);

    /**
     * 绑定控制器
     */
    void setController(AdListener controller);

    /**
     * 展示对话框
     */
    void show();

    /**
     * 关闭对话框
     */
    void dismiss();

    /**
     * 设置显示监听器
     */
    void setOnShowListener(DialogInterface.OnShowListener listener);

    /**
     * 设置关闭监听器
     */
    void setOnDismissListener(DialogInterface.OnDismissListener listener);
}
