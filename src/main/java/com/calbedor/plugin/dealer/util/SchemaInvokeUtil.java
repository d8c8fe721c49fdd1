/*
 * Opens other screens of the app by adding query parameters to fixed schema URIs and starting,
 * through IntentHelper, an Intent that carries only that URI. The methods share no state. The
 * target screen is chosen by the URI alone, so parameter names must match what the receiving
 * screen reads. invokeVideoDetail and invokeSaleInquiry check their arguments first. The other two
 * build and start the intent whatever they are given.
 */
package com.calbedor.plugin.dealer.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.calbedor.mainlib.common.util.IntentHelper;
import com.calbedor.plugin.dealer.constant.SchemaConstant;

/**
 * 跳转组工具类
 */

public class SchemaInvokeUtil {


    /**
     * 跳转到购车计算详情
     *
     * @param context
     */
    public static void invokeCalculateDetail(Context context, String specname,
                                             String specid, String seriesid,String specRrice) {
        // appendQueryParameter encodes each value, so names with spaces or Chinese characters
        // arrive intact. The price argument specRrice is sent under the name inputprice.
        Uri uri = Uri.parse(SchemaConstant.URI_INVOKE_BUY_CAR_CALCULATE_DETAIL).buildUpon()
                .appendQueryParameter("specname", specname)// 车型名
                .appendQueryParameter("specid", specid)
                .appendQueryParameter("seriesid", seriesid)
                .appendQueryParameter("inputprice", specRrice).build();
        Intent intent = new Intent();
        intent.setData(uri);
        IntentHelper.startActivity(context, intent);
    }

    /**
     * 跳转的视频详情
     *
     * @param newsid
     * @param title
     * @param pageindex
     */
    public static void invokeVideoDetail(Context context, String newsid, String title, String pageindex) {
        // A null context makes the call do nothing instead of starting anything.
        if (context != null) {
            Uri uri = Uri.parse(SchemaConstant.URI_INVOKE_VIDEO_DETAIL).buildUpon()
                    .appendQueryParameter("newsid", newsid)
                    .appendQueryParameter("title", title)
                    .appendQueryParameter("pageindex", pageindex)
                    .build();
            Intent intent = new Intent();
            intent.setData(uri);
            IntentHelper.startActivity(context, intent);
        }
    }

    /**
     * 通过schema到询价界面
     */

    public static void invokeSaleInquiry(Context context, String series_id,String series_name, String spec_id, String spec_name, String dealer_id,
                                                String inquiry_type, String inquiry_from) {

        // Nothing happens when context is null or series_id is empty. The other ids may be empty
        // and are still appended.
        if (context != null && !TextUtils.isEmpty(series_id)) {
            Uri uri = Uri.parse(SchemaConstant.URI_INVOKE_SALE_INQUIRY).buildUpon()
                    .appendQueryParameter("seriesid", series_id)
                    .appendQueryParameter("seriesname", series_name)
                    .appendQueryParameter("specid", spec_id)
                    .appendQueryParameter("specname", spec_name)
                    .appendQueryParameter("dealerid", dealer_id)
                    .appendQueryParameter("inquirytype", inquiry_type)
                    .appendQueryParameter("inquiryfrom", inquiry_from)
                    .build();
            Intent intent = new Intent();
            intent.setData(uri);
            // FLAG_ACTIVITY_NEW_TASK lets the screen start from a context that is not an Activity,
            // such as an application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            IntentHelper.startActivity(context, intent);
        }
    }

    /**
     * 跳转到浏览器webview
     *
     * @param context 上下文
     * @param url     跳转的url地址
     */
    public static void invokeInsideBrowser(Context context, String url, Boolean showShareBtn) {
        Uri uri = Uri.parse(SchemaConstant.URI_INVOKE_INSIDEBROWSER).buildUpon()
                .appendQueryParameter("url", url)
                .appendQueryParameter("showsharebtn", String.valueOf(showShareBtn))
                .build();
        Intent intent = new Intent();
        intent.setData(uri);
        IntentHelper.startActivity(context, intent);
    }
}
