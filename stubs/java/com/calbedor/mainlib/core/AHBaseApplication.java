// Stand-in for the host's application base class: hands the context to the plugin framework.
package com.calbedor.mainlib.core;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.calbedor.framework.core.PluginContext;

public class AHBaseApplication extends Application {
    private static AHBaseApplication instance;

    public static AHBaseApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        PluginContext.getInstance().setContext(this);
    }

    /** The map SDK is not on this machine; the call is only logged. */
    public void initBaiduSDK(Context context) {
        Log.i("AHBaseApplication", "initBaiduSDK");
    }
}
