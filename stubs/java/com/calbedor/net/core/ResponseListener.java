// Stand-in for the host's network library: the answer callback, called on the main thread.
package com.calbedor.net.core;

import android.util.Log;

import com.calbedor.net.error.AHError;

public abstract class ResponseListener<T> {
    public abstract void onReceiveData(T data, EDataFrom dataFrom, Object tag);

    public void onFailure(AHError error, Object tag) {
        Log.w("ResponseListener", "onFailure " + error);
    }
}
