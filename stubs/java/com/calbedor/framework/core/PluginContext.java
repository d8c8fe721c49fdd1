// Stand-in for the host's plugin framework: holds the context the plugin runs in.
package com.calbedor.framework.core;

import android.content.Context;

public class PluginContext {
    private static final PluginContext INSTANCE = new PluginContext();
    private Context context;

    public static PluginContext getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
