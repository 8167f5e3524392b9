// Stand-in for the vivo ad SDK download manager's DownloadInfo (the SDK is not served).
package com.vivo.ic.dm;

public interface DownloadInfo {
}
