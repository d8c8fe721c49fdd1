/*
 * Holds three string keys: a map page name, a user ID and a dealer ID.
 */
package com.calbedor.plugin.dealer.constant;

/**
 * <p>Description:常量</p>
 */
public class DealerAHUMSContants {
    public static final String CAR_MAP_PAGE = "car_map_page";//地图找车销售页面
    public static final String USER_ID = "userid";//用户ID
    public static final String DEALERID = "dealerid";//经销商ID
}
