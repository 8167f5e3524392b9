// Stand-in for the vivo ad SDK's (obfuscated) ad item model b (the SDK is not served).
package com.vivo.ad.model;

public interface b {
    d b();
}
