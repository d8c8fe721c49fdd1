package com.calbedor.plugin.dealer.constant;

/**
 * String constants for Umeng analytics events.
 */
public class UmengConstants {
    /**
     * Each value is a compile-time constant, so Java copies the text into every class that reads
     * it; after editing a value, rebuild all of those classes or they keep sending the old text.
     * The hyphen-separated value, not the constant name, is the event text, so renaming a constant
     * leaves recorded data unchanged while editing a value starts a new event.
     */
    public static final String V430_CAR_BRAND_SERIESCLICK ="找车-品牌找车-车系点击";
    public static final String V430_CAR_SEARCH_LOADMORE = "找车-搜索-上拉加载";
    public static final String V430_CAR_SEARCH_ASSOCIATIONALWORD = "找车-搜索-联想词";
    public static final String V430_CAR_SEARCH_SERIESCLICK = "找车-搜索-车系点击";
    public static final String V430_CAR_FILTERESULT_SERIESCLICK = "找车-条件筛选结果页-直接进入车系";
    public static final String V430_CAR_FILTER_FILTERESULT_SERIESCLICK = "找车-条件筛选-进筛选结果页-车系点击";
    public static final String V430_CAR_FILTER_FILTERESULT_SPECCLICK = "找车-条件筛选-进筛选结果页-车型点击";
    public static final String V430_CAR_SPEC_PRICE_DISTANCEDESC = "找车-车型页-报价-离我最近";
    public static final String V430_CAR_SPEC_PRICE_PRICEDESC = "找车-车型页-报价-价格最低";
    public static final String V430_CAR_SPEC_PRICE_DEFAULT = "找车-车型页-报价-默认";
    public static final String V430_CAR_SERIES_DEALER_SORT_DEFAULT = "找车-车系页-经销商-排序-默认";
    public static final String V430_CAR_SERIES_DEALER_SORT_DISTANCEDESC = "找车-车系页-经销商-排序-距离最近";
    public static final String V430_CAR_SERIES_DEALER_DEALERCLICK = "找车-车系页-经销商-经销商点击";
    public static final String V430_CAR_SERIES_DEALER_MAP_NAVFLOAT = "找车-车系页-经销商-地图-调用其他导航浮层";
    public static final String V430_CAR_SERIES_DEALER_MAP_OTHERNAV = "找车-车系页-经销商-地图-选择其他导航";
    public static final String V430_CAR_BRAND_HOTSALE = "找车-品牌找车-热销车";
    public static final String V430_CAR_BRAND_HOTSALE_SUV = "找车-品牌找车-热销车-SUV";
    public static final String V430_CAR_BRAND_HOTSALE_SECOND = "找车-品牌找车-热销车-第二名";
    public static final String V430_CAR_BRAND_HOTSALE_FIRST = "找车-品牌找车-热销车-第一名";
    public static final String V430_CAR_BRAND_HOTSALE_MPV = "找车-品牌找车-热销车-MPV";
    public static final String V430_CAR_BRAND_HOTSALE_CAR = "找车-品牌找车-热销车-轿车";
    public static final String V430_CAR_BRAND_HOTSALE_CLICK = "找车-品牌找车-热销车-点击";
    public static final String V430_CAR_BRAND_HOTSALE_THIRD = "找车-品牌找车-热销车-第三名";
    /**
     * The ten hot-brand positions are declared out of order, with the tenth first. Declaration
     * order carries no meaning here; each position is matched only by its own constant.
     */
    public static final String V430_CAR_BRAND_HOTBRAND_10TH = "找车-品牌找车-热门品牌-第十位";
    public static final String V430_CAR_BRAND_HOTBRAND_1ST = "找车-品牌找车-热门品牌-第一位";
    public static final String V430_CAR_BRAND_HOTBRAND_2ND = "找车-品牌找车-热门品牌-第二位";
    public static final String V430_CAR_BRAND_HOTBRAND_3RD = "找车-品牌找车-热门品牌-第三位";
    public static final String V430_CAR_BRAND_HOTBRAND_4TH = "找车-品牌找车-热门品牌-第四位";
    public static final String V430_CAR_BRAND_HOTBRAND_5TH = "找车-品牌找车-热门品牌-第五位";
    public static final String V430_CAR_BRAND_HOTBRAND_6TH = "找车-品牌找车-热门品牌-第六位";
    public static final String V430_CAR_BRAND_HOTBRAND_7TH = "找车-品牌找车-热门品牌-第七位";
    public static final String V430_CAR_BRAND_HOTBRAND_8TH = "找车-品牌找车-热门品牌-第八位";
    public static final String V430_CAR_BRAND_HOTBRAND_9TH = "找车-品牌找车-热门品牌-第九位";
    public static final String V430_CLUBSEARCH_ASSOCIATIONALWORD = "论坛搜索-联想词";
    public static final String V430_CLUBSEARCH_LOADMORE = "论坛搜索-上拉加载";
    public static final String V430_CLUBSEARCH_TOPICCLICK = "论坛搜索-帖子点击";
    public static final String V430_CLUBSEARCH_HISTORY = "论坛搜索-历史记录";
    public static final String V430_ARTICLE_SEARCH_ASSOCIATIONALWORD = "文章-搜索-联想词";
    public static final String V430_ARTICLE_SEARCH_NEWS = "文章-搜索-新闻";
    public static final String V430_ARTICLE_SEARCH_GUIDE = "文章-搜索-导购";
    public static final String V430_ARTICLE_SEARCH_USECAR = "文章-搜索-用车";
    public static final String V430_ARTICLE_SEARCH_TECH = "文章-搜索-技术";
    public static final String V430_ARTICLE_SEARCH_CULTURE = "文章-搜索-文化";
    public static final String V430_ARTICLE_SEARCH_EVALUATE = "文章-搜索-评测";
    public static final String V430_ARTICLE_SEARCH_CHANGE = "文章-搜索-改装";
    public static final String V430_ARTICLE_SEARCH_ALL = "文章-搜索-全部";
    public static final String V430_ARTICLE_SEARCH_ARTICLECLICK = "文章-搜索-文章点击";
    public static final String V430_ARTICLE_SEARCH_LOADMORE = "文章-搜索-上拉加载";
    public static final String V430_ARTICLE_SEARCH_PRICE = "文章-搜索-行情";
    public static final String V425_CARSHOP_FROM_SPEC_DEALER = "车商城-来源-车型报价";
    public static final String V425_CARSHOP_FROM_SALE_LIST = "车商城-来源-降价列表";
    public static final String V425_CARSHOP_FROM_USER_CENTER = "车商城-来源-个人中心";
    /**
     * Unlike the neighbouring values, this one is an ASCII identifier rather than a Chinese path,
     * and it sits in the same V425 car-shop group as the "来源" labels around it. Keep it distinct
     * from those labels.
     */
    public static final String V425_CARSHOP_KEY = "v425_carShop";
    public static final String V425_CARSHOP_FROM_SERIES_OVERVIEW = "车商城-来源-车系综述";
    public static final String V425_ARTICLE_ARTICLEPAGEFROM_FOCUSPIC = "文章-来源-焦点图";
    /**
     * This is an ASCII identifier grouped with the "文章-来源" labels that follow it. Changing its
     * text is not the same as changing one of those labels.
     */
    public static final String V425_ARTICLE_ARTICLEPAGEFROM_ID = "v425_article_articlePageFrom";
    public static final String V425_ARTICLE_ARTICLEPAGEFROM_SERIES_INFO = "文章-来源-车系资讯";
    public static final String V425_ARTICLE_ARTICLEPAGEFROM_SEARCH = "文章-来源-搜索";
    /**
     * The parentheses in this value are full-width characters. Retyping them as ASCII parentheses
     * yields a different string and so a different event.
     */
    public static final String V425_ARTICLE_ARTICLEPAGEFROM_ARTICLELIST_NEWEST = "文章-来源-推荐（最新）列表页";
    public static final String V425_ARTICLE_ARTICLEPAGEFROM_ARTICLELIST_OTHERS = "文章-来源-其他文章列表页";
    public static final String V430_ARTICLE_VIDEOPAGE = "文章-视频最终页-展示";
    public static final String V430_ARTICLE_VIDEOCOMMEMTLIST_LIKE = "文章-视频评论列表-赞";
    public static final String V430_ARTICLE_COMMENTLIST_REPLYHOTSEND = "文章-文章评论列表-回复热门发送";
    public static final String V430_ARTICLE_COMMENTLIST_REPLYHOT = "文章-文章评论列表-回复热门";
    public static final String V430_ARTICLE_COMMENTLIST_LIKE = "文章-文章评论列表-赞";
    public static final String V430_ARTICLE_ARTICLEPAGE_PICCOMMENT_LIKE = "文章-文章最终页-读图评论-赞";
    public static final String V430_ARTICLE_LOBBYISTPAGE_FROM_LATEST_FOCUSPIC = "文章-说客-来源-首页焦点图";
    /**
     * This is an ASCII identifier placed amid the "文章-说客" labels. Like the other ASCII values, it
     * differs in form from the hyphen-separated paths.
     */
    public static final String V430_ARTICLE_LOBBYIST = "v430_article_lobbyist";
    public static final String V430_ARTICLE_LOBBYISTPAGE_FROM_LATEST_LIST = "文章-说客-来源-首页列表";
    public static final String V430_ARTICLE_LOBBYISTPAGE_FROM_LOBBYIST_LIST = "文章-说客-来源-说客列表";
    public static final String V430_ARTICLE_LOBBYIST_LOBBYISTPAGE = "文章-说客-说客最终页";
    public static final String V430_ARTICLE_LOBBYIST_COMMENT = "文章-说客-评论";
    public static final String V430_ARTICLE_LOBBYIST_COMMENT_SEND= "文章-说客-评论发送";
    public static final String V430_ARTICLE_LOBBYIST_COMMENTLIST_REPLYFLOORSEND = "文章-说客-评论列表-回复某楼发送";
    public static final String V430_ARTICLE_LOBBYIST_COMMENTLIST_REPLYFLOOR = "文章-说客-评论列表-回复某楼";
    public static final String V430_ARTICLE_LOBBYIST_COMMENTLIST_COMMENT = "文章-说客-评论列表-评论";
    public static final String V430_ARTICLE_LOBBYIST_COMMENTLIST_COMMENTSEND = "文章-说客-评论列表-评论发送";
    public static final String V430_ARTICLE_LOBBYIST_COMMENTLIST_LIKE = "文章-说客-评论列表-赞";
    public static final String V420_MULTISEARCH_MULTI = "综合搜索-综合";
    public static final String V420_MULTISEARCH_SERIES = "综合搜索-车系";
    public static final String V420_MULTISEARCH_SERIESPIC_LOADMORE = "综合搜索-车图片-查看更多";
    public static final String V420_MULTISEARCH_SERIESPIC_PICMODE = "综合搜索-车图片-进入读图模式";
    public static final String V420_MULTISEARCH_SERIESCONTENT_SERIESOVERVIEW = "综合搜索-车系内容-进车系综述页";
    public static final String V420_MULTISEARCH_SERIESCONTENT_CONFIG = "综合搜索-车系内容-参数配置";
    public static final String V420_MULTISEARCH_SERIESCONTENT_KOUBEI = "综合搜索-车系内容-口碑";
    public static final String V420_MULTISEARCH_SERIESCONTENT_CLUB = "综合搜索-车系内容-论坛";
    public static final String V420_MULTISEARCH_ARTICLE = "综合搜索-文章";
    public static final String V420_MULTISEARCH_VIDEO = "综合搜索-视频";
    public static final String V420_MULTISEARCH_TOPICMODEL_MORE = "综合搜索-帖子内容-查看更多";
    public static final String V420_MULTISEARCH_BRANDCONTENT_SERIESOVERVIEW = "综合搜索-品牌内容-进车系综述页";
    public static final String V420_MULTISEARCH_CARKEYWORD_LOADMORE = "综合搜索-找车搜索词-查看更多";
    public static final String V420_MULTISEARCH_CARKEYWORD_SERIESOVERVIEW = "综合搜索-找车搜索词-进车系综述页";
    public static final String V420_MULTISEARCH_SPECCONTENT_LOADMORE = "综合搜索-车型内容-查看更多";
    public static final String V420_MULTISEARCH_SPECCONTENT_SPECOVERVIEW = "综合搜索-车型内容-进车型页";
    public static final String V420_MULTISEARCH_SALEMODEL_MORE = "综合搜索-降价内容-查看更多";
    /**
     * Unlike the other V420 multi-search values, this path starts with its own phone-confirmation
     * prefix, not "综合搜索". It must not be folded into the search group.
     */
    public static final String V420_OTHER_SALEKEY_PHONE_CONFIRM_FROM_MULTI_SEARCH_RESULT = "电话二次确认来源-综合搜索结果";
    public static final String V420_MULTISEARCH_ARTICLEMODEL_MORE = "综合搜索-文章内容-查看更多";
    public static final String V420_MULTISEARCH_CLUB = "综合搜索-论坛";
    public static final String V420_CLUBSEARCH_TIMEFILTER_ALLTIME = "论坛搜索-时间筛选-全部时间";
    public static final String V420_CLUBSEARCH_TIMEFILTER_LASTEST_WEEK = "论坛搜索-时间筛选-近一周";
    public static final String V420_CLUBSEARCH_TIMEFILTER_LASTEST_YEAR = "论坛搜索-时间筛选-近一年";
    public static final String V420_CLUBSEARCH_TIMEFILTER_LASTEST_MONTH = "论坛搜索-时间筛选-近一月";
    public static final String V420_CLUBSEARCH_SCOPEFILTER_ALLCLUB = "论坛搜索-范围筛选-全部论坛";
    public static final String V420_CLUBSEARCH_SCOPEFILTER_SPECIALCLUB = "论坛搜索-范围筛选-特定论坛";
    public static final String V420_CLUBSEARCH_RELATION_CLUB = "论坛搜索-相关论坛-点击进论坛";
    /**
     * This value is a topic-page source path rather than a "论坛搜索" path, even though it sits among
     * the club-search constants.
     */
    public static final String V420_CLUB_TOPICPAGE_SOURCE_CLUB_SEARCH = "帖子最终页来源-论坛内搜索";
    public static final String V420_MULTISEARCH_RELATIONRECOMMAND = "综合搜索-相关推荐";
    public static final String V420_MULTISEARCH_RELATIONSEARCH = "综合搜索-相关搜索";
    public static final String V420_MULTISEARCH_KEYWORD = "综合搜索-联想词";
    public static final String V420_MULTISEARCH_HISTORY = "综合搜索-历史记录";
}
