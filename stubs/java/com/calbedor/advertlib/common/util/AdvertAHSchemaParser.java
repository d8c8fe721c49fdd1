// Stand-in for the ad library's click handler: opens the advert's url.
package com.calbedor.advertlib.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.calbedor.mainlib.common.util.IntentHelper;

public class AdvertAHSchemaParser {
    public static void clickAction(Context context, String url) {
        IntentHelper.startActivity(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
