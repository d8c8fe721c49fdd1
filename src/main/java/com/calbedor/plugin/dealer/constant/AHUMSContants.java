/*
 * Collects the string keys, page identifiers and other fixed values used when recording analytics
 * parameters and page labels for the dealer screens. The values are plain constants with no logic.
 * Changing one changes the key or label sent wherever it is used; for example, CAR_MAP_PAGE is the
 * page label that the dealer map fragment sets.
 */
package com.calbedor.plugin.dealer.constant;

public class AHUMSContants {
	public static final String COPA = "copa";// 内部跳转参数，规则：来源模块 + 来源页 + 栏目，用下划线连接
	// 关键字
	public static final String SEARCHCATEGORY = "searchCategory";
	/**
	 * Letter case differs between keys (provinceId versus cityid), so each string must be copied
	 * exactly as written.
	 */
	public static final String BRANDID = "brandid";
	public static final String SERIESID = "seriesid";
	public static final String TYPEID = "typeid";
	public static final String SPECID = "specid";
	public static final String DEALERID = "dealerid";
	public static final String PROVINCEID = "provinceId";
	public static final String CITYID = "cityid";
	public static final String ROWID = "rowid";
	public static final String NZI10000004 = "1nza10000004";
	public static final String USER_ID = "userid";
	public static final String PHONE400 = "phone400";


	public static final String ENFROM = "enfrom";// 六代车若干页面对应值

	// page id
	public static final String CAR_MAP_PAGE =  "car_map_page";
    public static final String CAR_SERIES_CHANNEL_DEALER_LIST =  "car_series_channel_dealer_list";
    public static final String MARKET_CLUE_ENQUIRY_ROOT_SERIES_DEALER =  "market_clue_enquiry_root_series_dealer";
    
    public static final String MARKET_CLUE_PHONE_TWICE_ROOT_SPEC_PRICE =  "market_clue_phone_twice_root_spec_price";
    public static final String MARKET_CLUE_PHONE_TWICE_ROOT_SERIES_DEALER =  "market_clue_phone_twice_root_series_dealer";
    public static final String MARKET_CLUE_PHONE_ROOT_SERIES_DEALER =  "market_clue_phone_root_series_dealer";
    public static final String MARKET_CLUE_PHONE_ROOT_SPEC_OVERVIEW =  "market_clue_phone_root_spec_overview";
    public static final String DEALER_HOME_ENTER =  "dealer_home_enter";
    
    
    
    /** 全彩地图实景车源列表*/
    public static final String CAR_SERIES_DEALER_ALL_ROUND =  "car_series_dealer_all_round";
}
