// Stand-in for the Alibaba Cloud device-risk SDK's SecurityToken (the SDK is not served).
package net.security.device.api;

public class SecurityToken {

    public final int code;
    public final String token;

    SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
