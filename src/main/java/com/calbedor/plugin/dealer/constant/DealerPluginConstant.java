/*
 * Holds the plugin's package root, its version name and three fixed page-size values.
 */
package com.calbedor.plugin.dealer.constant;

/**
 * 插件常量类
 */
public class DealerPluginConstant {

    /**
     * Must match this plugin's package root, com.calbedor.plugin.dealer.
     */
    public static final String packageName = "com.calbedor.plugin.dealer";
    public static final String versionName = "3.0.5";

    /**
     * Each page-size constant carries its own value in its name.
     */
    public static final int PAGE_SIZE_20 = 20;
    public static final int PAGE_SIZE_30 = 30;
    public static final int PAGE_SIZE_50 = 50;



}
