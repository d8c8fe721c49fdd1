// Stand-in for the host's network library: the outcome of an IDataChecker.
package com.calbedor.net.datachecker;

public class CheckerResult {
    public final boolean success;
    public final int code;
    public final String message;

    public CheckerResult(boolean success, int code, String message) {
        this.success = success;
        this.code = code;
        this.message = message;
    }
}
