// Stand-in for the vivo ad SDK's (obfuscated) request exception c (the SDK is not served).
package com.vivo.mobilead.i;

public class c extends Exception {

    public c(int code, String message) {
        super(code + ": " + message);
    }
}
