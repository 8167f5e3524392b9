// Stand-in for the vivo ad SDK's (obfuscated) real-time data model c0 (the SDK is not served).
package com.vivo.ad.model;

public interface c0 {
    /** The swipe distance threshold. */
    double d();
}
