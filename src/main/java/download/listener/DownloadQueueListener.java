/*
 * Callbacks for whole-queue events: the download set changing, the queue starting or emptying, and
 * its state changing.
 */
package download.listener;

import com.vivo.ic.dm.DownloadInfo;

import java.util.Collection;

public interface DownloadQueueListener {

    void onDownloadsChanged(Collection<DownloadInfo> downloads);

    void onQueueEmpty();

    void onQueueStart();

    void onQueueStateChanged(int state);
}
