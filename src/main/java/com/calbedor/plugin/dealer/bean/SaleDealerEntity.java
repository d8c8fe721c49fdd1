/*
 * Carries one dealer's list-row data as a plain bean: private fields, each written through a
 * setter and mostly read back through a getter, and Java-serializable so a whole entity can be
 * written out and read back. The list screen's adapter reads it for titles, prices, addresses,
 * phone and link actions, and the tests below read it back from the list adapter by dealer id. A
 * handful of fields (city, phoneWithDash, teltext, scopeStatus, hasLowprice, auth) have setters
 * but no getter in this class, so they are reached only through those setters or field-level
 * access.
 */
package com.calbedor.plugin.dealer.bean;

import java.io.Serializable;

/**
 * 经销商实体；字段名即地图链接JSON的键名
 */
public class SaleDealerEntity implements Serializable {

    private String dealerId;// 经销商ID
    private String name;// 名字
    private String shortName;// 简称
    private String city;// 所在城市
    private String address;// 详细地址
    private String phone;// 电话
    private String phoneWithDash;// 带格式的电话
    private String teltext;// 电话文本
    /**
     * Coordinates stay as text, so any distance or map use must parse them; null or empty values
     * pass through unchanged.
     */
    private String lat;// 纬度
    private String lon;// 经度
    /**
     * Kept as text, so a caller adds the unit itself when the price is shown, and an empty value
     * lets the row show no price.
     */
    private String dealerPrice;// 经销商报价（万）
    private String scopeStatus;// 信息更新范围
    private String scopename;// 范围名称
    private String dealerlink;// 经销商详情网址
    private String vrtitle;// 看车标题
    private String vrlinkurl;// 看车网址
    private String copa;// 询价来源参数
    private String orderrange;// 预约范围
    private String distance;// 距离文字
    /**
     * The four flags start false and stay false unless their setter runs, so a dealer whose data
     * lacks a flag is treated as not having it.
     */
    private boolean hasLowprice;// 是否有最低价
    private boolean auth;// 是否已认证
    private boolean is24hr;// 是否24小时
    private boolean promote;// 是否有促销
    /**
     * Starts at 0 when never set, which cannot be told apart from a value of 0 set on purpose.
     */
    private int position;// 列表中的行号

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhoneWithDash(String phoneWithDash) {
        this.phoneWithDash = phoneWithDash;
    }

    public void setTeltext(String teltext) {
        this.teltext = teltext;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getDealerPrice() {
        return dealerPrice;
    }

    public void setDealerPrice(String dealerPrice) {
        this.dealerPrice = dealerPrice;
    }

    public void setScopeStatus(String scopeStatus) {
        this.scopeStatus = scopeStatus;
    }

    public String getScopename() {
        return scopename;
    }

    public void setScopename(String scopename) {
        this.scopename = scopename;
    }

    public String getDealerlink() {
        return dealerlink;
    }

    public void setDealerlink(String dealerlink) {
        this.dealerlink = dealerlink;
    }

    public String getVrtitle() {
        return vrtitle;
    }

    public void setVrtitle(String vrtitle) {
        this.vrtitle = vrtitle;
    }

    public String getVrlinkurl() {
        return vrlinkurl;
    }

    public void setVrlinkurl(String vrlinkurl) {
        this.vrlinkurl = vrlinkurl;
    }

    public String getCopa() {
        return copa;
    }

    public void setCopa(String copa) {
        this.copa = copa;
    }

    public String getOrderrange() {
        return orderrange;
    }

    public void setOrderrange(String orderrange) {
        this.orderrange = orderrange;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setHasLowprice(boolean hasLowprice) {
        this.hasLowprice = hasLowprice;
    }

    public void setAuth(boolean auth) {
        this.auth = auth;
    }

    /**
     * The getter keeps the boolean "is" prefix over a field already named is24hr, so JavaBeans
     * introspection sees the property as is24hr through both this getter and setIs24hr.
     */
    public boolean isIs24hr() {
        return is24hr;
    }

    public void setIs24hr(boolean is24hr) {
        this.is24hr = is24hr;
    }

    public boolean isPromote() {
        return promote;
    }

    public void setPromote(boolean promote) {
        this.promote = promote;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
