// Stand-in for the Tencent X5 web SDK's WebResourceRequest (the SDK is not served).
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;
import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
