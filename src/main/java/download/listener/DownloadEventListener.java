/*
 * Callback contract for download events tied to a DownloadInfo: byte, speed and percent progress,
 * state changes, completion, failure, retry, error, pause and resume, plus ids being added or
 * removed. Four callbacks declare StopRequestException, so an implementation can throw it from
 * them: complete, error, paused and resumed.
 */
package download.listener;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

import downloaderror.DownloadErrorInfo;

/**
 * DownloadEventAdapter supplies empty versions of all twelve methods. It omits the throws clause
 * on onDownloadComplete and onDownloadResumed, which narrows what its subclasses may throw.
 */
public interface DownloadEventListener {

    /**
     * 下载字节数更新
     */
    @Deprecated
    void onDownloadBytes(DownloadInfo downloadInfo, long transfer);

    /**
     * 下载速度、剩余大小与进度
     */
    void onDownloadSpeed(DownloadInfo downloadInfo, long kbPerSec, long remainSize, long percent);

    /**
     * 下载进度
     */
    void onDownloadProgress(DownloadInfo downloadInfo, int percent);


    /**
     * 下载状态改变
     */
    void onDownloadState(DownloadInfo downloadInfo, int state);

    /**
     * 下载完成
     */
    void onDownloadComplete(DownloadInfo downloadInfo) throws StopRequestException;

    /**
     * 下载失败
     */
    void onDownloadFailed(DownloadInfo downloadInfo, int finalStatus);

    /**
     * 下载重试
     */
    void onDownloadRetry(DownloadInfo downloadInfo, int errorStatus);

    /**
     * 下载异常,可抛出异常终止本次下载
     */
    void onDownloadError(DownloadInfo downloadInfo, DownloadErrorInfo info) throws StopRequestException;

    /**
     * 下载暂停，可抛出异常
     */
    void onDownloadPaused(DownloadInfo downloadInfo) throws StopRequestException;

    /**
     * 下载恢复，可抛出异常
     */
    void onDownloadResumed(DownloadInfo downloadInfo) throws StopRequestException;


    /**
     * 下载ID集合改变
     */
    void onDownloadIdsAdded(long[] ids);

    /**
     * 下载ID集合改变
     */
    void onDownloadIdsRemoved(long[] ids);
}
