// Stand-in for the host's analytics service: logs events and page views; no user is signed in.
package com.calbedor.mainlib.business.analysis;

import android.util.Log;

public class UmsAnalytics {
    private static final String TAG = "UmsAnalytics";

    public static int getUserId() {
        return 0;
    }

    public static void postEventWithParams(String event, UmsParams params) {
        Log.i(TAG, "event " + event + " " + params);
    }

    public static void pvBegin(String label, UmsParams params) {
        Log.i(TAG, "pvBegin " + label + " " + params);
    }

    public static void pvEnd(String label) {
        Log.i(TAG, "pvEnd " + label);
    }
}
