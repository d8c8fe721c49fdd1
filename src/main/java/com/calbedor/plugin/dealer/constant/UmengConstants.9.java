package com.calbedor.plugin.dealer.constant;

/**
 * All fields are compile-time String constants, so javac copies each value into every class that
 * reads it. A changed value takes effect there only after those classes are recompiled as well.
 * The class holds no state.
 */
public class UmengConstants {
    public static final String V430_GRADE = "个人中心-给评分";
    public static final String V430_MULTISEARCH_ATICLECLICK = "综合搜索-文章点击";
    public static final String V430_MULTISEARCH_LOADMORE = "综合搜索-上拉加载";
    public static final String V430_MULTISEARCH_LOBBYISTCLICK = "综合搜索-说客点击";
    public static final String V430_MULTISEARCH_TOPICCLICK = "综合搜索-帖子点击";
    public static final String V430_MULTISEARCH_VIDEOCLICK = "综合搜索-视频点击";
    /**
     * Values come in two forms. Some are ASCII keys with a lowercase version prefix, such as this
     * one and "v430_videoSearch". The others are Chinese labels made of segments joined by '-'.
     * Fields are ordered by name, not by key, so a key can sit among labels that belong to another
     * key.
     */
    public static final String V430_PV_INSPECT_KEY = "v430_PV_Inspect";
    public static final String V430_USERCENTER_ELECTRICCAR = "个人中心-电动车之家";
    public static final String V430_USERCENTER_SHOP = "个人中心-积分商城";
    public static final String V430_VIDEOSEARCH_ASSOCIATIONALWORD = "视频搜索-联想词";
    public static final String V430_VIDEOSEARCH_HISTORY = "视频搜索-历史记录";
    /**
     * The naming suffix is not consistent across groups: this key ends in _KEY, the V440 keys end
     * in _ID, and the V450 and V460 keys have no suffix. Go by the value's form, not the field
     * name, when telling keys from labels.
     */
    public static final String V430_VIDEOSEARCH_KEY = "v430_videoSearch";
    public static final String V430_VIDEOSEARCH_LOADMORE = "视频搜索-上拉加载";
    public static final String V430_VIDEOSEARCH_VIDEOCLICK = "视频搜索-视频点击";
    /**
     * These two header-compare labels differ only in the second segment (车系 against 车型).
     */
    public static final String V440_CAR_SERIES_OVERVIEW_CONTRAST_LIST = "找车-车系页-头部对比";
    public static final String V440_CAR_SPEC_OVERVIEW_CONTRAST_LIST = "找车-车型页-头部对比";
    /**
     * The 车系降价 fields and the 车型降价 fields below mirror each other name for name and differ only in
     * the first label segment. When one set gains or loses a field, the other should match.
     */
    public static final String V440_SERIES_SALE_BRAND = "车系降价-品牌";
    public static final String V440_SERIES_SALE_CITY = "车系降价-城市";
    public static final String V440_SERIES_SALE_DECREASING_BIG = "车系降价-降幅大";
    public static final String V440_SERIES_SALE_DECREASING_MAX = "车系降价-降幅最高";
    public static final String V440_SERIES_SALE_DETAIL = "车系降价-点击进详情";
    /**
     * HIDE maps to the no-result label and SHOW to the has-result label. The series and spec
     * groups use this pairing, while the V450 lists use EMPTY_RESULT and RESULT instead.
     */
    public static final String V440_SERIES_SALE_DETAIL_RESULT_HIDE = "车系降价-无结果页";
    public static final String V440_SERIES_SALE_DETAIL_RESULT_SHOW = "车系降价-有结果页";
    public static final String V440_SERIES_SALE_DISTANCE_NEAR = "车系降价-距离近";
    public static final String V440_SERIES_SALE_FOCUS_DEGREE_MAX = "车系降价-关注最高";
    public static final String V440_SERIES_SALE_ID = "v440_series_sale";
    public static final String V440_SERIES_SALE_LEVEL = "车系降价-级别";
    public static final String V440_SERIES_SALE_LOADMORE = "车系降价-上拉加载";
    public static final String V440_SERIES_SALE_MAP = "车系降价-地图";
    public static final String V440_SERIES_SALE_ONREFRESH = "车系降价-下拉刷新";
    public static final String V440_SERIES_SALE_ORDER = "车系降价-排序";
    public static final String V440_SERIES_SALE_PRICE = "车系降价-价格";
    public static final String V440_SERIES_SALE_PRICE_LOW = "车系降价-价格低";
    public static final String V440_SERIES_SALE_PRICE_MAX = "车系降价-价格最高";
    public static final String V440_SERIES_SALE_PRICE_MIN = "车系降价-价格最低";
    public static final String V440_SERIES_SALE_SALE_MAX = "车系降价-销量多";
    public static final String V440_SERIES_SALE_SUM = "车系降价-综合排序";
    public static final String V440_SPEC_SALE_BRAND = "车型降价-品牌";
    public static final String V440_SPEC_SALE_CITY = "车型降价-城市";
    public static final String V440_SPEC_SALE_DECREASING_BIG = "车型降价-降幅大";
    public static final String V440_SPEC_SALE_DECREASING_MAX = "车型降价-降幅最高";
    public static final String V440_SPEC_SALE_DETAIL = "车型降价-点击进详情";
    public static final String V440_SPEC_SALE_DETAIL_RESULT_HIDE = "车型降价-无结果页";
    public static final String V440_SPEC_SALE_DETAIL_RESULT_SHOW = "车型降价-有结果页";
    public static final String V440_SPEC_SALE_DISTANCE_NEAR = "车型降价-距离近";
    public static final String V440_SPEC_SALE_FOCUS_DEGREE_MAX = "车型降价-关注最高";
    public static final String V440_SPEC_SALE_ID = "v440_spec_sale";
    public static final String V440_SPEC_SALE_LEVEL = "车型降价-级别";
    public static final String V440_SPEC_SALE_LOADMORE = "车型降价-上拉加载";
    public static final String V440_SPEC_SALE_MAP = "车型降价-地图";
    public static final String V440_SPEC_SALE_ONREFRESH = "车型降价-下拉刷新";
    public static final String V440_SPEC_SALE_ORDER = "车型降价-排序";
    public static final String V440_SPEC_SALE_PRICE = "车型降价-价格";
    public static final String V440_SPEC_SALE_PRICE_LOW = "车型降价-价格低";
    public static final String V440_SPEC_SALE_PRICE_MAX = "车型降价-价格最高";
    public static final String V440_SPEC_SALE_PRICE_MIN = "车型降价-价格最低";
    public static final String V440_SPEC_SALE_SALE_MAX = "车型降价-销量多";
    public static final String V440_SPEC_SALE_SUM = "车型降价-综合排序";
    /**
     * As with V440, the series and spec used-car fields below correspond one to one. Every value
     * in the file is distinct, and a new entry should keep it that way so no two names carry the
     * same text.
     */
    public static final String V450_SERIES_USED_CAR = "v450_series_used_car";
    public static final String V450_SERIES_USED_CAR_LIST_AGE = "车系二手车列表-车龄";
    public static final String V450_SERIES_USED_CAR_LIST_BRAND = "车系二手车列表-品牌";
    public static final String V450_SERIES_USED_CAR_LIST_DETAIL = "车系二手车列表-点击进详情";
    public static final String V450_SERIES_USED_CAR_LIST_EMPTY_RESULT = "车系二手车列表-无结果页";
    public static final String V450_SERIES_USED_CAR_LIST_FROM = "车系二手车列表-来源";
    public static final String V450_SERIES_USED_CAR_LIST_LEVEL = "车系二手车列表-级别";
    public static final String V450_SERIES_USED_CAR_LIST_LOAD_MORE = "车系二手车列表-上拉加载";
    public static final String V450_SERIES_USED_CAR_LIST_LOCATION = "车系二手车列表-地区";
    public static final String V450_SERIES_USED_CAR_LIST_MILEAGE = "车系二手车列表-里程";
    public static final String V450_SERIES_USED_CAR_LIST_ORDER = "车系二手车列表-排序";
    public static final String V450_SERIES_USED_CAR_LIST_PRICE = "车系二手车列表-价格";
    public static final String V450_SERIES_USED_CAR_LIST_REFRESH = "车系二手车列表-下拉刷新";
    public static final String V450_SERIES_USED_CAR_LIST_RESULT = "车系二手车列表-有结果页";
    public static final String V450_SPEC_USED_CAR = "v450_spec_used_car";
    public static final String V450_SPEC_USED_CAR_LIST_AGE = "车型二手车列表-车龄";
    public static final String V450_SPEC_USED_CAR_LIST_BRAND = "车型二手车列表-品牌";
    public static final String V450_SPEC_USED_CAR_LIST_DETAIL = "车型二手车列表-点击进详情";
    public static final String V450_SPEC_USED_CAR_LIST_EMPTY_RESULT = "车型二手车列表-无结果页";
    public static final String V450_SPEC_USED_CAR_LIST_FROM = "车型二手车列表-来源";
    public static final String V450_SPEC_USED_CAR_LIST_LEVEL = "车型二手车列表-级别";
    public static final String V450_SPEC_USED_CAR_LIST_LOAD_MORE = "车型二手车列表-上拉加载";
    public static final String V450_SPEC_USED_CAR_LIST_LOCATION = "车型二手车列表-地区";
    public static final String V450_SPEC_USED_CAR_LIST_MILEAGE = "车型二手车列表-里程";
    public static final String V450_SPEC_USED_CAR_LIST_ORDER = "车型二手车列表-排序";
    public static final String V450_SPEC_USED_CAR_LIST_PRICE = "车型二手车列表-价格";
    public static final String V450_SPEC_USED_CAR_LIST_REFRESH = "车型二手车列表-下拉刷新";
    public static final String V450_SPEC_USED_CAR_LIST_RESULT = "车型二手车列表-有结果页";
    public static final String V450_USED_CAR_DETAIL = "v450_used_car_detail";
    public static final String V450_USED_CAR_DETAIL_AD = "二手车车辆详情-推广广告";
    public static final String V450_USED_CAR_DETAIL_CONFIG = "二手车车辆详情-新车配置";
    /**
     * This value is the bare page name with no '-' segment. It is also the leading segment of
     * every other used-car detail label.
     */
    public static final String V450_USED_CAR_DETAIL_DETAIL = "二手车车辆详情";
    public static final String V450_USED_CAR_DETAIL_MESSAGE = "二手车车辆详情-发送短信";
    /**
     * The success label extends the send-SMS label by one more segment. The phone-confirm label
     * below extends the phone label in the same way.
     */
    public static final String V450_USED_CAR_DETAIL_MESSAGE_SUCCESS = "二手车车辆详情-发送短信-发送成功";
    public static final String V450_USED_CAR_DETAIL_PHONE = "二手车车辆详情-电话拨打";
    public static final String V450_USED_CAR_DETAIL_PHONE_CONFIRM = "二手车车辆详情-电话拨打-确认拨打";
    public static final String V450_USED_CAR_DETAIL_PIC = "二手车车辆详情-预览图点击";
    public static final String V450_USED_CAR_DETAIL_PIC_CHANGE = "二手车车辆详情-预览图滑动";
    public static final String V450_USED_CAR_DETAIL_SIMILAR_PRICE = "二手车车辆详情-同价位车源";
    /**
     * The seller labels nest five deep: page, seller info, dealer or individual, then message and
     * more. Dealer and individual entries otherwise match.
     */
    public static final String V450_USED_CAR_DETAIL_VENDOR_DEALER_FEEDBACK_MORE = "二手车车辆详情-卖家信息-商家-卖家留言-更多";
    public static final String V450_USED_CAR_DETAIL_VENDOR_DEALER_MAP = "二手车车辆详情-卖家信息-商家-进地图";
    public static final String V450_USED_CAR_DETAIL_VENDOR_PERSONAGE_FEEDBACK_MORE = "二手车车辆详情-卖家信息-个人-卖家留言-更多";
    public static final String V450_USED_CAR_DETAIL_VENDOR_PERSONAGE_MAP = "二手车车辆详情-卖家信息-个人-进地图";
    /**
     * The V460 fields below each begin with an ASCII key followed by its labels. Comment-page
     * labels start with 快报评论页 and final-page labels with 快报最终页.
     */
    public static final String V460_ARTICLE_BULLETINCOMMENT = "v460_article_bulletinComment";
    public static final String V460_ARTICLE_BULLETINCOMMENT_COMMENT = "文章-快报评论页-评论";
    public static final String V460_ARTICLE_BULLETINCOMMENT_COMMENT_CANCEL = "文章-快报评论页-评论-取消";
    public static final String V460_ARTICLE_BULLETINCOMMENT_COMMENT_COPY = "文章-快报评论页-评论-复制";
    public static final String V460_ARTICLE_BULLETINCOMMENT_COMMENT_FACE = "文章-快报评论页-评论-表情";
    public static final String V460_ARTICLE_BULLETINCOMMENT_EDIT_USERINFO = "文章-快报评论页-进编辑个人主页";
    public static final String V460_ARTICLE_BULLETINCOMMENT_FROM_BULLETINPAGE_CARD = "文章-快报评论页-来源-最终页卡片区";
    public static final String V460_ARTICLE_BULLETINCOMMENT_FROM_BULLETINPAGE_COMMENTCOUNT = "文章-快报评论页-来源-最终页评论数";
    public static final String V460_ARTICLE_BULLETINCOMMENT_GO_USERINFO = "文章-快报评论页-进用户个人主页";
    public static final String V460_ARTICLE_BULLETINCOMMENT_IMAGE_LONG_CLICK = "文章-快报评论页-长按图片";
    public static final String V460_ARTICLE_BULLETINCOMMENT_REMIND = "文章-快报评论页-新内容提醒";
    public static final String V460_ARTICLE_BULLETINCOMMENT_REPLY = "文章-快报评论页-回复某楼";
    public static final String V460_ARTICLE_BULLETINCOMMENT_REPLY_FACE = "文章-快报评论页-回复某楼-表情";
    public static final String V460_ARTICLE_BULLETINCOMMENT_REPLY_SEND = "文章-快报评论页-回复某楼-发送";
    public static final String V460_ARTICLE_BULLETINCOMMENT_SAVE_IMAGE = "文章-快报评论页-保存图片";
    public static final String V460_ARTICLE_BULLETINCOMMENT_SEND_COMMENT = "文章-快报评论页-发送评论";
    public static final String V460_ARTICLE_BULLETINCOMMENT_UP = "文章-快报评论页-点赞";
    public static final String V460_ARTICLE_BULLETINCOMMENT_VIDEO_PLAY = "文章-快报评论页-视频播放";
    public static final String V460_ARTICLE_BULLETINPAGE = "v460_article_bulletinPage";
    public static final String V460_ARTICLE_BULLETINPAGE_COMMENT = "文章-快报最终页-评论框";
    public static final String V460_ARTICLE_BULLETINPAGE_COMMENT_FACE = "文章-快报最终页-评论-表情";
}
