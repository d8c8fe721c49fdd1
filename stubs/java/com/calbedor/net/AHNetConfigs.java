// Stand-in for the host's network library settings. It keeps the switches and the reverse proxy
// list; no request is ever sent to those addresses. The system property "ahnet.host" (for example
// http://127.0.0.1:8080) sends every request's scheme, host and port to this machine instead.
package com.calbedor.net;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

public class AHNetConfigs {
    private static final String TAG = "AHNetConfigs";
    private static final AHNetConfigs INSTANCE = new AHNetConfigs();
    private boolean httpDNSEnable;
    private boolean reverseProxyEnable;
    private boolean antiHijackEnable;
    private String[] reverseProxys = new String[0];

    public static AHNetConfigs getInstance() {
        return INSTANCE;
    }

    public void regist(Context context) {
        Log.i(TAG, "regist " + context);
    }

    public void init(Context context) {
        Log.i(TAG, "init reverseProxys=" + Arrays.toString(reverseProxys));
    }

    public void setHttpDNSEnable(boolean enable) {
        httpDNSEnable = enable;
        Log.i(TAG, "setHttpDNSEnable " + enable);
    }

    public void setReverseProxyEnable(boolean enable) {
        reverseProxyEnable = enable;
        Log.i(TAG, "setReverseProxyEnable " + enable);
    }

    public void setAntiHijackEnable(boolean enable) {
        antiHijackEnable = enable;
        Log.i(TAG, "setAntiHijackEnable " + enable);
    }

    public void setReverseProxys(String[] proxys) {
        reverseProxys = proxys;
        Log.i(TAG, "setReverseProxys " + Arrays.toString(proxys));
    }

    public boolean isHttpDNSEnable() {
        return httpDNSEnable;
    }

    public boolean isReverseProxyEnable() {
        return reverseProxyEnable;
    }

    public boolean isAntiHijackEnable() {
        return antiHijackEnable;
    }

    /** Replaces scheme, host and port with the "ahnet.host" setting when it is set. */
    public static String route(String url) {
        String host = System.getProperty("ahnet.host");
        if (host == null || host.isEmpty()) {
            return url;
        }
        int start = url.indexOf("://");
        int path = start < 0 ? -1 : url.indexOf('/', start + 3);
        return host.replaceAll("/+$", "") + (path < 0 ? "/" : url.substring(path));
    }
}
