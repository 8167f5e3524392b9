// Stand-in for the vivo ad SDK's bundled (obfuscated) animation stroke p (the SDK is not served).
package com.vivo.mobilead.lottie.c.b;

public class p {

    /** Line cap, in the order of the animation file's 1-based codes. */
    public enum a {
        BUTT,
        ROUND,
        SQUARE
    }

    /** Line join, in the order of the animation file's 1-based codes. */
    public enum b {
        MITER,
        ROUND,
        BEVEL
    }
}
