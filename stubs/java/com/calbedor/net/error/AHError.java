// Stand-in for the host's network library: a failed request.
package com.calbedor.net.error;

public class AHError {
    public final int errorcode;
    public final String errormsg;

    public AHError(int errorcode, String errormsg) {
        this.errorcode = errorcode;
        this.errormsg = errormsg;
    }

    @Override
    public String toString() {
        return "AHError(" + errorcode + ", " + errormsg + ")";
    }
}
