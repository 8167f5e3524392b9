/*
 * Contract for showing, updating and cancelling the notification of one download by its id, and
 * for clearing all of them; every call takes a Context.
 */
package download.listener;

import android.content.Context;

public interface DownloadNotifier {

    /**
     * 显示通知
     */
    void showNotification(Context context, long downloadId);

    /**
     * 取消通知
     */
    void cancelNotification(Context context, long downloadId);

    /**
     * 更新通知
     */
    void updateNotification(Context context, long downloadId);

    /**
     * 清除通知
     */
    void clearNotifications(Context context);
}
