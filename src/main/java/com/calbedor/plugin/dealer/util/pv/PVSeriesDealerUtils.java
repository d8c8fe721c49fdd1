/*
 * Posts analytics events for the dealer screens. Each method starts from a DealerUmsParam, adds
 * the user id and the id involved, then posts the set under a fixed event name from AHUMSContants.
 */
package com.calbedor.plugin.dealer.util.pv;

import com.calbedor.mainlib.business.analysis.UmsAnalytics;
import com.calbedor.mainlib.business.analysis.UmsParams;
import com.calbedor.plugin.dealer.constant.AHUMSContants;
import com.calbedor.plugin.dealer.util.DealerUmsParam;

public class PVSeriesDealerUtils {

    /**
     * 带着经销商来到经销详情主页 。
     */
    public static void recordDealerPageClickPV(String dealerId,int type) {
        UmsParams umsParams = new DealerUmsParam();
        // Concatenating with "" turns the user id into a string whatever type getUserId returns.
        umsParams.put(AHUMSContants.USER_ID, UmsAnalytics.getUserId() + "", 1);
        umsParams.put(AHUMSContants.DEALERID, dealerId, 2);
        // The int type is sent as text, e.g. 2 becomes "2".
        umsParams.put(AHUMSContants.TYPEID,""+type, 3);
        UmsAnalytics.postEventWithParams(AHUMSContants.DEALER_HOME_ENTER, umsParams);
    }



    /**
     * 记录车系 -经销商详情列表中 各方位看车 点击次数 统计
     */
    public static void recordDealerVRClickPV(String seriesId) {
        UmsParams umsParams = new DealerUmsParam();
        umsParams.put(AHUMSContants.SERIESID, seriesId, 1);
        umsParams.put(AHUMSContants.USER_ID, UmsAnalytics.getUserId() + "", 2);
        UmsAnalytics.postEventWithParams(AHUMSContants.CAR_SERIES_DEALER_ALL_ROUND, umsParams);
    }

}
