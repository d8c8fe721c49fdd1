package com.calbedor.plugin.dealer.constant;

/**
 * Holds analytics event strings only. Each field is a compile-time constant, so javac copies its
 * value into every class that reads it. After changing a value, recompile those classes or they
 * keep the old text. Labels are hyphen-joined paths of the form tab-page-section-action. Constants
 * ending in _ID are lowercase underscore keys.
 */
public class UmengConstants {
    /**
     * The key for this criterion is V400_CAR_GEARBOX_ID, further down.
     */
    public static final String V400_CAR_FILTER_GEARBOX = "找车-条件筛选-变速箱";
    public static final String V400_CAR_FILTER_FUEL_ID = "v400_car_filter_fuel";
    /**
     * 找车-条件筛选-座位数
     */
    public static final String V400_CAR_FILTER_SEAT = "找车-条件筛选-座位数";
    /**
     * 座位数Id
     */
    public static final String V400_CAR_FILTER_SEAT_ID = "v400_car_filter_seat";

    /**
     * 找车-条件筛选-配置
     */
    public static final String V400_CAR_FILTER_SETTING = "找车-条件筛选-配置";
    /**
     * 配置 ID
     */
    public static final String V400_CAR_FILTER_SETTING_ID = "v400_car_filter_setting";
    /**
     * 找车-条件筛选-级别
     */
    public static final String V400_CAR_FILTER_GRADE = "找车-条件筛选-级别";
    /**
     * The value sits under the "v400_car_filter_" keys even though the constant name leaves out
     * FILTER. The same holds for V400_CAR_PRICE_ID.
     */
    public static final String V400_CAR_GRADE_ID = "v400_car_filter_grade";
    /**
     * 找车-条件筛选-价格
     */
    public static final String V400_CAR_FILTER_PRICE = "找车-条件筛选-价格";
    public static final String V400_CAR_PRICE_ID = "v400_car_filter_price";
    /**
     * 找车-条件筛选 变速箱
     */
    public static final String V400_CAR_GEARBOX_ID = "v400_car_filter_gearBox";
    /**
     * Result-page labels insert the segment 筛选结果页 between the filter prefix and the criterion.
     * This keeps each one distinct from the matching filter label above.
     */
    public static final String V400_CAR_FILTER_FILTERESULT_SORT = "找车-条件筛选-筛选结果页-排序";
    public static final String V400_CAR_FILTER_FILTERESULT_SETTING = "找车-条件筛选-筛选结果页-配置";
    public static final String V400_CAR_FILTER_FILTERESULT_GEARBOX = "找车-条件筛选-筛选结果页-变速箱";
    public static final String V400_CAR_FILTER_FILTERESULT_GRADE = "找车-条件筛选-筛选结果页-级别";
    public static final String V400_CAR_FILTER_FILTERESULT_PRICE = "找车-条件筛选-筛选结果页-价格";

    /**
     * Series-page labels all start with the two segments 找车 and 车系页.
     */
    public static final String V400_CAR_SERIES_CITY = "找车-车系页-城市";
    public static final String V400_CAR_SERIES_PIC = "找车-车系页-图片";
    public static final String V400_CAR_SERIES_KOUBEI = "找车-车系页-口碑";
    public static final String V400_CAR_SERIES_NEWS = "找车-车系页-资讯";
    /**
     * The name says PRICE, but the value is the dealer tab label. It matches the NAV_DEALER and
     * DEALER_* labels below.
     */
    public static final String V400_CAR_SERIES_PRICE = "找车-车系页-经销商";
    public static final String V400_CAR_SERIES_CLUB = "找车-车系页-论坛";
    public static final String V400_CAR_SERIES_VIDEO = "找车-车系页-视频";
    public static final String V400_CAR_SERIES_DETAIL = "找车-车系页-详解";
    public static final String V400_CAR_SERIES_OVERVIEW = "找车-车系页-综述";
    public static final String V400_CAR_SERIES_KOUBEI_ONSALE = "找车-车系页-口碑-在售";
    public static final String V400_CAR_SERIES_KOUBEI_STOPSALE = "找车-车系页-口碑-停售";
    public static final String V400_CAR_SERIES_KOUBEI_ONITEMCLICK = "找车-车系页-口碑-进入车型口碑";
    public static final String V400_CAR_SERIES_DETAIL_DETAILOPTION = "找车-车系页-详解-详解选项";
    public static final String V400_CAR_SERIES_NEWS_ALL = "找车-车系页-资讯-全部";
    public static final String V400_CAR_SERIES_NEWS_AREAS_PRICE = "找车-车系页-资讯-各地行情";
    public static final String V400_CAR_SERIES_NEWS_CAR_SURROUNDING = "找车-车系页-资讯-汽车周边";
    public static final String V400_CAR_SERIES_NEWS_EVALUATE_GUIDE = "找车-车系页-资讯-评测导购";
    public static final String V400_CAR_SERIES_NEWS_NEWSCENTER = "找车-车系页-资讯-新闻中心";
    public static final String V400_CAR_SERIES_NEWS_VIDEO = "找车-车系页-资讯-视频";
    public static final String V400_CAR_SERIES_OVERVIEW_COLLECTED = "找车-车系页-综述-收藏";
    public static final String V400_CAR_SERIES_OVERVIEW_CANCEL_COLLECTED = "找车-车系页-综述-取消收藏";
    /**
     * The value means adding to comparison. This is the same action as V400_CAR_SPEC_ADDCONTACT on
     * the spec page.
     */
    public static final String V400_CAR_SERIES_OVERVIEW_ADDCONTACT = "找车-车系页-综述-添加对比";
    public static final String V400_CAR_SERIES_OVERVIEW_DEALERNUMBER = "找车-车系页-综述-经销商快捷";
    public static final String V400_CAR_SERIES_OVERVIEW_KOUBEINUMBER = "找车-车系页-综述-口碑评分";
    public static final String V400_CAR_SERIES_OVERVIEW_SPEC = "找车-车系页-综述-车型点击";
    public static final String V400_CAR_SERIES_PIC_LOOKALL = "找车-车系页-图片-查看所有";
    public static final String V400_CAR_SERIES_OVERVIEW_SALE = "找车-车系页-综述-降价";
    public static final String V400_CAR_SERIES_OVERVIEW_STOPSALE = "找车-车系页-综述-停售";
    public static final String V400_CAR_SERIES_PIC_ALLTYPES = "找车-车系页-图片-全部类型";
    public static final String V400_CAR_SERIES_PIC_ALLCOLOR = "找车-车系页-图片-全部颜色";
    public static final String V400_CAR_SERIES_PIC_ALLSPECS = "找车-车系页-图片-全部车型";
    public static final String V400_CAR_SERIES_PIC_READPICMODE = "找车-车系页-图片-读图模式";
    public static final String V400_CAR_SERIES_PIC_READPICMODE_DOWNLOAD = "找车-车系页-图片-读图模式下载";
    public static final String V400_CAR_SERIES_PIC_READPICMODE_SHARE = "找车-车系页-图片-读图模式分享";
    /**
     * Series-page key, parallel to V400_CAR_SPEC_ID for the spec page.
     */
    public static final String V400_CAR_SERIES_ID = "v400_car_series";
    public static final String V400_CAR_SERIES_OVERVIEW_JUKEHUI_SHOW = "找车-车系页-综述-聚客汇";
    public static final String V400_CAR_SERIES_OVERVIEW_JUKEHUI_CALL = "找车-车系页-综述-聚客汇-电话";
    public static final String V400_CAR_SERIES_OVERVIEW_JUKEHUI_CALL_SURE = " 找车-车系页-综述-聚客汇-电话二次确认";
    public static final String V400_CAR_SERIES_OVERVIEW_JUKEHUI_ENROLL = "找车-车系页-综述-聚客汇-报名";
    public static final String V400_CAR_SERIES_OVERVIEW_JUKEHUI_DETAIL = "找车-车系页-综述-聚客汇-进活动详情";
    public static final String V400_CAR_SERIES_OVERVIEW_JUKEHUI_DETAIL_CALL = "车系页-综述-聚客汇-详情-电话";
    public static final String V400_CAR_SERIES_OVERVIEW_JUKEHUI_DETAIL_CALL_SURE = "车系页-综述-聚客汇-详情-电话二次确认";
    public static final String V400_CAR_SERIES_OVERVIEW_USED_CAR = "找车-车系页-综述-二手车";
    public static final String V400_CAR_SERIES_OVERVIEW_SALESOON = "找车-车系页-综述-即将上市";
    public static final String V400_CAR_SERIES_OVERVIEW_ONSALE = "找车-车系页-综述-在售";
    public static final String V400_CAR_SERIES_OVERVIEW_PREPIC = "找车-车系页-综述-预览图";

    public static final String V400_CAR_SERIES_OVERVIEW_NAV_VIDEO = "找车-车系页-导航-视频";
    public static final String V400_CAR_SERIES_OVERVIEW_NAV_NEWS = "找车-车系页-导航-资讯";
    public static final String V400_CAR_SERIES_OVERVIEW_NAV_CLUB = "找车-车系页-导航-论坛";
    public static final String V400_CAR_SERIES_OVERVIEW_NAV_PIC = "找车-车系页-导航-图片";
    public static final String V400_CAR_SERIES_OVERVIEW_NAV_SALE = "找车-车系页-导航-降价";
    public static final String V400_CAR_SERIES_OVERVIEW_NAV_KOUBEI = "找车-车系页-导航-口碑";
    /**
     * Bare navigation label with no item segment. The NAV_* constants around it each append one.
     */
    public static final String V400_CAR_SERIES_OVERVIEW_NAV_SHOW = "找车-车系页-导航";
    public static final String V400_CAR_SERIES_OVERVIEW_NAV_DETAIL = "找车-车系页-导航-详解";
    public static final String V400_CAR_SERIES_OVERVIEW_NAV_USED_CAR = "找车-车系页-导航-二手车";
    public static final String V400_CAR_SERIES_OVERVIEW_NAV_DEALER = "找车-车系页-导航-经销商";
    public static final String V400_CAR_SERIES_OVERVIEW_CONTRAST_LIST = "找车-车系页-综述-进对比列表";
    public static final String V400_CAR_SERIES_DEALER_SYNTHETICAL = "找车-车系页-经销商-综合";
    public static final String V400_CAR_SERIES_DEALER_SHORT_DISTANCE = "找车-车系页-经销商-距离最近";
    public static final String V400_CAR_SERIES_DEALER_SALE_MAX = "找车-车系页-经销商-销量最多";
    public static final String V400_CAR_SERIES_DEALER_AUTHORIZE = "找车-车系页-经销商-授权店";
    public static final String V400_CAR_SERIES_DEALER_AREASELECT = "找车-车系页-经销商-地区选择";
    public static final String V400_CAR_SERIES_DEALER_ALL = "找车-车系页-经销商-全部";
    public static final String V400_CAR_SERIES_DEALER_MAPDISPLAY = "找车-车系页-经销商-地图显示";
    public static final String V400_CAR_SERIES_DEALER_SORT_ALL = "找车-车系页-经销商-综合排序";

    /**
     * Spec-page counterpart of V400_CAR_SERIES_ID. The labels after it start with 找车 and 车型页.
     */
    public static final String V400_CAR_SPEC_ID = "v400_car_spec";
    public static final String V400_CAR_SPEC_CITY = "找车-车型页-城市";
    public static final String V400_CAR_SPEC_PIC = "找车-车型页-图片";
    public static final String V400_CAR_SPEC_KOUBEI = "找车-车型页-口碑";
    public static final String V400_CAR_SPEC_PARAMCONFIG = "找车-车型页-参数配置";
    public static final String V400_CAR_SPEC_CONFIG_CONTRAST = "找车-车型页-参数配置-对比";
    public static final String V400_CAR_SPEC_OVERVIEW = "找车-车型页-车型综述";
    public static final String V400_CAR_SPEC_KOUBEI_LOADMORE = "找车-车型页-口碑-上拉加载更多";
    public static final String V400_CAR_SPEC_KOUBEI_KOUBEIDETAILCLICK = "找车-车型页-口碑-口碑详情点击";
    public static final String V400_CAR_SPEC_PARAMCONFIG_PARAMOPTION = "找车-车型页-参数配置-参数选项";
    public static final String V400_CAR_SPEC_OVERVIEW_JUKEHUI_SHOW = "找车-车型页-综述-聚客汇";
    public static final String V400_CAR_SPEC_OVERVIEW_JUKEHUI_ENROLL = "找车-车型页-综述-聚客汇-报名";
    public static final String V400_CAR_SPEC_OVERVIEW_JUKEHUI_DETAIL = "找车-车型页-综述-聚客汇-进活动详情";
    public static final String V400_CAR_SPEC_OVERVIEW_JUKEHUI_CALL = "找车-车型页-综述-聚客汇-电话";
    public static final String V400_CAR_SPEC_OVERVIEW_JUKEHUI_CALL_SURE = "找车-车型页-综述-聚客汇-电话二次确认";
    public static final String V400_CAR_SPEC_OVERVIEW_JUKEHUI_DETAIL_CALL = "车型页-综述-聚客汇-详情-电话";
    public static final String V400_CAR_SPEC_OVERVIEW_JUKEHUI_DETAIL_CALL_SURE = "车型页-综述-聚客汇-详情-电话二次确认";
    public static final String V400_CAR_SPEC_OVERVIEW_NAV_PIC = "找车-车型页-导航-图片";
    public static final String V400_CAR_SPEC_OVERVIEW_NAV_SALE = "找车-车型页-导航-降价";
    public static final String V400_CAR_SPEC_OVERVIEW_NAV_KOUBEI = "找车-车型页-导航-口碑";
    public static final String V400_CAR_SPEC_OVERVIEW_NAV_SHOW = "找车-车型页-导航";
    public static final String V400_CAR_SPEC_OVERVIEW_NAV_USED_CAR = "找车-车型页-导航-二手车";
    public static final String V400_CAR_SPEC_OVERVIEW_NAV_PARAMCONFIG = "找车-车型页-导航-配置";
    public static final String V400_CAR_SPEC_CONTRAST_LIST = "找车-车型页-进对比列表";
    public static final String V400_CAR_SPEC_ADDCONTACT = "找车-车型页-加入对比";
    public static final String V400_CAR_SPEC_COLLECTED = "找车-车型页-收藏";

    public static final String V400_CAR_SPEC_PIC_ALLCOLOR = "找车-车型页-图片-全部颜色";
    public static final String V400_CAR_SPEC_PIC_ALLTYPE = "找车-车型页-图片-全部类型";
    public static final String V400_CAR_SPEC_PIC_BIGPIC = "找车-车型页-图片-看大图";

    /**
     * V400_CAR_SEARCH is the bare search label, and the two constants below extend it by one
     * segment.
     */
    public static final String V400_CAR_SEARCH = "找车-搜索";
    public static final String V400_CAR_SEARCH_SEARCHHISTORYCLEAR = "找车-搜索-搜索历史清除";
    public static final String V400_CAR_SEARCH_SEARCHHISTORYCLICK = "找车-搜索-搜索历史点击";

    /**
     * Root key. Every other _ID value in this class starts with "v400_car". For example,
     * "v400_car" + "_spec" gives the value of V400_CAR_SPEC_ID.
     */
    public static final String V400_CAR_ID = "v400_car";//找车

}
