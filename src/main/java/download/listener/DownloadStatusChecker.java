/*
 * Lets a running task poll whether it has been cancelled or paused.
 */
package download.listener;

public interface DownloadStatusChecker {

    boolean isCancelled();

    boolean isPaused();
}
