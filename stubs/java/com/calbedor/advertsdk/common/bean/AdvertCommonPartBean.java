// Stand-in for the ad SDK's bean: one part of an advert (its text in src).
package com.calbedor.advertsdk.common.bean;

public class AdvertCommonPartBean {
    public String src;
}
