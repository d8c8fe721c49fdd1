/*
 * Sets up the plugin process. attachBaseContext installs MultiDex before onCreate runs. onCreate
 * registers the network library with the plugin context, starts location and configures the
 * WebView cache. It then initializes the advert SDK and finally turns off HTTP DNS, reverse proxy
 * and anti-hijack in the network config.
 */
package com.calbedor.plugin.dealer;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.calbedor.advertlib.common.sdk.util.AdvertSDKUtil;
import com.calbedor.framework.core.PluginContext;
import com.calbedor.mainlib.core.AHBaseApplication;
import com.calbedor.mainlib.utils.DiskUtil;
import com.calbedor.net.AHNetConfigs;
import com.calbedor.webview.cache.WebViewCacheManager;
import com.calbedor.webview.config.WebViewConfig;

import java.io.File;

/**
 * 插件Application，用于初始化网络库、定位、WebView及广告SDK
 */
public class DealerApplication extends AHBaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // ah_net
        AHNetConfigs.getInstance().regist(PluginContext.getInstance().getContext());


        //定位
        getInstance().initBaiduSDK(PluginContext.getInstance().getContext());

        /**
         * webview 配置
         */
        WebViewConfig webViewConfig = new WebViewConfig();
        // The SD card cache directory is used when it exists, and the root cache directory
        // otherwise.
        File sdcardCacheDir = DiskUtil.SaveDir.getSDCARDVcloudCache();
        // Caching stays disabled even though a cache path is still set below.
        webViewConfig.setmCacheEnable(false).setmCacheFilter(null);
        if (sdcardCacheDir != null && sdcardCacheDir.exists()) {
            webViewConfig.setmCachePath(sdcardCacheDir.getAbsolutePath());
        } else {
            webViewConfig.setmCachePath(DiskUtil.SaveDir.getROOTVcloudCache().getAbsolutePath());
        }
        webViewConfig.setShouldOverLoadingURL(false).setUseCustomView(false);

        // 初始化
        WebViewCacheManager.getInstence().init(webViewConfig);

        //广告SDK
        initAdvertSDK();

        // These switches come after regist and the SDK setup, so they override whatever network
        // defaults were active up to this point.
        AHNetConfigs.getInstance().setHttpDNSEnable(false);
        AHNetConfigs.getInstance().setReverseProxyEnable(false);
        AHNetConfigs.getInstance().setAntiHijackEnable(false);
    }

    public void initAdvertSDK() {
        AdvertSDKUtil.initAdvertSDK(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing here lets classes from secondary dex files load before onCreate touches them.
        MultiDex.install(this);
    }

}
