// Stand-in for the host's WebView settings.
package com.calbedor.webview.config;

import java.util.List;

public class WebViewConfig {
    private boolean mCacheEnable = true;
    private List<String> mCacheFilter;
    private String mCachePath;
    private boolean shouldOverLoadingURL = true;
    private boolean useCustomView = true;

    public WebViewConfig setmCacheEnable(boolean enable) {
        mCacheEnable = enable;
        return this;
    }

    public WebViewConfig setmCacheFilter(List<String> filter) {
        mCacheFilter = filter;
        return this;
    }

    public WebViewConfig setmCachePath(String path) {
        mCachePath = path;
        return this;
    }

    public WebViewConfig setShouldOverLoadingURL(boolean overLoading) {
        shouldOverLoadingURL = overLoading;
        return this;
    }

    public WebViewConfig setUseCustomView(boolean custom) {
        useCustomView = custom;
        return this;
    }

    @Override
    public String toString() {
        return "cacheEnable=" + mCacheEnable + " cacheFilter=" + mCacheFilter + " cachePath=" + mCachePath
                + " overLoadingURL=" + shouldOverLoadingURL + " customView=" + useCustomView;
    }
}
