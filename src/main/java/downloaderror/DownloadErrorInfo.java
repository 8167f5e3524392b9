package downloaderror;

/**
 * What a download listener's onDownloadError receives about the failure; the listeners here read
 * nothing from it.
 */
public class DownloadErrorInfo {
}
