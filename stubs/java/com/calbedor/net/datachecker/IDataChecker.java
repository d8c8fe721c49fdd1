// Stand-in for the host's network library: checks a body before it is parsed.
package com.calbedor.net.datachecker;

public interface IDataChecker {
    CheckerResult checkData(String response);
}
