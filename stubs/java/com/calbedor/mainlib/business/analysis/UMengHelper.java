// Stand-in for the host's counter analytics: logs each count.
package com.calbedor.mainlib.business.analysis;

import android.util.Log;

public class UMengHelper {
    public static void addUMengCount(String event, String label) {
        Log.i("UMengHelper", "count " + event + " " + label);
    }
}
