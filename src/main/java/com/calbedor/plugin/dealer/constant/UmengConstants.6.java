package com.calbedor.plugin.dealer.constant;

/**
 * String constants that name Umeng analytics event keys and labels.
 */
public class UmengConstants {
    /** 文章/论坛最终页分享 */
    public static final String V400_OTHER_SHARE_VIDEO_PAGE_SHARE = "文章-视频最终页-总分享";
    /**
     * This label pairs with the video share label above. Both count total shares from a final
     * page, one for article video pages and one for forum topic pages.
     */
    public static final String V400_OTHER_SHARE_TOPIC_PAGE_SHARE = "论坛-帖子最终页-总分享";

    /** 其他特殊事件 */
    public static final String V400_OTHER_SPECIAL_EVENT_KEY = "v400_other_special_event";
    /**
     * The system and personal push settings each have an open label and a close label. When one
     * side of a pair is reworded, the other should be reworded to match.
     */
    public static final String V400_OTHER_SPECIAL_EVENT_PUSH_SYSTEMMSG_OPEN = "系统消息推送开";
    public static final String V400_OTHER_SPECIAL_EVENT_PUSH_SYSTEMMSG_CLOSE = "系统消息推送关";
    public static final String V400_OTHER_SPECIAL_EVENT_PUSH_PERSONMSG_OPEN = "个人消息推送开";
    public static final String V400_OTHER_SPECIAL_EVENT_PUSH_PERSONMSG_CLOSE = "个人消息推送关";

    /**
     * These labels share V400_OTHER_SPECIAL_EVENT_KEY with the push switch labels above, so every
     * value in the group must stay distinct.
     */
    public static final String V400_OTHER_SPECIAL_EVENT_FROM_BAIDU = "来自百度";
    public static final String V400_OTHER_SPECIAL_EVENT_START_PUSH = "打开推送";
    /**
     * Logged in and not logged in are two separate labels rather than one value with a flag.
     * Rewording one should be mirrored in the other.
     */
    public static final String V400_OTHER_SPECIAL_EVENT_LOGIN = "已登录";
    public static final String V400_OTHER_SPECIAL_EVENT_UNLOGIN = "未登录";
    /**
     * Night mode on and night mode off form a matched pair in the same way.
     */
    public static final String V400_OTHER_SPECIAL_EVENT_NIGHTMODE_ON = "夜间模式开";
    public static final String V400_OTHER_SPECIAL_EVENT_NIGHTMODE_OFF = "夜间模式关";

    // 概览页
    public static final String V400_OVERVIEW_DISCOVERY = "发现";
    /**
     * Each overview label is a single section name with no hyphenated prefix, unlike the page-path
     * labels used in the other groups.
     */
    public static final String V400_OVERVIEW_CLUB = "论坛";
    /**
     * The group key sits in the middle of the overview labels. It is an ASCII identifier, while
     * the constants around it are the Chinese label values grouped under it.
     */
    public static final String V400_OVERVIEW_KEY = "v400_overview";
    public static final String V400_OVERVIEW_CAR = "找车";
    public static final String V400_OVERVIEW_SALE = "降价";
    public static final String V400_OVERVIEW_ARTICLE = "文章";
    public static final String V400_OVERVIEW_USERCENTER = "个人中心";
    // 降价
    public static final String V400_SALE_SALEDETAIL_DEALER_NAME = "降价-降价详情页-经销商点击";
    /**
     * This label is the same string as V400_SALE_SALEDETAIL_DEALER below, so the two constants
     * cannot be told apart by value. Renaming one without the other gives them different values.
     */
    public static final String V400_SALE_SALEDETAIL_DEALER_MORE_OPEN = "降价-降价详情页-同店更多";
    /**
     * The collapse label is the expand label above with "-收起" appended. Keep that shared prefix if
     * either one is renamed, so the pair still reads as one control.
     */
    public static final String V400_SALE_SALEDETAIL_DEALER_MORE_CLOSE = "降价-降价详情页-同店更多-收起";
    /**
     * Opening a model page from the same-store list has its own label, separate from the expand
     * and collapse labels.
     */
    public static final String V400_SALE_SALEDETAIL_DEALER_MORE_SPEC = "降价-降价详情页-同店更多-进车型页";
    /** 降价详情页 **/
    public static final String V400_SALE_SALEDETAIL_DEALER = "降价-降价详情页-经销商点击";
    /** 降价详情页 **/
    public static final String V400_SALE_SALEDETAIL_PARAMCONFIG = "降价-降价详情页-参数配置";
    /** 降价详情页 **/
    public static final String V400_SALE_SALEDETAIL_SALEPROMOTION = "降价-降价详情页-促销信息";
    /** 降价详情页 **/
    public static final String V400_SALE_SALEDETAIL_FLOAT_INQUIRY = "降价-降价详情页-漂浮询价";
    /** 降价详情页 **/
    public static final String V400_SALE_SALEDETAIL_FLOAT_400 = "降价-降价详情页-漂浮400";


    /** 降价 */
    public static final String V400_SALE_ID = "v400_sale";
    /** 降价-搜索 */
    public static final String V400_SALE_SEARCH = "降价-搜索";
    /** 降价-搜索-搜索历史点击  */
    public static final String V400_SALE_SEARCH_SEARCHHISTORYCLICK = "降价-搜索-搜索历史点击";
    /** 降价-搜索-搜索历史清除 */
    public static final String V400_SALE_SEARCH_SEARCHHISTORYCLEAR = "降价-搜索-搜索历史清除";
    /** 降价 */
    public static final String V400_SALE_SALE = "降价-降价";
    /** 降价-降价 */
    public static final String V400_SALE_SALE_LEVEL = "降价-降价-级别";
    /** 降价-降价 */
    public static final String V400_SALE_SALE_BRAND = "降价-降价-品牌";
    /** 降价-降价 */
    public static final String V400_SALE_SALE_AREA = "降价-降价-地区";
    /** 降价-降价 */
    public static final String V400_SALE_SALE_PRICE = "降价-降价-价格";
    /** 降价-降价 */
    public static final String V400_SALE_SALE_PRICE_MIN = "降价-降价-价格最低";
    /** 降价-降价 */
    public static final String V400_SALE_SALE_PRICE_MAX = "降价-降价-价格最高";
    /** 降价-降价 */
    public static final String V400_SALE_SALE_ORDER = "降价-降价-排序";
    /** 降价-降价 */
    public static final String V400_SALE_SALE_ONREFRESH = "降价-降价-下拉刷新";
    /** 降价-降价 */
    public static final String V400_SALE_SALE_LOADMORE = "降价-降价-上拉加载";
    /** 降价-降价 */
    public static final String V400_SALE_SALE_DETAIL = "降价-降价-点击进详情页";
    /** 降价-降价 */
    public static final String V400_SALE_LOW_PRICES = "降价-降价-排序-价格低";
    /** 降价-降价 */
    public static final String V400_SALE_SHORT_DISTANCE = "降价-降价-排序-距离近";
    /** 降价-降价 */
    public static final String V400_SALE_SALES_MANY = "降价-降价-排序-销量多";
    /** 降价-降价 */
    public static final String V400_SALE_BIG_DROP = "降价-降价-排序-降幅大";
    /** 降价-降价 */
    public static final String V400_SALE_SALE_DECREASING_MAX = "降价-降价-降幅最高";
    /** 降价-降价 */
    public static final String V400_SALE_SALE_FOCUS_DEGREE_MAX = "降价-降价-关注最高";
    /** 降价-活动 */
    public static final String V400_SALE_ACTIVITY = "降价-活动";
    /** 降价-活动 */
    public static final String V400_SALE_ACTIVITY_AREAOPTION = "降价-活动-地区选项";
    /** 降价-活动 */
    public static final String V400_SALE_ACTIVITY_ONREFRESH = "降价-活动-下拉刷新";
    /** 降价-活动 */
    public static final String V400_SALE_ACTIVITY_LOADMORE = "降价-活动-上拉加载";
    /** 降价-活动 */
    public static final String V400_SALE_ACTIVITY_DETAIL = "降价-活动-点击进详情页";
    /** 降价-活动 */
    public static final String V400_SALE_ACTIVITY_UPLOAD_PIC = "降价-活动-上传图片";
    /** 降价-活动 */
    public static final String V400_SALE_ACTIVITY_UPLOAD_PIC_GO = "降价-活动-上传图片-上传";
    /** 降价-超级团购 */
    public static final String V400_SALE_GROUPON_BRAND = "降价-超级团购-品牌";
    /** 降价-超级团购 */
    public static final String V400_SALE_GROUPON_DETAIL = "降价-超级团购-点击进详情";
    /** 降价-超级团购 */
    public static final String V400_SALE_GROUPON_APPLY = "降价-超级团购-报名";
    /** 降价-超级团购 */
    public static final String V400_SALE_GROUPON_PHONE = "降价-超级团购-电话拨打";
    /** 降价-超级团购 */
    public static final String V400_SALE_GROUPON_PHONE_CONFIRM = "降价-超级团购-电话拨打二次确认";


    /** 应用推荐 */
    public static final String V400_USERCENTER_APP_LIST_SELECT= "个人中心-应用推荐-列表应用";
    /** 应用推荐 */
    public static final String V400_USERCENTER_APP_MORE = "个人中心-应用推荐-更多";
    /** 应用推荐 */
    public static final String V400_USERCENTER_APP_THIRD = "个人中心-应用推荐-第三位";
    /** 应用推荐 */
    public static final String V400_USERCENTER_APP_SECOND = "个人中心-应用推荐-第二位";
    /** 应用推荐 */
    public static final String V400_USERCENTER_APP_FOURTH = "个人中心-应用推荐-第四位";
    /** 应用推荐 */
    public static final String V400_USERCENTER_APP_FIRST = "个人中心-应用推荐-第一位";
    /** 车型对比 */
    public static final String V400_USERCENTER_CONTRAST = "个人中心-车型对比";
    /** 草稿箱 */
    public static final String V400_USERCENTER_DRAFT_SELECT = "个人中心-草稿箱-点击内容";
    /** 草稿箱 */
    public static final String V400_USERCENTER_DRAFT = "个人中心-草稿箱";
    /** 草稿箱 */
    public static final String V400_USERCENTER_DRAFT_DELETE = "个人中心-草稿箱-删除";
    /** 评论回复 */
    public static final String V400_USERCENTER_COMMENT_REPLY= "个人中心-评论回复-回复";
    /** 评论回复 */
    public static final String V400_USERCENTER_COMMENT = "个人中心-评论回复";
    /** 评论回复 */
    public static final String V400_USERCENTER_COMMENT_REPLY_COMMIT = "个人中心-评论回复-回复发送";
    /** 评论回复 */
    public static final String V400_USERCENTER_COMMENT_REPLY_SELECT = "个人中心-评论回复-进评论回复列表";
    /** 评论回复 */
    public static final String V400_USERCENTER_COMMENT_REPLY_REFESH = "个人中心-评论回复-上拉加载";
    /** 评论回复 */
    public static final String V400_USERCENTER_COMMENT_REPLY_LOAD_MORE = "个人中心-评论回复-下拉刷新";

    /** 论坛回复 */
    public static final String V400_USERCENTER_CLUB_REPLY = "个人中心-论坛回复-回复";
    /** 论坛回复 */
    public static final String V400_USERCENTER_CLUB = "个人中心-论坛回复";
    /** 论坛回复 */
    public static final String V400_USERCENTER_CLUB_REPLY_COMMIT = "个人中心-论坛回复-回复发送";
    /** 论坛回复 */
    public static final String V400_USERCENTER_CLUB_REPLY_SELECT = "个人中心-论坛回复-进论坛回复列表";
    /** 论坛回复 */
    public static final String V400_USERCENTER_CLUB_REPLY_REFESH = "个人中心-论坛回复-上拉加载";
    /** 论坛回复 */
    public static final String V400_USERCENTER_CLUB_REPLY_LOAD_MORE = "个人中心-论坛回复-下拉刷新";

    /** 浏览历史 */
    public static final String V400_USERCENTER_HISTORY = "个人中心-浏览历史";
    /** 浏览历史 */
    public static final String V400_USERCENTER_HISTORY_USED_CAR_SELECT = "个人中心-历史浏览-浏览的二手车-内容点击";
    /** 浏览历史 */
    public static final String V400_USERCENTER_HISTORY_USED_CAR = "个人中心-历史浏览-浏览的二手车";
    /** 浏览历史 */
    public static final String V400_USERCENTER_HISTORY_TOPIC_SELECT = "个人中心-历史浏览-浏览的帖子-内容点击";
    /** 浏览历史 */
    public static final String V400_USERCENTER_HISTORY_TOPIC = "个人中心-历史浏览-浏览的帖子";
    /** 浏览历史 */
    public static final String V400_USERCENTER_HISTORY_SPEC_SELECT = "个人中心-历史浏览-浏览的车型-内容点击";
    /** 浏览历史 */
    public static final String V400_USERCENTER_HISTORY_SPEC = "个人中心-历史浏览-浏览的车型";
    /** 浏览历史 */
    public static final String V400_USERCENTER_HISTORY_SERIES_SELECT = "个人中心-历史浏览-浏览的车系-内容点击";
    /** 浏览历史 */
    public static final String V400_USERCENTER_HISTORY_SERIES = "个人中心-历史浏览-浏览的车系";
    /** 浏览历史 */
    public static final String V400_USERCENTER_HISTORY_CLUB_SELECT = "个人中心-历史浏览-浏览的论坛-内容点击";
    /** 浏览历史 */
    public static final String V400_USERCENTER_HISTORY_CLUB = "个人中心-历史浏览-浏览的论坛";
    /** 浏览历史 */
    public static final String V400_USERCENTER_HISTORY_ARTICLE_SELECT = "个人中心-历史浏览-浏览的文章-内容点击";
    /** 浏览历史 */
    public static final String V400_USERCENTER_HISTORY_ARTICLE = "个人中心-历史浏览-浏览的文章";
    /** 浏览历史 */
    public static final String V400_USERCENTER_HISTORY_CLEAR = "个人中心-历史浏览-清空";
    /** 浏览历史 */
    public static final String V400_USERCENTER_HISTORY_KEY = "v400_userCenter_history";

    /** 我的收藏 */
    public static final String V400_USERCENTER_COLLECTED = "个人中心-我的收藏";
    /** 我的收藏 */
    public static final String V400_USERCENTER_COLLECTED_COLLECT_TOPIC_DELETE = "个人中心-收藏-收藏论坛-帖子删除";
    /** 我的收藏 */
    public static final String V400_USERCENTER_COLLECTED_COLLECT_TOPIC_SELECT = "个人中心-收藏-收藏论坛-帖子点击";
    /** 我的收藏 */
    public static final String V400_USERCENTER_COLLECTED_COLLECT_TOPIC = "个人中心-收藏-收藏帖子";
    /** 我的收藏 */
    public static final String V400_USERCENTER_COLLECTED_COLLECT_SPEC_DELETE = "个人中心-收藏-收藏车型-内容删除";
    /** 我的收藏 */
    public static final String V400_USERCENTER_COLLECTED_COLLECT_SPEC_SELECT = "个人中心-收藏-收藏车型-内容点击";
    /** 我的收藏 */
    public static final String V400_USERCENTER_COLLECTED_COLLECT_SPEC = "个人中心-收藏-收藏车型";
    /** 我的收藏 */
    public static final String V400_USERCENTER_COLLECTED_COLLECT_SERIES_DELETE = "个人中心-收藏-收藏车系-内容删除";
    /** 我的收藏 */
    public static final String V400_USERCENTER_COLLECTED_COLLECT_SERIES_SELECT = "个人中心-收藏-收藏车系-内容点击";
    /** 我的收藏 */
    public static final String V400_USERCENTER_COLLECTED_COLLECT_SERIES = "个人中心-收藏-收藏车系";
    /** 我的收藏 */
    public static final String V400_USERCENTER_COLLECTED_COLLECT_CLUB_DELETE = "个人中心-收藏-收藏论坛-内容删除";
    /** 我的收藏 */
    public static final String V400_USERCENTER_COLLECTED_COLLECT_CLUB_SELECT = "个人中心-收藏-收藏论坛-内容点击";
    /** 我的收藏 */
    public static final String V400_USERCENTER_COLLECTED_COLLECT_CLUB = "个人中心-收藏-收藏论坛";
    /** 我的收藏 */
    public static final String V400_USERCENTER_COLLECTED_COLLECT_ARTICLE_DELETE = "个人中心-收藏-收藏文章-内容删除";
    /** 我的收藏 */
    public static final String V400_USERCENTER_COLLECTED_COLLECT_ARTICLE_SELECT = "个人中心-收藏-收藏文章-内容点击";
    /** 我的收藏 */
    public static final String V400_USERCENTER_COLLECTED_COLLECT_ARTICLE = "个人中心-收藏-收藏文章";
    /** 我的收藏 */
    public static final String V400_USERCENTER_COLLECTED_KEY = "v400_userCenter_collected";

}
