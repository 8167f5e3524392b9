// Stand-in for the vivo ad SDK's bundled (obfuscated) animation gradient type f (the SDK is not served).
package com.vivo.mobilead.lottie.c.b;

public enum f {
    LINEAR,
    RADIAL
}
