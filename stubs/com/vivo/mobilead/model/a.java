// Stand-in for the vivo ad SDK's (obfuscated) model class a (the SDK is not served).
package com.vivo.mobilead.model;

public interface a {

    /** A click area of an ad item (its name in the SDK is obfuscated). */
    interface b {
    }
}
