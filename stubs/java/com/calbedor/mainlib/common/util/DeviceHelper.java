// Stand-in for the host's device helper: the device id is the Android id.
package com.calbedor.mainlib.common.util;

import android.provider.Settings;

import com.calbedor.framework.core.PluginContext;

public class DeviceHelper {
    public static String getIMEI() {
        return Settings.Secure.getString(PluginContext.getInstance().getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }
}
