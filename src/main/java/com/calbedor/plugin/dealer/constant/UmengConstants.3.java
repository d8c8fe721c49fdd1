package com.calbedor.plugin.dealer.constant;

/**
 * Text keys for analytics events, each a hyphen-joined path from section to action, such as
 * 找车-二手车-筛选-价格-3-5万. As static final String literals they are inlined into callers at compile
 * time, so a changed value only reaches classes recompiled against it.
 */
public class UmengConstants {
    public static final String V400_CAR_USED_CAR = "找车-二手车";
    public static final String V400_CAR_SPEC_USED_CAR = "找车-车型页-二手车";

    //条件筛选
    public static final String V400_CAR_USED_CAR_OPTION_FILTER_CAR_AGE = "找车-二手车-条件筛选-车龄";
    public static final String V400_CAR_USED_CAR_OPTION_FILTER_LEVEL = "找车-二手车-条件筛选-级别";
    public static final String V400_CAR_USED_CAR_OPTION_FILTER_LOCATION = "找车-二手车-条件筛选-地区";
    public static final String V400_CAR_USED_CAR_OPTION_FILTER_MILEAGE = "找车-二手车-条件筛选-里程";
    public static final String V400_CAR_USED_CAR_OPTION_FILTER_PRICE = "找车-二手车-条件筛选-价格";
    public static final String V400_CAR_USED_CAR_OPTION_FILTER_BRAND = "找车-二手车-条件筛选-品牌";
    public static final String V400_CAR_USED_CAR_OPTION_FILTER_FROM = "找车-二手车-条件筛选-来源";
    public static final String V400_CAR_USED_CAR_OPTION_FILTER_RESULT = "找车-二手车-条件筛选-进筛选结果页";
    public static final String V400_CAR_USED_CAR_OPTION_FILTER_CLEAR = "找车-二手车-条件筛选-清空条件";

    //搜索筛选，非条件筛选
    public static final String V400_CAR_USED_CAR_FILTER_CAR_AGE_DEFAULT = "找车-二手车-筛选-车龄-不限（默认）";
    public static final String V400_CAR_USED_CAR_FILTER_CAR_AGE_1 = "找车-二手车-筛选-车龄-1年内";
    public static final String V400_CAR_USED_CAR_FILTER_CAR_AGE_2 = "找车-二手车-筛选-车龄-2年内";
    public static final String V400_CAR_USED_CAR_FILTER_CAR_AGE_3 = "找车-二手车-筛选-车龄-3年内";
    public static final String V400_CAR_USED_CAR_FILTER_CAR_AGE_5 = "找车-二手车-筛选-车龄-5年内";
    public static final String V400_CAR_USED_CAR_FILTER_CAR_AGE_8 = "找车-二手车-筛选-车龄-8年内";
    public static final String V400_CAR_USED_CAR_FILTER_CAR_AGE_10 = "找车-二手车-筛选-车龄-10年内";

    public static final String V400_CAR_USED_CAR_FILTER_MILEAGE_DEFAULT = "找车-二手车-筛选-里程-不限（默认）";
    /**
     * The K suffix counts thousands of kilometres: 10K is 1万公里, that is 10,000 km, and 100K is
     * 10万公里.
     */
    public static final String V400_CAR_USED_CAR_FILTER_MILEAGE_10K = "找车-二手车-筛选-里程-1万公里内";
    public static final String V400_CAR_USED_CAR_FILTER_MILEAGE_30K = "找车-二手车-筛选-里程-3万公里内";
    public static final String V400_CAR_USED_CAR_FILTER_MILEAGE_60K = "找车-二手车-筛选-里程-6万公里内";
    public static final String V400_CAR_USED_CAR_FILTER_MILEAGE_100K = "找车-二手车-筛选-里程-10万公里内";

    public static final String V400_CAR_USED_CAR_FILTER_PRICE_DEFAULT = "找车-二手车-筛选-价格-不限（默认）";
    /**
     * Prices use the same thousands scale: 30K is 3万, that is 30,000, and it is the open lower
     * band "below". A pair such as 30K_50K is the 3-5万 band, and 500K on its own is the open upper
     * band "50万以上".
     */
    public static final String V400_CAR_USED_CAR_FILTER_PRICE_30K = "找车-二手车-筛选-价格-3万以下";
    public static final String V400_CAR_USED_CAR_FILTER_PRICE_30K_50K = "找车-二手车-筛选-价格-3-5万";
    public static final String V400_CAR_USED_CAR_FILTER_PRICE_50K_80K = "找车-二手车-筛选-价格-5-8万";
    public static final String V400_CAR_USED_CAR_FILTER_PRICE_80K_100K = "找车-二手车-筛选-价格-8-10万";
    public static final String V400_CAR_USED_CAR_FILTER_PRICE_100K_150K = "找车-二手车-筛选-价格-10-15万";
    public static final String V400_CAR_USED_CAR_FILTER_PRICE_150K_200K = "找车-二手车-筛选-价格-15-20万";
    public static final String V400_CAR_USED_CAR_FILTER_PRICE_200K_300K = "找车-二手车-筛选-价格-20-30万";
    public static final String V400_CAR_USED_CAR_FILTER_PRICE_300K_500K = "找车-二手车-筛选-价格-30-50万";
    public static final String V400_CAR_USED_CAR_FILTER_PRICE_500K = "找车-二手车-筛选-价格-50万以上";

    public static final String V400_CAR_USED_CAR_FILTER_FROM_DEFAULT = "找车-二手车-筛选-来源-不限（默认）";
    public static final String V400_CAR_USED_CAR_FILTER_FROM_PERSONAGE = "找车-二手车-筛选-来源-个人";
    public static final String V400_CAR_USED_CAR_FILTER_FROM_DEALER = "找车-二手车-筛选-来源-商家";
    public static final String V400_CAR_USED_CAR_FILTER_FROM_AUTH = "找车-二手车-筛选-来源-认证";

    public static final String V400_CAR_USED_CAR_FILTER_LEVEL_DEFAULT = "找车-二手车-筛选-级别-不限（默认）";
    /**
     * Constant names and label text do not always pair by size word: MICRO_SUV holds 小型SUV, SMALL
     * holds 小型车, MICRO holds 微型车, and SUV holds the all-SUV choice.
     */
    public static final String V400_CAR_USED_CAR_FILTER_LEVEL_FULL_SIZE_SUV = "找车-二手车-筛选-级别-全尺寸SUV";
    public static final String V400_CAR_USED_CAR_FILTER_LEVEL_LUXURY = "找车-二手车-筛选-级别-豪华车";
    public static final String V400_CAR_USED_CAR_FILTER_LEVEL_COMPACT = "找车-二手车-筛选-级别-紧凑型车";
    public static final String V400_CAR_USED_CAR_FILTER_LEVEL_LARGE_SUV = "找车-二手车-筛选-级别-中大型SUV";
    public static final String V400_CAR_USED_CAR_FILTER_LEVEL_LARGE = "找车-二手车-筛选-级别-中大型车";
    public static final String V400_CAR_USED_CAR_FILTER_LEVEL_MPV = "找车-二手车-筛选-级别-MPV";
    public static final String V400_CAR_USED_CAR_FILTER_LEVEL_SMALL = "找车-二手车-筛选-级别-小型车";
    public static final String V400_CAR_USED_CAR_FILTER_LEVEL_MEDIUM_SUV = "找车-二手车-筛选-级别-中型SUV";
    public static final String V400_CAR_USED_CAR_FILTER_LEVEL_ROADSTER = "找车-二手车-筛选-级别-跑车";
    public static final String V400_CAR_USED_CAR_FILTER_LEVEL_MEDIUM = "找车-二手车-筛选-级别-中型车";
    public static final String V400_CAR_USED_CAR_FILTER_LEVEL_COMPACT_SUV = "找车-二手车-筛选-级别-紧凑型SUV";
    public static final String V400_CAR_USED_CAR_FILTER_LEVEL_MICRO_SUV = "找车-二手车-筛选-级别-小型SUV";
    public static final String V400_CAR_USED_CAR_FILTER_LEVEL_MICRO = "找车-二手车-筛选-级别-微型车";
    public static final String V400_CAR_USED_CAR_FILTER_LEVEL_SUV = "找车-二手车-筛选-级别-全部SUV";
    public static final String V400_CAR_USED_CAR_FILTER_LEVEL_MICROTRUCK = "找车-二手车-筛选-级别-微卡";
    public static final String V400_CAR_USED_CAR_FILTER_LEVEL_MICROVAN = "找车-二手车-筛选-级别-微面";

    /**
     * Sort keys other than the default each name one ascending or newest-first order: newest
     * posted, shortest age, lowest mileage, lowest price.
     */
    public static final String V400_CAR_USED_CAR_FILTER_ORDER_DEFAULT = "找车-二手车-筛选-排序-默认排序";
    public static final String V400_CAR_USED_CAR_FILTER_ORDER_LATEST = "找车-二手车-筛选-排序-最新发布";
    public static final String V400_CAR_USED_CAR_FILTER_ORDER_CAR_AGE = "找车-二手车-筛选-排序-车龄最短";
    public static final String V400_CAR_USED_CAR_FILTER_ORDER_MILEAGE = "找车-二手车-筛选-排序-里程最短";
    public static final String V400_CAR_USED_CAR_FILTER_ORDER_PRICE = "找车-二手车-筛选-排序-价格最低";

    /**
     * Unlike the other DEFAULT keys, the location default is the current city rather than "no
     * limit".
     */
    public static final String V400_CAR_USED_CAR_FILTER_LOCATION_DEFAULT = "找车-二手车-筛选-地区-当前城市（默认）";
    public static final String V400_CAR_USED_CAR_FILTER_LOCATION = "找车-二手车-筛选-地区-切换城市";
    //搜索筛选结果页
    public static final String V400_CAR_USED_CAR_RESULT_CAR_AGE = "找车-二手车-筛选结果页-车龄";
    public static final String V400_CAR_USED_CAR_RESULT_MILEAGE = "找车-二手车-筛选结果页-里程";
    public static final String V400_CAR_USED_CAR_RESULT_PRICE = "找车-二手车-筛选结果页-价格";
    public static final String V400_CAR_USED_CAR_RESULT_BRAND = "找车-二手车-筛选结果页-品牌";
    public static final String V400_CAR_USED_CAR_RESULT_FROM = "找车-二手车-筛选结果页-来源";
    public static final String V400_CAR_USED_CAR_RESULT_ORDER = "找车-二手车-筛选结果页-排序";
    public static final String V400_CAR_USED_CAR_RESULT_LOCATION = "找车-二手车-筛选结果页-地区";
    public static final String V400_CAR_USED_CAR_RESULT_LEVEL = "找车-二手车-筛选结果页-级别";
    public static final String V400_CAR_USED_CAR_RESULT_DETAIL = "找车-二手车-筛选结果页-点击进详情";
    public static final String V400_CAR_USED_CAR_RESULT_REFRESH = "找车-二手车-筛选结果页-下拉刷新";
    public static final String V400_CAR_USED_CAR_RESULT_LOAD_MORE = "找车-二手车-筛选结果页-上拉加载";

    //图片画廊
    public static final String V400_CAR_SPEC_PIC_CARSURFACE = "找车-车型页-图片-车身外观";
    public static final String V400_CAR_SPEC_PIC_CARRIAGESEAT = "找车-车型页-图片-车厢座椅";
    public static final String V400_CAR_SPEC_PIC_STEERINGWHEEL = "找车-车型页-图片-中控方向盘";
    public static final String V400_CAR_SPEC_PIC_OTHERDETAIL = "找车-车型页-图片-其他细节";
    public static final String V400_CAR_SPEC_PIC_LOOKALL = "找车-车型页-图片-查看所有";
    //车型页报价
    public static final String V400_CAR_SPEC_PRICE_ALL = "找车-车型页-报价-全部";
    public static final String V400_CAR_SPEC_PRICE_SYNTHETICAL = "找车-车型页-报价-综合";
    public static final String V400_CAR_SPEC_PRICE_DEALER_CLICK = "找车-车型页-报价-经销商点击";
    public static final String V400_CAR_SPEC_PRICE_LOADMORE = "找车-车型页-报价-上拉加载更多";
    public static final String V400_CAR_SPEC_PRICE_AUTHORIZE = "找车-车型页-报价-授权店";
    public static final String V400_CAR_SPEC_PRICE_AREASELECT = "找车-车型页-报价-地区选择";
    public static final String V400_CAR_SPEC_PRICE_MAPDISPLAY = "找车-车型页-报价-地图显示";

    public static final String V400_CAR_SPEC_SALE = "找车-车型页-降价";
    public static final String V400_CAR_SPEC_UNCOLLECTED = "找车-车型页-取消收藏";

    /**
     * This is the only value written as an ASCII identifier; every other constant here holds
     * display text.
     */
    public static final String V400_CLUB_ID = "v400_club";
    public static final String V400_CLUB_OFTENUSECLUB = "论坛-常用论坛";
    public static final String V400_CLUB_OFTENUSECLUB_LOCATIONCLUB_GO_CLUB = "论坛-常用论坛-地区论坛-进入论坛";
    public static final String V400_CLUB_OFTENUSECLUB_TOPIC = "论坛-常用论坛-主题论坛";
    public static final String V400_CLUB_OFTENUSECLUB_THEMECLUB_GO_CLUB = "论坛-常用论坛-主题论坛-进入论坛";
    public static final String V400_CLUB_OFTENUSECLUB_SERIES = "论坛-常用论坛-车系论坛";
    public static final String V400_CLUB_OFTENUSECLUB_SERIESCLUB_GO_CLUB = "论坛-常用论坛-车系论坛-进入论坛";
    public static final String V400_CLUB_OFTENUSECLUB_RECORD_ACTION = "论坛-常用论坛-记录浏览";
    public static final String V400_CLUB_OFTENUSECLUB_COLLECTED_ACTION = "论坛-常用论坛-收藏浏览";
    public static final String V400_CLUB_OFTENUSECLUB_RECAPPBANNER = "论坛-常用论坛-推广位";
    public static final String V400_CLUB_OFTENUSECLUB_AREA = "论坛-常用论坛-地区论坛";
    public static final String V400_CLUB_QUINTESSENCE_DAY = "论坛-精选日报";
    public static final String V400_CLUB_QUINTESSENCE_DAY_ALL = "论坛-精选日报-全部";
}
