/*
 * Keeps the prefixes of app-internal scheme URIs for four in-app destinations; each prefix ends
 * with a slash.
 */
package com.calbedor.plugin.dealer.constant;

public class SchemaConstant {
    public static final String URI_INVOKE_INSIDEBROWSER = "autohome://insidebrowser/";
    public static final String URI_INVOKE_VIDEO_DETAIL = "autohome://videodetail/";
    public static final String URI_INVOKE_SALE_INQUIRY = "autohome://saleinquiry/";
    public static final String URI_INVOKE_BUY_CAR_CALCULATE_DETAIL = "autohome://buycarcalculatedetail/";

}
