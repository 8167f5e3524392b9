// Stand-in for the vivo ad SDK download manager's StopRequestException (the SDK is not served).
package com.vivo.ic.dm;

public class StopRequestException extends Exception {

    public StopRequestException(int finalStatus, String message) {
        super(message);
    }
}
