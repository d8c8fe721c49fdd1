// Stand-in for the ad SDK start-up: the ad service is not on this machine; the call is logged.
package com.calbedor.advertlib.common.sdk.util;

import android.content.Context;
import android.util.Log;

public class AdvertSDKUtil {
    public static void initAdvertSDK(Context context) {
        Log.i("AdvertSDKUtil", "initAdvertSDK");
    }
}
