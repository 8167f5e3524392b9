// Stand-in for the TopOn (AnyThink) SDK's ATSplashAdExtraInfo (the SDK is not served).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
