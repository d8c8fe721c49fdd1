// Stand-in for the host's network library: where an answer came from.
package com.calbedor.net.core;

public enum EDataFrom {
    FromNet
}
