// Stand-in for the vivo ad SDK's bundled (obfuscated) animation shape data b (the SDK is not served).
package com.vivo.mobilead.lottie.c;

public class b_2 {
}
