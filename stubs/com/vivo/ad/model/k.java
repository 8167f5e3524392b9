// Stand-in for the vivo ad SDK's (obfuscated) area model k (the SDK is not served).
package com.vivo.ad.model;

public interface k {
    float a();

    float b();

    float c();

    float d();

    float e();

    float f();
}
