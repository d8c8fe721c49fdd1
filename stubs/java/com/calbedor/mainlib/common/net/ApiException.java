// Stand-in for the host's network layer: a body that could not be used.
package com.calbedor.mainlib.common.net;

public class ApiException extends Exception {
    public final int code;

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
