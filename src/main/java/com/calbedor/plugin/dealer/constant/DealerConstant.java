/*
 * Holds the plugin's package name, its version string and three fixed page sizes of 50, 30 and 20.
 */
package com.calbedor.plugin.dealer.constant;

/**
 * 插件常量
 */
public class DealerConstant {
    public static final String packageName = "com.calbedor.plugin.dealer";// 代表当前插件的包名
    

    public static final String versionName = "8.1.5";// 代表当前插件的版本
    public static final int PAGE_SIZE_50 = 50;
    public static final int PAGE_SIZE_30 = 30;
    public static final int PAGE_SIZE_20 = 20;


}
