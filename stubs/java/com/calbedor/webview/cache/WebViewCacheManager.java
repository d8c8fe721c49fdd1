// Stand-in for the host's WebView cache: logs the config it is given.
package com.calbedor.webview.cache;

import android.util.Log;

import com.calbedor.webview.config.WebViewConfig;

public class WebViewCacheManager {
    private static final WebViewCacheManager INSTANCE = new WebViewCacheManager();

    public static WebViewCacheManager getInstence() {
        return INSTANCE;
    }

    public void init(WebViewConfig config) {
        Log.i("WebViewCacheManager", "init " + config);
    }
}
