// Stand-in for the ad SDK's reporting: the third-party report of an answer is only logged.
package com.calbedor.advertsdk.common.request;

import android.util.Log;

import com.calbedor.advertsdk.common.bean.AdvertResultBean;

public class AdvertRequestUtil {
    public static void thirdReport(AdvertResultBean bean) {
        Log.i("AdvertRequestUtil", "thirdReport " + (bean == null || bean.list == null ? 0 : bean.list.size()));
    }
}
