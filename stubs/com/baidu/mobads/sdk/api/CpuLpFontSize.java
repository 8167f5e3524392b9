// Stand-in for the Baidu mobile ads SDK's CpuLpFontSize (the SDK is not served).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE
}
