// Stand-in for the ad library's dealer advert row, carrying the url it opens.
package com.calbedor.advertlib.business.request.bean;

import com.calbedor.advertsdk.common.bean.AdvertItemBean;

public class DealerAdvertEntity extends AdvertItemBean {
    public String adUrl;
}
