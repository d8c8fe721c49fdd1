// Stand-in for the ad SDK's bean: one advert, placed by areaid; addata holds what it shows.
package com.calbedor.advertsdk.common.bean;

public class AdvertItemBean {
    public String areaid;
    public AddataBean addata;

    public static class AddataBean {
        public AdvertCommonPartBean title;
    }
}
