/*
 * Lets a debug menu broadcast switch network features at runtime, and does nothing unless the
 * client config reported debug mode when the receiver was created. A broadcast with the matching
 * action names a feature in its "type" extra and an on/off value in "isOpen", which defaults to
 * off. Turning anything on first installs two reverse proxy hosts and re-initialises the network
 * config; only then is the named feature's flag set.
 */
package com.calbedor.plugin.dealer.debugManager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.calbedor.mainlib.common.constant.AHClientConfig;
import com.calbedor.net.AHNetConfigs;

/**
 * 接收H5   Debug菜单发送的广播
 */
public class DebugManagerReceiver extends BroadcastReceiver {

    private static String ACTION_DEBUG_MANAGER = "com.miravex.autohome.plugindebugmanager";
    boolean isDebug = AHClientConfig.getInstance().isDebug();
    private  String httpDns = "httpdns";
    private String reverseProxy = "reverseProxy";
    private String antihijack = "antihijack";


    @Override
    public void onReceive(Context context, Intent intent) {
        if (!isDebug) {
            return;
        }
        if (intent.getAction().equals(ACTION_DEBUG_MANAGER)){
            final String type  = intent.getStringExtra("type");
            final boolean isOpen = intent.getBooleanExtra("isOpen", false);
            if (isOpen){
                AHNetConfigs.getInstance().setReverseProxys(new String[]{"203.0.113.20", "203.0.113.141"});
                AHNetConfigs.getInstance().init(context);
            }

            // An unknown type still gets the proxy reset above when isOpen is true, but no flag
            // changes.
            if (httpDns.equals(type)){
                AHNetConfigs.getInstance().setHttpDNSEnable(isOpen);
            }else if (reverseProxy.equals(type)){
                AHNetConfigs.getInstance().setReverseProxyEnable(isOpen);
            }else if (antihijack.equals(type)){
                AHNetConfigs.getInstance().setAntiHijackEnable(isOpen);
            }
        }
    }
}
