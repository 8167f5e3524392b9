// Stand-in for the vivo ad SDK's (obfuscated) ad description model d (the SDK is not served).
package com.vivo.ad.model;

public interface d {
    /** Whether the swipe interaction is on. */
    boolean k();

    /** The swipe direction. */
    int g();

    c0 f();

    /** The container's area. */
    k b();

    /** The ad's area. */
    k e();
}
