package app.util4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

/** Downloads a file from a page link through the system download manager. */
public final class DownloadHelper {
    private DownloadHelper() {
    }

    public static long downloadFile(Context context, String url) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null || url == null) {
            return -1;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        return manager.enqueue(request);
    }
}
