// Stand-in for the ad SDK's bean: one answer of the ad service.
package com.calbedor.advertsdk.common.bean;

import java.util.List;

public class AdvertResultBean {
    public List<AdvertItemBean> list;
}
