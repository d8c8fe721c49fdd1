// Stand-in for the host's intent helper: starts the intent, logging one that nothing handles.
package com.calbedor.mainlib.common.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

public class IntentHelper {
    public static void startActivity(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtil.e("IntentHelper", "no activity for " + intent);
        }
    }
}
