package app.util4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

/** Downloads a file from a page link through the system download manager. */
public final class DownloadHelper {
    private DownloadHelper() {
    }

    /** Starts the download of a file address: the listener hears 1 when it is under way, -1 when not. */
    public static void fetchRemote(Context context, String url, app.request.IntResultListener listener) {
        long id;
        try {
            id = downloadFile(context, url);
        } catch (RuntimeException e) {
            id = -1;
        }
        if (listener != null) {
            listener.onResult(id >= 0 ? 1 : -1);
        }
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
