/*
 * Gives every DownloadEventListener callback an empty body, so a subclass can override only the
 * events it cares about. None of these defaults throws, even where the interface allows
 * StopRequestException.
 */
package download.listener;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

import downloaderror.DownloadErrorInfo;

public class DownloadEventAdapter implements DownloadEventListener {
    @Override
    public void onDownloadSpeed(DownloadInfo info, long kbPerSec, long remainSize, long percent) {

    }

    @Override
    public void onDownloadProgress(DownloadInfo info, int percent) {

    }

    @Override
    public void onDownloadIdsAdded(long[] ids) {

    }

    /**
     * An override may throw StopRequestException here, as declared; this default never does.
     */
    @Override
    public void onDownloadPaused(DownloadInfo downloadInfo) throws StopRequestException {

    }

    @Override
    public void onDownloadBytes(DownloadInfo downloadInfo, long transfer) {

    }

    /**
     * This drops the interface's throws clause, so a subclass override of this method cannot throw
     * the checked StopRequestException. The same holds for onDownloadResumed.
     */
    @Override
    public void onDownloadComplete(DownloadInfo downloadInfo) {

    }

    @Override
    public void onDownloadResumed(DownloadInfo downloadInfo) {

    }

    @Override
    public void onDownloadIdsRemoved(long[] ids) {

    }

    /**
     * Keeps the throws clause, so a subclass can throw StopRequestException from here.
     */
    @Override
    public void onDownloadError(DownloadInfo downloadInfo, DownloadErrorInfo info) throws StopRequestException {

    }

    @Override
    public void onDownloadFailed(DownloadInfo downloadInfo, int finalStatus) {

    }

    @Override
    public void onDownloadState(DownloadInfo downloadInfo, int state) {

    }

    @Override
    public void onDownloadRetry(DownloadInfo downloadInfo, int errorStatus) {

    }
}
