// Stand-in for the TopOn (AnyThink) SDK's ATNativePrepareInfo (the SDK is not served).
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
