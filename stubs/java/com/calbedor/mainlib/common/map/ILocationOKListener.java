// Stand-in for the host's location callback.
package com.calbedor.mainlib.common.map;

public interface ILocationOKListener {
    void onError(AHLocation ahLocation);

    void onComplete(AHLocation ahLocation);
}
