// Stand-in for the host's settings store: the WebGL flag, off unless stored.
package com.calbedor.mainlib.business.db;

import android.content.Context;

import com.calbedor.framework.core.PluginContext;

public class SpHelper {
    public static boolean isWebGLEnable() {
        return PluginContext.getInstance().getContext().getSharedPreferences("ahlib_sp", Context.MODE_PRIVATE)
                .getBoolean("webgl_enable", false);
    }
}
