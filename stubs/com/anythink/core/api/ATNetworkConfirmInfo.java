// Stand-in for the TopOn (AnyThink) SDK's ATNetworkConfirmInfo (the SDK is not served).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
