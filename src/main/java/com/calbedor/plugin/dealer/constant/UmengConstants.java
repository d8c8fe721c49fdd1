/*
 * Defines a flat set of public string constants and nothing else: short lowercase identifiers such
 * as v400_article, a few bare parameter keys, and Chinese labels whose hyphen-separated segments
 * read from section to page to action. The class has no methods, so no code here links a label to
 * its identifier; any pairing is made by the calling code. Each field is a static final String set
 * from a literal, which makes it a compile-time constant. Java copies such values into the classes
 * that use them, so a changed value reaches callers only after those classes are recompiled.
 */
package com.calbedor.plugin.dealer.constant;

/**
 * Umeng analytics event and page identifiers, along with a few shared parameter keys.
 */
public class UmengConstants {

    /**
     * Lowercase identifier for the article area. Labels below that start with 文章 (article) belong
     * with it by naming alone, since nothing in the class binds them together. A caller supplies
     * both strings itself, and a typo in either one compiles without complaint because both are
     * free text.
     */
    public static final String V400_ARTICLE_KEY = "v400_article";

    /**
     * Label for the newest-articles page. Multi-part labels here join their segments with an ASCII
     * hyphen, so 文章-最新 is section 文章 plus page 最新. The six focus-picture labels after it add a
     * third segment that carries the slot number inside the Chinese as 第N张. For example, the
     * constant ending in _3 holds 第3张, the third picture.
     */
    public static final String V400_ARTICLE_NEWEST = "文章-最新";
    /** 文章-最新-第1张焦点图 */
    public static final String V400_ARTICLE_NEWEST_FOCUSPIC_1 = "文章-最新-第1张焦点图";
    /** 文章-最新-第2张焦点图 */
    public static final String V400_ARTICLE_NEWEST_FOCUSPIC_2 = "文章-最新-第2张焦点图";
    /** 文章-最新-第3张焦点图 */
    public static final String V400_ARTICLE_NEWEST_FOCUSPIC_3 = "文章-最新-第3张焦点图";
    /** 文章-最新-第4张焦点图 */
    public static final String V400_ARTICLE_NEWEST_FOCUSPIC_4 = "文章-最新-第4张焦点图";
    /** 文章-最新-第5张焦点图 */
    public static final String V400_ARTICLE_NEWEST_FOCUSPIC_5 = "文章-最新-第5张焦点图";
    /** 文章-最新-第6张焦点图 */
    public static final String V400_ARTICLE_NEWEST_FOCUSPIC_6 = "文章-最新-第6张焦点图";

    /**
     * Channel labels, each two segments under 文章. Here the name and the value map one to one: NEWS
     * is 新闻 (news), EVALUATE is 评测 (reviews), GUIDE is 导购 (buying guide), USECAR is 用车 (car use),
     * CULTURE is 文化 (culture), TECH is 技术 (technology), TRAVELS is 游记 (travel notes), and PRICE is
     * 行情 (market prices).
     */
    public static final String V400_ARTICLE_NEWS = "文章-新闻";
    public static final String V400_ARTICLE_EVALUATE = "文章-评测";
    public static final String V400_ARTICLE_GUIDE = "文章-导购";
    public static final String V400_ARTICLE_USECAR = "文章-用车";
    public static final String V400_ARTICLE_CULTURE = "文章-文化";
    public static final String V400_ARTICLE_TECH = "文章-技术";
    /**
     * The value 说客 is carried as it stands. The same word appears again in the lobbyist and share
     * constants further down, so any label that names this channel shares this exact segment.
     */
    public static final String V400_ARTICLE_SPEAKER = "文章-说客";
    public static final String V400_ARTICLE_TRAVELS = "文章-游记";
    public static final String V400_ARTICLE_PRICE = "文章-行情";
    /** 文章-改装 */
    public static final String V400_ARTICLE_CHANGE = "文章-改装";
    /** 文章行情地区切换 */
    public static final String V400_ARTICLE_PRICE_AREASWITCH = "文章-行情-地区切换";
    /**
     * Label for the channel-settings screen. The next constant adds the segment 修改完成 (edit
     * finished). Opening the screen and finishing a change therefore have separate values.
     */
    public static final String V400_ARTICLE_CHANNEL = "文章-频道设置";
    
    /**
     * Same prefix as V400_ARTICLE_CHANNEL plus one more segment. A prefix search on the settings
     * label therefore finds both the open and the commit values.
     */
    public static final String V400_ARTICLE_CHANNEL_COMMIT = "文章-频道设置-修改完成";
    
    /**
     * 文章列表页
     */
    public static final String V400_ARTICLE_ARTICLELIST_KEY = "v400_article_articleList";
    /**
     * 下拉刷新 means pull-down refresh and 上拉加载 means pull-up load. The same two endings come back in
     * the comment lists, the sale and activity lists, the chat room and the used-car lists. A new
     * list screen can follow the same pattern by reusing these final segments.
     */
    public static final String V400_ARTICLE_ARTICLELIST_REFRESH = "文章-文章列表页-下拉刷新";
    /**
     * Differs from the refresh label only in its final segment. The list-page group is named by
     * V400_ARTICLE_ARTICLELIST_KEY just above it.
     */
    public static final String V400_ARTICLE_ARTICLELIST_LOADMORE = "文章-文章列表页-上拉加载";
  //文章列表页-文章标题点击
    public static final String V400_ARTICLE_ARTICLELIST_ARTICLETITLE = "文章-文章列表页-文章标题点击";
    /* 文章-快报 */
    public static final String V400_ARTICLE_BULLETIN = "文章-快报";
    /**
     * Brand and level (品牌, 级别) filters on the bulletin list. Each adds one segment to the 文章-快报
     * base value declared just before.
     */
    public static final String V400_ARTICLE_BULLETIN_BRAND = "文章-快报-品牌";
    public static final String V400_ARTICLE_BULLETIN_LEVEL = "文章-快报-级别";
    
    
    /**
     * 文章最终页
     */
    public static final String V400_ARTICLE_ARTICLEPAGE_ID = "v400_article_articlePage";
    /**
     * The bare final-page label. V400_ARTICLE_ARTICLEPAGE_ID above holds the lowercase identifier
     * for this group. The labels after it each extend 文章-文章最终页 by one action segment, such as
     * back, favourite, page select, font size and night mode.
     */
    public static final String V400_ARTICLE_ARTICLEPAGE_DISPLAY = "文章-文章最终页";
    /**
     * 左滑返回 means swipe left to go back. 返回 alone, in V400_ARTICLE_ARTICLEPAGE_BACK, is the plain
     * back action, so the two back paths carry different values.
     */
    public static final String V400_ARTICLE_ARTICLEPAGE_LEFTMOVE_BACK = "文章-文章最终页-左滑返回";
    public static final String V400_ARTICLE_ARTICLEPAGE_COMMENTLIST = "文章-文章最终页-进评论列表";
    public static final String V400_ARTICLE_ARTICLEPAGE_SETTING = "文章-文章最终页-设置";
    public static final String V400_ARTICLE_ARTICLEPAGE_BACK = "文章-文章最终页-返回";
    /**
     * 收藏 and 取消收藏 (favourite and unfavourite) form an on/off pair. The font sizes 小/中/大 and the
     * 开/关 endings of night mode and small-picture mode follow the same idea. Each state has its
     * own constant rather than a parameter, so recording a toggle needs the constant that matches
     * the new state.
     */
    public static final String V400_ARTICLE_ARTICLEPAGE_COLLECTED = "文章-文章最终页-收藏";
    public static final String V400_ARTICLE_ARTICLEPAGE_CANCEL_COLLECTED = "文章-文章最终页-取消收藏";
    public static final String V400_ARTICLE_ARTICLEPAGE_SELECTPAGE = "文章-文章最终页-选页";
    public static final String V400_ARTICLE_ARTICLEPAGE_COMMENT = "文章-文章最终页-评论";
    public static final String V400_ARTICLE_ARTICLEPAGE_COMMENT_SEND = "文章-文章最终页-评论发送";
    /**
     * Three font-size labels that differ only in the last character of the final segment: 中 is
     * medium, 小 is small and 大 is large. The constant names use MIDDLE, SMALL and BIG for the same
     * three values.
     */
    public static final String V400_ARTICLE_ARTICLEPAGE_FONTSIZE_MIDDLE = "文章-文章最终页-字体中";
    public static final String V400_ARTICLE_ARTICLEPAGE_FONTSIZE_SMALL = "文章-文章最终页-字体小";
    public static final String V400_ARTICLE_ARTICLEPAGE_FONTSIZE_BIG = "文章-文章最终页-字体大";
    /**
     * Night-mode labels on the article page. Values with the same 夜间模式开/关 endings also exist under
     * the topic page, under user-center settings and as special events. Only the leading segments
     * tell these apart.
     */
    public static final String V400_ARTICLE_ARTICLEPAGE_NIGHTMODE_OPEN = "文章-文章最终页-夜间模式开";
    public static final String V400_ARTICLE_ARTICLEPAGE_NIGHTMODE_CLOSE = "文章-文章最终页-夜间模式关";
    public static final String V400_ARTICLE_ARTICLEPAGE_SPMODE_OPEN = "文章-文章最终页-小图模式开";
    public static final String V400_ARTICLE_ARTICLEPAGE_SPMODE_CLOSE = "文章-文章最终页-小图模式关";
    public static final String V400_ARTICLE_ARTICLEPAGE_READPICMODE = "文章-文章最终页-读图模式";
    /**
     * The hard-key and soft-key back labels differ only in 硬键 versus 软键. Apart from that character
     * pair, both read 文章最终页 then Android物理 then 返回, so the two values must be typed exactly.
     */
    public static final String V400_ARTICLE_ARTICLEPAGE_ANDROID_HARDKEY_BACK = "文章-文章最终页-Android物理硬键返回";
    public static final String V400_ARTICLE_ARTICLEPAGE_ANDROID_SOFTKEY_BACK = "文章-文章最终页-Android物理软键返回";
    public static final String V400_ARTICLE_ARTICLEPAGE_REFRESH = "文章-文章最终页-刷新";
    /**
     * 右滑进评论列表 means swipe right into the comment list. It is the gesture counterpart of
     * V400_ARTICLE_ARTICLEPAGE_COMMENTLIST, which holds the plain 进评论列表 value.
     */
    public static final String V400_ARTICLE_ARTICLEPAGE_RIGHTMOVE_COMMENTLIST = "文章-文章最终页-右滑进评论列表";
    /**
     * Picture-reading mode actions nest one level deeper, with 读图模式 as the third segment. Comment,
     * send, comment list, share and download each add a fourth segment under it.
     */
    public static final String V400_ARTICLE_ARTICLEPAGE_READPICMODE_COMMENT = "文章-文章最终页-读图模式-评论";
    public static final String V400_ARTICLE_ARTICLEPAGE_READPICMODE_COMMENT_SEND = "文章-文章最终页-读图模式-评论发送";
    public static final String V400_ARTICLE_ARTICLEPAGE_READPICMODE_COMMENTLIST = "文章-文章最终页-读图模式-进评论列表";
    public static final String V400_ARTICLE_ARTICLEPAGE_READPICMODE_SHARE = "文章-文章最终页-读图模式-分享";
    public static final String V400_ARTICLE_ARTICLEPAGE_READPICMODE_DOWNLOAD = "文章-文章最终页-读图模式-下载";
    
    /**
     * 文章原创视频
     */
    public static final String V400_ARTICLE_ORIGINALVIDEO = "文章-原创视频";

    /**
     * 文章搜索
     */
    public static final String V400_ARTICLE_SEARCH = "文章-搜索";
    /**
     * Search actions: history click, voice button, history clear, and the category button on the
     * results page. Each hangs off the 文章-搜索 base value above by one segment.
     */
    public static final String V400_ARTICLE_SEARCH_SEARCHHISTORYCLICK = "文章-搜索-搜索历史点击";
    public static final String V400_ARTICLE_SEARCH_VOICEBTN = "文章-搜索-语音按钮";
    public static final String V400_ARTICLE_SEARCH_SEARCHHISTORYCLEAR = "文章-搜索-搜索历史清除";
    /**
     * 搜索结果页分类按钮 is the category button on the search results page. The V430 article-search labels
     * near the end of the class name individual categories under the same 文章-搜索 prefix.
     */
    public static final String V400_ARTICLE_SEARCH_SEARCHRESULTTYPEBTN = "文章-搜索-搜索结果页分类按钮";

    /**
     * 文章评论列表页
     */
    public static final String V400_ARTICLE_COMMENTLIST_REFRESH = "文章-文章评论列表-下拉刷新";
    /**
     * The article comment-list group has no lowercase identifier of its own. Its labels share the
     * prefix 文章-文章评论列表, and the V430 like and reply-hot labels near the end of the class extend
     * the same prefix.
     */
    public static final String V400_ARTICLE_COMMENTLIST_LOADMORE = "文章-文章评论列表-上拉加载";
    public static final String V400_ARTICLE_COMMENTLIST_COMMENT = "文章-文章评论列表-评论";
    /**
     * 回复某楼 (reply to a given floor) and its 发送 (send) variant split opening a reply from sending
     * it. The video comment list, lobbyist comment list and topic page repeat this pair with their
     * own middle segment.
     */
    public static final String V400_ARTICLE_COMMENTLIST_REPLY_FLOOR = "文章-文章评论列表-回复某楼";
    public static final String V400_ARTICLE_COMMENTLIST_COMMENT_SEND = "文章-文章评论列表-评论发送";
    public static final String V400_ARTICLE_COMMENTLIST_REPLY_FLOOR_SEND = "文章-文章评论列表-回复某楼发送";
    /**
     * Sort labels: 按最早回复排序 is oldest reply first and 按最新回复排序 is newest reply first. The video
     * comment list mirrors both with 视频评论列表 in place of 文章评论列表.
     */
    public static final String V400_ARTICLE_COMMENTLIST_OLDEST_SORT = "文章-文章评论列表-按最早回复排序";
    public static final String V400_ARTICLE_COMMENTLIST_NEWEST_SORT = "文章-文章评论列表-按最新回复排序";
    
    /**
     * 视频
     */
    public static final String V400_ARTICLE_VIDEO = "文章-视频";
    
    /**
     * Video category labels, all three segments under 文章-视频. TECH is 技术, LACE is 花边 (light
     * features), NEWCAR is 新车, TESTCAR is 试车 (test drive), AD is 广告 (adverts), ORIGIN is 原创
     * (original) and EVENT is 事件 (events).
     */
    public static final String V400_ARTICLE_VIDEO_TECH = "文章-视频-技术";
    public static final String V400_ARTICLE_VIDEO_LACE = "文章-视频-花边";
    public static final String V400_ARTICLE_VIDEO_NEWCAR = "文章-视频-新车";
    public static final String V400_ARTICLE_VIDEO_TESTCAR = "文章-视频-试车";
    public static final String V400_ARTICLE_VIDEO_AD = "文章-视频-广告";
    public static final String V400_ARTICLE_VIDEO_ORIGIN = "文章-视频-原创";
    public static final String V400_ARTICLE_VIDEO_EVENT = "文章-视频-事件";

    /**
     * 视频最终页
     */
    public static final String V400_ARTICLE_VIDEOPAGE_ID = "v400_article_videoPage";
    /**
     * Video final-page actions share the prefix 文章-视频最终页. Its lowercase identifier is
     * V400_ARTICLE_VIDEOPAGE_ID just above. A display label for this page, V430_ARTICLE_VIDEOPAGE,
     * appears near the end of the class.
     */
    public static final String V400_ARTICLE_VIDEOPAGE_PLAY = "文章-视频最终页-播放";
    public static final String V400_ARTICLE_VIDEOPAGE_SETTING = "文章-视频最终页-设置";
    public static final String V400_ARTICLE_VIDEOPAGE_COMMENT = "文章-视频最终页-评论";
    public static final String V400_ARTICLE_VIDEOPAGE_COMMENT_SEND = "文章-视频最终页-评论发送";
    public static final String V400_ARTICLE_VIDEOPAGE_RELATE_RECOMMAND = "文章-视频最终页-相关推荐";
    /**
     * These four source labels use the prefix 文章-视频-来源 rather than the page's 文章-视频最终页. A prefix
     * match on the final-page label therefore does not include them. The sources are video list,
     * home list, focus picture and series info.
     */
    public static final String V400_ARTICLE_VIDEOPAGE_FROM_VIDEO_LIST = "文章-视频-来源-视频列表";
    public static final String V400_ARTICLE_VIDEOPAGE_FROM_LATEST_LIST = "文章-视频-来源-首页列表";
    public static final String V400_ARTICLE_VIDEOPAGE_FROM_LATEST_FOCUSPIC = "文章-视频-来源-焦点图";
    public static final String V400_ARTICLE_VIDEOPAGE_FROM_SERIES_INFO = "文章-视频-来源-车系资讯";
    
    /**
     * 视频评论列表页
     */
    public static final String V400_ARTICLE_VIDEOCOMMENTLIST_REFRESH = "文章-视频评论列表-下拉刷新";
    /**
     * Mirrors the article comment list value for value, with 视频评论列表 as the middle segment. The
     * names differ slightly, for example REPLYFLOOR here against REPLY_FLOOR there. Searching by
     * value finds the pair more reliably than searching by name.
     */
    public static final String V400_ARTICLE_VIDEOCOMMENTLIST_LOADMORE = "文章-视频评论列表-上拉加载";
    public static final String V400_ARTICLE_VIDEOCOMMENTLIST_COMMENT = "文章-视频评论列表-评论";
    public static final String V400_ARTICLE_VIDEOCOMMENTLIST_REPLYFLOOR = "文章-视频评论列表-回复某楼";
    public static final String V400_ARTICLE_VIDEOCOMMENTLIST_COMMENT_SEND = "文章-视频评论列表-评论发送";
    public static final String V400_ARTICLE_VIDEOCOMMENTLIST_REPLYFLOOR_SEND = "文章-视频评论列表-回复某楼发送";
    public static final String V400_ARTICLE_VIDEOCOMMENTLIST_OLDEST_SORT = "文章-视频评论列表-按最早回复排序";
    public static final String V400_ARTICLE_VIDEOCOMMENTLIST_NEWEST_SORT = "文章-视频评论列表-按最新回复排序";
    
    /**
     * 找车
     */
    public static final String V400_CAR_BRAND = "找车-品牌找车";
    /**
     * Brand-click labels split into 全部 (all) and 在售 (on sale), plus a general
     * V400_CAR_BRAND_BRANDCLICK without that third segment. All three start with 找车-品牌找车-品牌点击.
     */
    public static final String V400_CAR_BRAND_BRANDCLICK_ALL = "找车-品牌找车-品牌点击-全部";
    public static final String V400_CAR_BRAND_BRANDCLICK_ONSALE = "找车-品牌找车-品牌点击-在售";
    /**
     * 浏览历史 is browse history and 我的收藏 is my favourites. The 点击进车系 variant adds a fourth segment
     * for tapping into a series from the history list.
     */
    public static final String V400_CAR_BRAND_HISTORY = "找车-品牌找车-浏览历史";
    public static final String V400_CAR_BRAND_HISTORY_SERIES = "找车-品牌找车-浏览历史-点击进车系";
    public static final String V400_CAR_BRAND_COLLECT = "找车-品牌找车-我的收藏";
    public static final String V400_CAR_BRAND_BRANDCLICK = "找车-品牌找车-品牌点击";

    /**
     * Condition-filter labels are declared in two forms. Chinese labels start with 找车-条件筛选, and
     * lowercase identifiers start with v400_car_filter_. Several identifier names leave out
     * FILTER, for example V400_CAR_CONSTRUCT_ID, even though their values keep it.
     */
    public static final String V400_CAR_FILTER = "找车-条件筛选";
    /**
     * The brand filter identifier. Its Chinese label is not in this block; it is
     * V420_CAR_FILTER_BRAND further down, which holds 找车-条件筛选-品牌.
     */
    public static final String V400_CAR_FILTER_BRAND_ID = "v400_car_filter_brand";
    public static final String V400_CAR_FILTER_COUNTRY = "找车-条件筛选-国别";
    public static final String V400_CAR_FILTER_COUNTRY_ID = "v400_car_filter_country";
    public static final String V400_CAR_CONSTRUCT_ID = "v400_car_filter_construct";
    public static final String V400_CAR_FILTER_CONSTRUCT = "找车-条件筛选-结构";
    public static final String V400_CAR_DISPLACEMENT_ID = "v400_car_filter_displacement";
    public static final String V400_CAR_FILTER_DISPLACEMENT = "找车-条件筛选-排量";
    /**
     * The drive filter identifier. The matching Chinese labels are the lowercase-prefixed
     * v400_CAR_FILTER_DRIVE and its multi-select variant, declared near the end of the class.
     */
    public static final String V400_CAR_FILTER_DRIVE_ID = "v400_car_filter_drive";
    /**
     * Entering the filter results page. The 筛选结果页 labels that follow add the filter dimension as a
     * fourth segment, such as 国别 (country), 结构 (body structure) and 排量 (displacement).
     */
    public static final String V400_CAR_FILTER_FILTERESULT = "找车-条件筛选-进筛选结果页";
    public static final String V400_CAR_FILTER_FILTERESULT_COUNTRY = "找车-条件筛选-筛选结果页-国别";
    public static final String V400_CAR_FILTER_FILTERESULT_CONSTRUCT = "找车-条件筛选-筛选结果页-结构";
    public static final String V400_CAR_FILTER_FILTERESULT_DISPLACEMENT = "找车-条件筛选-筛选结果页-排量";
    /**
     * 清空条件 means clear conditions. The used-car filter has its own clear label with the 二手车
     * segment inserted.
     */
    public static final String V400_CAR_FILTER_CLEAR = "找车-条件筛选-清空条件";

    

    /** 广告列表 */
    public static final String AD_INFOLIST = "ad_infolist";
    /** 物料ID */
    public static final String MATERIALID = "materialid";
    /** 开屏广告ID */
    public static final String SPLASHID = "splashid";
    /**
     * Like AD_INFOLIST, MATERIALID and SPLASHID above, these are short lowercase keys with no v400
     * prefix and no Chinese text. They are set apart from the analytics labels around them.
     */
    public static final String PVID = "pvid";
    public static final String ADTYPE = "adtype";
    

    /**
     * The gearbox filter label. Its identifier, V400_CAR_GEARBOX_ID, is declared further down with
     * the mixed-case value v400_car_filter_gearBox. Any comparison against that value has to keep
     * the capital B.
     */
    public static final String V400_CAR_FILTER_GEARBOX = "找车-条件筛选-变速箱";
    /**
     * The fuel filter identifier. The matching Chinese label is V420_CAR_FILTER_FUEL, declared
     * further down, and the multi-select label is v400_CAR_FILTER_FUEL_MULTI.
     */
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
     * The grade (级别) filter identifier. Its name leaves out FILTER while its value keeps it, the
     * same as the price and gearbox identifiers after it.
     */
    public static final String V400_CAR_GRADE_ID = "v400_car_filter_grade";
    /**
     * 找车-条件筛选-价格
     */
    public static final String V400_CAR_FILTER_PRICE = "找车-条件筛选-价格";
    /**
     * The price filter identifier, paired by value with V400_CAR_FILTER_PRICE above. The
     * price-scale adjust and keep-default labels near the end of the class belong to the same
     * filter.
     */
    public static final String V400_CAR_PRICE_ID = "v400_car_filter_price";
    /**
     * 找车-条件筛选 变速箱
     */
    public static final String V400_CAR_GEARBOX_ID = "v400_car_filter_gearBox";
    /**
     * Results-page labels for sort, setting, gearbox, grade and price. Together with the country,
     * structure and displacement ones above, they cover the filter dimensions on the results page.
     * Brand and fuel appear later as V420 constants.
     */
    public static final String V400_CAR_FILTER_FILTERESULT_SORT = "找车-条件筛选-筛选结果页-排序";
    public static final String V400_CAR_FILTER_FILTERESULT_SETTING = "找车-条件筛选-筛选结果页-配置";
    public static final String V400_CAR_FILTER_FILTERESULT_GEARBOX = "找车-条件筛选-筛选结果页-变速箱";
    public static final String V400_CAR_FILTER_FILTERESULT_GRADE = "找车-条件筛选-筛选结果页-级别";
    public static final String V400_CAR_FILTER_FILTERESULT_PRICE = "找车-条件筛选-筛选结果页-价格";

    /**
     * Series-page tab labels, each three segments under 找车-车系页. V400_CAR_SERIES_PRICE holds 经销商
     * (dealer) rather than a price word. Its dealer sub-labels also use 经销商, so go by the value.
     */
    public static final String V400_CAR_SERIES_CITY = "找车-车系页-城市";
    public static final String V400_CAR_SERIES_PIC = "找车-车系页-图片";
    public static final String V400_CAR_SERIES_KOUBEI = "找车-车系页-口碑";
    public static final String V400_CAR_SERIES_NEWS = "找车-车系页-资讯";
    public static final String V400_CAR_SERIES_PRICE = "找车-车系页-经销商";
    public static final String V400_CAR_SERIES_CLUB = "找车-车系页-论坛";
    public static final String V400_CAR_SERIES_VIDEO = "找车-车系页-视频";
    public static final String V400_CAR_SERIES_DETAIL = "找车-车系页-详解";
    public static final String V400_CAR_SERIES_OVERVIEW = "找车-车系页-综述";
    /**
     * Word-of-mouth (口碑) sub-labels: 在售 and 停售 are on-sale and stopped-sale filters. 进入车型口碑 means
     * entering a specific model's reviews.
     */
    public static final String V400_CAR_SERIES_KOUBEI_ONSALE = "找车-车系页-口碑-在售";
    public static final String V400_CAR_SERIES_KOUBEI_STOPSALE = "找车-车系页-口碑-停售";
    public static final String V400_CAR_SERIES_KOUBEI_ONITEMCLICK = "找车-车系页-口碑-进入车型口碑";
    public static final String V400_CAR_SERIES_DETAIL_DETAILOPTION = "找车-车系页-详解-详解选项";
    /**
     * News sub-tabs under the series page: all, regional prices, car surroundings, reviews and
     * buying guides, news centre, and video. Each is a fourth segment after 资讯.
     */
    public static final String V400_CAR_SERIES_NEWS_ALL = "找车-车系页-资讯-全部";
    public static final String V400_CAR_SERIES_NEWS_AREAS_PRICE = "找车-车系页-资讯-各地行情";
    public static final String V400_CAR_SERIES_NEWS_CAR_SURROUNDING = "找车-车系页-资讯-汽车周边";
    public static final String V400_CAR_SERIES_NEWS_EVALUATE_GUIDE = "找车-车系页-资讯-评测导购";
    public static final String V400_CAR_SERIES_NEWS_NEWSCENTER = "找车-车系页-资讯-新闻中心";
    public static final String V400_CAR_SERIES_NEWS_VIDEO = "找车-车系页-资讯-视频";
    /**
     * Favourite and unfavourite on the series overview. The spec page has the matching pair
     * V400_CAR_SPEC_COLLECTED and V400_CAR_SPEC_UNCOLLECTED, which sit apart in the spec group.
     */
    public static final String V400_CAR_SERIES_OVERVIEW_COLLECTED = "找车-车系页-综述-收藏";
    public static final String V400_CAR_SERIES_OVERVIEW_CANCEL_COLLECTED = "找车-车系页-综述-取消收藏";
    public static final String V400_CAR_SERIES_OVERVIEW_ADDCONTACT = "找车-车系页-综述-添加对比";
    public static final String V400_CAR_SERIES_OVERVIEW_DEALERNUMBER = "找车-车系页-综述-经销商快捷";
    public static final String V400_CAR_SERIES_OVERVIEW_KOUBEINUMBER = "找车-车系页-综述-口碑评分";
    public static final String V400_CAR_SERIES_OVERVIEW_SPEC = "找车-车系页-综述-车型点击";
    public static final String V400_CAR_SERIES_PIC_LOOKALL = "找车-车系页-图片-查看所有";
    /**
     * 降价 (price cut) and 停售 (stopped sale) are overview sections. 即将上市 (coming soon), 在售 (on sale)
     * and 预览图 (preview picture) follow later as further overview segments.
     */
    public static final String V400_CAR_SERIES_OVERVIEW_SALE = "找车-车系页-综述-降价";
    public static final String V400_CAR_SERIES_OVERVIEW_STOPSALE = "找车-车系页-综述-停售";
    public static final String V400_CAR_SERIES_PIC_ALLTYPES = "找车-车系页-图片-全部类型";
    public static final String V400_CAR_SERIES_PIC_ALLCOLOR = "找车-车系页-图片-全部颜色";
    public static final String V400_CAR_SERIES_PIC_ALLSPECS = "找车-车系页-图片-全部车型";
    public static final String V400_CAR_SERIES_PIC_READPICMODE = "找车-车系页-图片-读图模式";
    public static final String V400_CAR_SERIES_PIC_READPICMODE_DOWNLOAD = "找车-车系页-图片-读图模式下载";
    public static final String V400_CAR_SERIES_PIC_READPICMODE_SHARE = "找车-车系页-图片-读图模式分享";
    /**
     * Lowercase identifier for the series page. It sits in the middle of its group rather than at
     * the head, so scanning for the group's start does not find it.
     */
    public static final String V400_CAR_SERIES_ID = "v400_car_series";
    /**
     * 聚客汇 labels. There is one for showing the block, one for calling, and one for the second
     * confirmation of that call (电话二次确认), followed by enrol and activity-detail. Each phone action
     * therefore has two values, one for the tap and one for the confirmation.
     */
    public static final String V400_CAR_SERIES_OVERVIEW_JUKEHUI_SHOW = "找车-车系页-综述-聚客汇";
    public static final String V400_CAR_SERIES_OVERVIEW_JUKEHUI_CALL = "找车-车系页-综述-聚客汇-电话";
    public static final String V400_CAR_SERIES_OVERVIEW_JUKEHUI_CALL_SURE = "找车-车系页-综述-聚客汇-电话二次确认";
    public static final String V400_CAR_SERIES_OVERVIEW_JUKEHUI_ENROLL = "找车-车系页-综述-聚客汇-报名";
    public static final String V400_CAR_SERIES_OVERVIEW_JUKEHUI_DETAIL = "找车-车系页-综述-聚客汇-进活动详情";
    /**
     * These two detail-call labels start with 车系页 rather than 找车-车系页. A prefix search on 找车-车系页
     * therefore misses them while it finds the other 聚客汇 labels in this group.
     */
    public static final String V400_CAR_SERIES_OVERVIEW_JUKEHUI_DETAIL_CALL = "车系页-综述-聚客汇-详情-电话";
    public static final String V400_CAR_SERIES_OVERVIEW_JUKEHUI_DETAIL_CALL_SURE = "车系页-综述-聚客汇-详情-电话二次确认";
    public static final String V400_CAR_SERIES_OVERVIEW_USED_CAR = "找车-车系页-综述-二手车";
    public static final String V400_CAR_SERIES_OVERVIEW_SALESOON = "找车-车系页-综述-即将上市";
    public static final String V400_CAR_SERIES_OVERVIEW_ONSALE = "找车-车系页-综述-在售";
    public static final String V400_CAR_SERIES_OVERVIEW_PREPIC = "找车-车系页-综述-预览图";

    /**
     * Navigation labels use 导航 as the third segment in place of 综述, even though the constant names
     * keep OVERVIEW. V400_CAR_SERIES_OVERVIEW_NAV_SHOW holds the bare 找车-车系页-导航 value.
     */
    public static final String V400_CAR_SERIES_OVERVIEW_NAV_VIDEO = "找车-车系页-导航-视频";
    public static final String V400_CAR_SERIES_OVERVIEW_NAV_NEWS = "找车-车系页-导航-资讯";
    public static final String V400_CAR_SERIES_OVERVIEW_NAV_CLUB = "找车-车系页-导航-论坛";
    public static final String V400_CAR_SERIES_OVERVIEW_NAV_PIC = "找车-车系页-导航-图片";
    public static final String V400_CAR_SERIES_OVERVIEW_NAV_SALE = "找车-车系页-导航-降价";
    public static final String V400_CAR_SERIES_OVERVIEW_NAV_KOUBEI = "找车-车系页-导航-口碑";
    public static final String V400_CAR_SERIES_OVERVIEW_NAV_SHOW = "找车-车系页-导航";
    public static final String V400_CAR_SERIES_OVERVIEW_NAV_DETAIL = "找车-车系页-导航-详解";
    public static final String V400_CAR_SERIES_OVERVIEW_NAV_USED_CAR = "找车-车系页-导航-二手车";
    public static final String V400_CAR_SERIES_OVERVIEW_NAV_DEALER = "找车-车系页-导航-经销商";
    /**
     * 进对比列表 means entering the comparison list. A V440 header-compare label for the same page,
     * with the value 头部对比, is declared near the end of the class.
     */
    public static final String V400_CAR_SERIES_OVERVIEW_CONTRAST_LIST = "找车-车系页-综述-进对比列表";
    /**
     * Dealer sort and filter labels: 综合 (overall), 距离最近 (nearest), 销量最多 (best selling) and 授权店
     * (authorised shop). Then come area select, all, map display and 综合排序 (overall sort). V430
     * adds default-sort and dealer-click labels for the same tab.
     */
    public static final String V400_CAR_SERIES_DEALER_SYNTHETICAL = "找车-车系页-经销商-综合";
    public static final String V400_CAR_SERIES_DEALER_SHORT_DISTANCE = "找车-车系页-经销商-距离最近";
    public static final String V400_CAR_SERIES_DEALER_SALE_MAX = "找车-车系页-经销商-销量最多";
    public static final String V400_CAR_SERIES_DEALER_AUTHORIZE = "找车-车系页-经销商-授权店";
    public static final String V400_CAR_SERIES_DEALER_AREASELECT = "找车-车系页-经销商-地区选择";
    public static final String V400_CAR_SERIES_DEALER_ALL = "找车-车系页-经销商-全部";
    public static final String V400_CAR_SERIES_DEALER_MAPDISPLAY = "找车-车系页-经销商-地图显示";
    public static final String V400_CAR_SERIES_DEALER_SORT_ALL = "找车-车系页-经销商-综合排序";

    /**
     * Lowercase identifier for the spec (车型) page. The spec labels mirror much of the series
     * group, with 车型页 in place of 车系页.
     */
    public static final String V400_CAR_SPEC_ID = "v400_car_spec";
    public static final String V400_CAR_SPEC_CITY = "找车-车型页-城市";
    public static final String V400_CAR_SPEC_PIC = "找车-车型页-图片";
    public static final String V400_CAR_SPEC_KOUBEI = "找车-车型页-口碑";
    /**
     * 参数配置 is the parameter configuration tab. Its 对比 (compare) and 参数选项 (parameter option)
     * sub-labels add a fourth segment.
     */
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
    /**
     * Like the series detail-call pair, these two spec values start with 车型页 and not 找车-车型页. They
     * fall outside a prefix search on the usual spec prefix.
     */
    public static final String V400_CAR_SPEC_OVERVIEW_JUKEHUI_DETAIL_CALL = "车型页-综述-聚客汇-详情-电话";
    public static final String V400_CAR_SPEC_OVERVIEW_JUKEHUI_DETAIL_CALL_SURE = "车型页-综述-聚客汇-详情-电话二次确认";
    public static final String V400_CAR_SPEC_OVERVIEW_NAV_PIC = "找车-车型页-导航-图片";
    public static final String V400_CAR_SPEC_OVERVIEW_NAV_SALE = "找车-车型页-导航-降价";
    public static final String V400_CAR_SPEC_OVERVIEW_NAV_KOUBEI = "找车-车型页-导航-口碑";
    public static final String V400_CAR_SPEC_OVERVIEW_NAV_SHOW = "找车-车型页-导航";
    public static final String V400_CAR_SPEC_OVERVIEW_NAV_USED_CAR = "找车-车型页-导航-二手车";
    /**
     * The spec navigation list has a 配置 entry and no 视频, 资讯 or 论坛 entries, unlike the series
     * navigation. Its members are picture, sale, word-of-mouth, show, used car and config.
     */
    public static final String V400_CAR_SPEC_OVERVIEW_NAV_PARAMCONFIG = "找车-车型页-导航-配置";
    public static final String V400_CAR_SPEC_CONTRAST_LIST = "找车-车型页-进对比列表";
    public static final String V400_CAR_SPEC_ADDCONTACT = "找车-车型页-加入对比";
    public static final String V400_CAR_SPEC_COLLECTED = "找车-车型页-收藏";

    /**
     * Picture sub-labels on the spec page: all colours, all types, and the large-picture view
     * (看大图). The gallery labels further down add body exterior, cabin seats, dashboard and other
     * details.
     */
    public static final String V400_CAR_SPEC_PIC_ALLCOLOR = "找车-车型页-图片-全部颜色";
    public static final String V400_CAR_SPEC_PIC_ALLTYPE = "找车-车型页-图片-全部类型";
    public static final String V400_CAR_SPEC_PIC_BIGPIC = "找车-车型页-图片-看大图";

    /**
     * Car search labels: base, history clear and history click. The V430 constants near the end
     * extend 找车-搜索 with load-more, associated words and series click.
     */
    public static final String V400_CAR_SEARCH = "找车-搜索";
    public static final String V400_CAR_SEARCH_SEARCHHISTORYCLEAR = "找车-搜索-搜索历史清除";
    public static final String V400_CAR_SEARCH_SEARCHHISTORYCLICK = "找车-搜索-搜索历史点击";

    /**
     * The area identifier for car search, v400_car. The series and spec identifiers extend the
     * same text with _series and _spec.
     */
    public static final String V400_CAR_ID = "v400_car";//找车

    /**
     * 二手车 means used car. The spec-page entry point holds 找车-车型页-二手车, while the area-level entry
     * holds 找车-二手车.
     */
    public static final String V400_CAR_USED_CAR = "找车-二手车";
    public static final String V400_CAR_SPEC_USED_CAR = "找车-车型页-二手车";

    //条件筛选
    public static final String V400_CAR_USED_CAR_OPTION_FILTER_CAR_AGE = "找车-二手车-条件筛选-车龄";
    /**
     * Used-car condition-filter labels, with 条件筛选 as the third segment. The quick filters that
     * follow use 筛选 instead and carry the chosen value as a fifth segment.
     */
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
    /**
     * Car-age buckets. The number in each name equals the years in the label, for example _5 holds
     * 5年内 (within 5 years). DEFAULT holds 不限（默认）, written with full-width parentheses. Those
     * characters must be matched exactly, since the value is plain text.
     */
    public static final String V400_CAR_USED_CAR_FILTER_CAR_AGE_1 = "找车-二手车-筛选-车龄-1年内";
    public static final String V400_CAR_USED_CAR_FILTER_CAR_AGE_2 = "找车-二手车-筛选-车龄-2年内";
    public static final String V400_CAR_USED_CAR_FILTER_CAR_AGE_3 = "找车-二手车-筛选-车龄-3年内";
    public static final String V400_CAR_USED_CAR_FILTER_CAR_AGE_5 = "找车-二手车-筛选-车龄-5年内";
    public static final String V400_CAR_USED_CAR_FILTER_CAR_AGE_8 = "找车-二手车-筛选-车龄-8年内";
    public static final String V400_CAR_USED_CAR_FILTER_CAR_AGE_10 = "找车-二手车-筛选-车龄-10年内";

    public static final String V400_CAR_USED_CAR_FILTER_MILEAGE_DEFAULT = "找车-二手车-筛选-里程-不限（默认）";
    /**
     * Mileage buckets, where 万 is ten thousand. _10K holds 1万公里内, within 1 × 10,000 = 10,000 km,
     * and _100K holds 10万公里内, within 100,000 km. The 30K and 60K names follow the same rule.
     */
    public static final String V400_CAR_USED_CAR_FILTER_MILEAGE_10K = "找车-二手车-筛选-里程-1万公里内";
    public static final String V400_CAR_USED_CAR_FILTER_MILEAGE_30K = "找车-二手车-筛选-里程-3万公里内";
    public static final String V400_CAR_USED_CAR_FILTER_MILEAGE_60K = "找车-二手车-筛选-里程-6万公里内";
    public static final String V400_CAR_USED_CAR_FILTER_MILEAGE_100K = "找车-二手车-筛选-里程-10万公里内";

    public static final String V400_CAR_USED_CAR_FILTER_PRICE_DEFAULT = "找车-二手车-筛选-价格-不限（默认）";
    /**
     * Price buckets in units of 万. _30K holds 3万以下 (below 30,000), _30K_50K holds 3-5万 (30,000 to
     * 50,000), and _500K holds 50万以上 (500,000 and above). The inner hyphen in a range such as 3-5万
     * is part of one segment, so splitting a value on every hyphen breaks these labels apart.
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
    /**
     * Source filter: 个人 is an individual seller, 商家 a dealer and 认证 certified. DEFAULT again holds
     * 不限（默认） with full-width parentheses.
     */
    public static final String V400_CAR_USED_CAR_FILTER_FROM_PERSONAGE = "找车-二手车-筛选-来源-个人";
    public static final String V400_CAR_USED_CAR_FILTER_FROM_DEALER = "找车-二手车-筛选-来源-商家";
    public static final String V400_CAR_USED_CAR_FILTER_FROM_AUTH = "找车-二手车-筛选-来源-认证";

    public static final String V400_CAR_USED_CAR_FILTER_LEVEL_DEFAULT = "找车-二手车-筛选-级别-不限（默认）";
    /**
     * Vehicle level buckets. The names do not translate every value directly: MICRO_SUV holds
     * 小型SUV (small SUV), SMALL holds 小型车 and MICRO holds 微型车. SUV holds 全部SUV (all SUVs), so go by
     * the value.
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
     * Sort options: 默认排序 (default), 最新发布 (latest), 车龄最短 (youngest), 里程最短 (lowest mileage) and 价格最低
     * (cheapest).
     */
    public static final String V400_CAR_USED_CAR_FILTER_ORDER_DEFAULT = "找车-二手车-筛选-排序-默认排序";
    public static final String V400_CAR_USED_CAR_FILTER_ORDER_LATEST = "找车-二手车-筛选-排序-最新发布";
    public static final String V400_CAR_USED_CAR_FILTER_ORDER_CAR_AGE = "找车-二手车-筛选-排序-车龄最短";
    public static final String V400_CAR_USED_CAR_FILTER_ORDER_MILEAGE = "找车-二手车-筛选-排序-里程最短";
    public static final String V400_CAR_USED_CAR_FILTER_ORDER_PRICE = "找车-二手车-筛选-排序-价格最低";

    /**
     * The default location is the current city (当前城市), again with full-width parentheses. The
     * second value, 切换城市, marks switching the city.
     */
    public static final String V400_CAR_USED_CAR_FILTER_LOCATION_DEFAULT = "找车-二手车-筛选-地区-当前城市（默认）";
    public static final String V400_CAR_USED_CAR_FILTER_LOCATION = "找车-二手车-筛选-地区-切换城市";
    //搜索筛选结果页
    public static final String V400_CAR_USED_CAR_RESULT_CAR_AGE = "找车-二手车-筛选结果页-车龄";
    /**
     * Used-car results-page labels. Each filter dimension has its own label, plus detail click,
     * refresh and load-more. The series and spec used-car lists further down use the same endings
     * with their own prefixes.
     */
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
    /**
     * Gallery labels on the spec page: 车厢座椅 (cabin and seats), 中控方向盘 (dashboard and steering
     * wheel), 其他细节 (other details) and 查看所有 (view all). The exterior label sits just before.
     */
    public static final String V400_CAR_SPEC_PIC_CARRIAGESEAT = "找车-车型页-图片-车厢座椅";
    public static final String V400_CAR_SPEC_PIC_STEERINGWHEEL = "找车-车型页-图片-中控方向盘";
    public static final String V400_CAR_SPEC_PIC_OTHERDETAIL = "找车-车型页-图片-其他细节";
    public static final String V400_CAR_SPEC_PIC_LOOKALL = "找车-车型页-图片-查看所有";
    //车型页报价
    public static final String V400_CAR_SPEC_PRICE_ALL = "找车-车型页-报价-全部";
    /**
     * Spec price (报价) tab labels. They cover overall, dealer click, load-more, authorised shop,
     * area select and map display. V430 adds default, nearest and lowest-price sort labels with
     * the same prefix.
     */
    public static final String V400_CAR_SPEC_PRICE_SYNTHETICAL = "找车-车型页-报价-综合";
    public static final String V400_CAR_SPEC_PRICE_DEALER_CLICK = "找车-车型页-报价-经销商点击";
    public static final String V400_CAR_SPEC_PRICE_LOADMORE = "找车-车型页-报价-上拉加载更多";
    public static final String V400_CAR_SPEC_PRICE_AUTHORIZE = "找车-车型页-报价-授权店";
    public static final String V400_CAR_SPEC_PRICE_AREASELECT = "找车-车型页-报价-地区选择";
    public static final String V400_CAR_SPEC_PRICE_MAPDISPLAY = "找车-车型页-报价-地图显示";

    /**
     * 降价 (price cut) and 取消收藏 (unfavourite) on the spec page. The favourite label,
     * V400_CAR_SPEC_COLLECTED, is declared earlier in this group.
     */
    public static final String V400_CAR_SPEC_SALE = "找车-车型页-降价";
    public static final String V400_CAR_SPEC_UNCOLLECTED = "找车-车型页-取消收藏";

    /**
     * Lowercase identifier for the forum (论坛) area. The labels below start with 论坛, apart from the
     * topic-page source labels, which use their own prefix.
     */
    public static final String V400_CLUB_ID = "v400_club";
    public static final String V400_CLUB_OFTENUSECLUB = "论坛-常用论坛";
    /**
     * Frequently used forums, split into 地区 (area), 主题 (theme) and 车系 (series) forums. Each has a
     * 进入论坛 (enter forum) variant. 记录浏览 and 收藏浏览 mean browsing history and browsing favourites.
     */
    public static final String V400_CLUB_OFTENUSECLUB_LOCATIONCLUB_GO_CLUB = "论坛-常用论坛-地区论坛-进入论坛";
    public static final String V400_CLUB_OFTENUSECLUB_TOPIC = "论坛-常用论坛-主题论坛";
    public static final String V400_CLUB_OFTENUSECLUB_THEMECLUB_GO_CLUB = "论坛-常用论坛-主题论坛-进入论坛";
    public static final String V400_CLUB_OFTENUSECLUB_SERIES = "论坛-常用论坛-车系论坛";
    public static final String V400_CLUB_OFTENUSECLUB_SERIESCLUB_GO_CLUB = "论坛-常用论坛-车系论坛-进入论坛";
    public static final String V400_CLUB_OFTENUSECLUB_RECORD_ACTION = "论坛-常用论坛-记录浏览";
    public static final String V400_CLUB_OFTENUSECLUB_COLLECTED_ACTION = "论坛-常用论坛-收藏浏览";
    public static final String V400_CLUB_OFTENUSECLUB_RECAPPBANNER = "论坛-常用论坛-推广位";
    public static final String V400_CLUB_OFTENUSECLUB_AREA = "论坛-常用论坛-地区论坛";
    /**
     * Daily-selection labels. The title-click value that follows drops the hyphen before 贴标题点击. It
     * reads 论坛-精选日报贴标题点击, two segments rather than three.
     */
    public static final String V400_CLUB_QUINTESSENCE_DAY = "论坛-精选日报";
    public static final String V400_CLUB_QUINTESSENCE_DAY_ALL = "论坛-精选日报-全部";


    //论坛-精选日报-标题点击
    public static final String V400_CLUB_QUINTESSENCE_DAY_TITLE_CLICK = "论坛-精选日报贴标题点击";
    //论坛-精选日报
    public static final String V400_CLUB_QUINTESSENCE_DAY_HOME_ALONE = "论坛-精选日报-小鬼当家";
    /**
     * Column labels under the daily selection, each three segments. Names are loose renderings of
     * the Chinese, so the value is the reliable reference.
     */
    public static final String V400_CLUB_QUINTESSENCE_DAY_CARMODEL = "论坛-精选日报-媳妇当车模";
    public static final String V400_CLUB_QUINTESSENCE_DAY_SHOOT_CLASSROOM = "论坛-精选日报-摄影课堂";
    public static final String V400_CLUB_QUINTESSENCE_DAY_OVERSEASBUYCAR = "论坛-精选日报-海外购车";
    public static final String V400_CLUB_QUINTESSENCE_DAY_SOUTHIRIDESCENT = "论坛-精选日报-彩云之南";
    public static final String V400_CLUB_QUINTESSENCE_DAY_NEWCARDIRECTBROADCAST = "论坛-精选日报-新车直播";
    public static final String V400_CLUB_QUINTESSENCE_DAY_OLDCAR = "论坛-精选日报-经典老车";
    public static final String V400_CLUB_QUINTESSENCE_DAY_CHANGEREASONABLE = "论坛-精选日报-改装有理";
    /**
     * The backslash escapes make the stored value contain two plain ASCII double-quote characters
     * around 记. Any code comparing against it needs the quotes and not the backslashes.
     */
    public static final String V400_CLUB_QUINTESSENCE_DAY_BEATIFULMAN = "论坛-精选日报-美人\"记\"";
    public static final String V400_CLUB_QUINTESSENCE_DAY_SUPERDEMODRIVE = "论坛-精选日报-超级试驾员";
    public static final String V400_CLUB_QUINTESSENCE_DAY_FOODIE = "论坛-精选日报-吃货乐园";
    public static final String V400_CLUB_QUINTESSENCE_DAY_POLEPOSITION = "论坛-精选日报-首发阵营";
    public static final String V400_CLUB_QUINTESSENCE_DAY_TOPLEVEL = "论坛-精选日报-顶配风采";
    public static final String V400_CLUB_QUINTESSENCE_DAY_HONEYMOONJOURNEY = "论坛-精选日报-蜜月之旅";
    public static final String V400_CLUB_QUINTESSENCE_DAY_TIBETAN_JOURNEY = "论坛-精选日报-藏地之旅";
    public static final String V400_CLUB_QUINTESSENCE_DAY_CLUBHALLOFFAME = "论坛-精选日报-论坛名人堂";
    public static final String V400_CLUB_QUINTESSENCE_DAY_SWEETWEDDING = "论坛-精选日报-甜蜜婚礼";
    public static final String V400_CLUB_QUINTESSENCE_DAY_STATEMENT = "论坛-精选日报-现身说法";
    public static final String V400_CLUB_QUINTESSENCE_DAY_ORIGIN_BLOCKBUSTER = "论坛-精选日报-原创大片";
    public static final String V400_CLUB_QUINTESSENCE_DAY_HIGHEND = "论坛-精选日报-高端阵地";
    public static final String V400_CLUB_QUINTESSENCE_DAY_GOOVERWORLD = "论坛-精选日报-走遍全球";
    public static final String V400_CLUB_QUINTESSENCE_DAY_CHOOSE="论坛-精选日报-精挑细选";
    //论坛-精华帖
    public static final String V400_CLUB_QUINTESSENCE_TOPIC = "论坛-精华帖";
    /**
     * The quintessence-topic title click follows the daily-selection pattern. It drops a hyphen
     * and reads 论坛-精华帖标题点击.
     */
    public static final String V400_CLUB_QUINTESSENCE_TOPIC_TITLE_CLICK = "论坛-精华帖标题点击";

    //论坛-搜索
    public static final String V400_CLUB_SEARCH = "论坛-搜索";
    /**
     * Forum search labels keep separate history clear and history click values for forum (论坛) and
     * topic (帖子) searches, plus a label tag for each. The voice button closes the group.
     */
    public static final String V400_CLUB_SEARCH_CLUBSEARCHHISTORYCLEAR = "论坛-搜索-论坛搜索历史清除";
    public static final String V400_CLUB_SEARCH_CLUBSEARCHHISTORYCLICK = "论坛-搜索-论坛搜索历史点击";
    public static final String V400_CLUB_SEARCH_CLUBLABEL = "论坛-搜索-论坛标签";
    public static final String V400_CLUB_SEARCH_TOPICSEARCHHISTORYCLEAR = "论坛-搜索-帖子搜索历史清除";
    public static final String V400_CLUB_SEARCH_TOPICSEARCHHISTORYCLICK = "论坛-搜索-帖子搜索历史点击";
    public static final String V400_CLUB_SEARCH_TOPICLABEL = "论坛-搜索-帖子标签";
    public static final String V400_CLUB_SEARCH_VOICEBTN = "论坛-搜索-语音按钮";
    //论坛-帖子列表页
    public static final String V400_CLUB_TOPICLIST_ID = "v400_club_topicList";
    /**
     * Topic-list labels under 论坛-帖子列表页. The 发帖 (post) branch nests shoot, photo, video, add image
     * and add emoji one level deeper. 帖子发表 (post published) sits outside that branch.
     */
    public static final String V400_CLUB_TOPICLIST_BACK = "论坛-帖子列表页-返回";
    public static final String V400_CLUB_TOPICLIST_PUBLISHUI = "论坛-帖子列表页-发帖";
    public static final String V400_CLUB_TOPICLIST_PUBLISHUI_SHOOT = "论坛-帖子列表页-发帖-拍摄";
    public static final String V400_CLUB_TOPICLIST_PUBLISHUI_PHOTO = "论坛-帖子列表页-发帖-拍摄照片";
    public static final String V400_CLUB_TOPICLIST_PUBLISHUI_VIDEO = "论坛-帖子列表页-发帖-拍摄视频";
    public static final String V400_CLUB_TOPICLIST_PUBLISHUI_ADD_PHOTO = "论坛-帖子列表页-发帖-添加图片";
    public static final String V400_CLUB_TOPICLIST_PUBLISHUI_ADD_FACE = "论坛-帖子列表页-发帖-添加表情";
    public static final String V400_CLUB_TOPICLIST_PUBLISH_SEND = "论坛-帖子列表页-帖子发表";
    public static final String V400_CLUB_TOPICLIST_COLLECTED = "论坛-帖子列表页-收藏";
    public static final String V400_CLUB_TOPICLIST_CANCEL_COLLECTED = "论坛-帖子列表页-取消收藏";
    /**
     * 质量反馈 means quality feedback. 最新发表, 最后回复 and 精华帖 are list modes: newest posts, last reply and
     * featured posts.
     */
    public static final String V400_CLUB_TOPICLIST_QUALITY_FEEDBACK="论坛-帖子列表页-质量反馈";
    public static final String V400_CLUB_TOPICLIST_NEWEST_PUBLISH = "论坛-帖子列表页-最新发表";
    public static final String V400_CLUB_TOPICLIST_LAST_REPLY = "论坛-帖子列表页-最后回复";
    public static final String V400_CLUB_TOPICLIST_QUINTESSENCE_TOPIC = "论坛-帖子列表页-精华帖";
    public static final String V400_CLUB_TOPICLIST_ONITEMCLICK = "论坛-帖子列表页-帖子标题点击";

    //论坛-帖子最终页
    public static final String V400_CLUB_TOPICPAGE_ID = "v400_club_topicPage";
    /**
     * Topic final-page actions. V400_CLUB_TOPICPAGE_SHOW holds the bare page label, and the rest
     * add back, enter forum, refresh, page select and video play.
     */
    public static final String V400_CLUB_TOPICPAGE_BACK = "论坛-帖子最终页-返回";
    public static final String V400_CLUB_TOPICPAGE_GO_CLUB = "论坛-帖子最终页-进论坛";
    public static final String V400_CLUB_TOPICPAGE_REFRESH = "论坛-帖子最终页-刷新";
    public static final String V400_CLUB_TOPICPAGE_SELECTPAGE = "论坛-帖子最终页-选页";
    public static final String V400_CLUB_TOPICPAGE_PLAYVIDEO = "论坛-帖子最终页-视频播放";
    public static final String V400_CLUB_TOPICPAGE_SHOW = "论坛-帖子最终页";

    //帖子来源
    public static final String V400_CLUB_TOPICPAGE_SOURCE_MYPOST = "帖子最终页来源-我的主帖";
    /**
     * Source labels use the prefix 帖子最终页来源 with no 论坛 segment. The club-search source,
     * V420_CLUB_TOPICPAGE_SOURCE_CLUB_SEARCH, uses the same prefix. The word-of-mouth source,
     * V480_CLUB_TOPICPAGE_SOURCE_KOUBEI_DETAIL, uses 论坛-帖子最终页-来源 instead.
     */
    public static final String V400_CLUB_TOPICPAGE_SOURCE_CLUBREPLY = "帖子最终页来源-论坛回复";
    public static final String V400_CLUB_TOPICPAGE_SOURCE_LIST = "帖子最终页来源-帖子列表页";
    public static final String V400_CLUB_TOPICPAGE_SOURCE_SEARCH = "帖子最终页来源-帖子搜索";
    public static final String V400_CLUB_TOPICPAGE_SOURCE_SELECTED = "帖子最终页来源-精选日报";
    public static final String V400_CLUB_TOPICPAGE_SOURCE_NEWSLISTFOCUS = "帖子最终页来源-文章最新焦点图";
    public static final String V400_CLUB_TOPICPAGE_SOURCE_NEWSLIST = "帖子最终页来源-文章最新推荐";
    //帖子最终页-设置
    public static final String V400_CLUB_TOPICPAGE_SETTING = "论坛-帖子最终页-设置";
    /**
     * Names in this block carry SETTING, but the values do not include a 设置 segment. For example,
     * the big-font constant holds 论坛-帖子最终页-字体大. Only V400_CLUB_TOPICPAGE_SETTING itself holds 设置.
     */
    public static final String V400_CLUB_TOPICPAGE_SETTING_FONTSIZE_BIG = "论坛-帖子最终页-字体大";
    public static final String V400_CLUB_TOPICPAGE_SETTING_FONTSIZE_MIDDLE = "论坛-帖子最终页-字体中";
    public static final String V400_CLUB_TOPICPAGE_SETTING_FONTSIZE_SMALL = "论坛-帖子最终页-字体小";
    public static final String V400_CLUB_TOPICPAGE_SETTING_READPICMODE = "论坛-帖子最终页-读图模式";
    public static final String V400_CLUB_TOPICPAGE_SETTING_READPICMODE_SHARE = "论坛-帖子最终页-读图模式分享";
    public static final String V400_CLUB_TOPICPAGE_SETTING_READPICMODE_DOWNLOAD = "论坛-帖子最终页-读图模式下载";
    public static final String V400_CLUB_TOPICPAGE_SETTING_NIGHTMODE_OPEN = "论坛-帖子最终页-夜间模式开";
    public static final String V400_CLUB_TOPICPAGE_SETTING_NIGHTMODE_CLOSE = "论坛-帖子最终页-夜间模式关";
    public static final String V400_CLUB_TOPICPAGE_SETTING_SMALLPICMODE_OPEN = "论坛-帖子最终页-小图模式开";
    public static final String V400_CLUB_TOPICPAGE_SETTING_SMALLPICMODE_CLOSE = "论坛-帖子最终页-小图模式关";
    /**
     * 只看楼主 means show only the original poster, with 开/关 for on and off. The page-turn labels
     * after it are 下翻翻前页 and 上翻翻后页.
     */
    public static final String V400_CLUB_TOPICPAGE_SETTING_ONLYLOOK_OPEN = "论坛-帖子最终页-只看楼主开";
    public static final String V400_CLUB_TOPICPAGE_SETTING_ONLYLOOK_CLOSE = "论坛-帖子最终页-只看楼主关";
    public static final String V400_CLUB_TOPICPAGE_SETTING_PULLDOWN_PREPAGE = "论坛-帖子最终页-下翻翻前页";
    public static final String V400_CLUB_TOPICPAGE_SETTING_PULLUP_NEXTPAGE = "论坛-帖子最终页-上翻翻后页";
    public static final String V400_CLUB_TOPICPAGE_SETTING_COLLECTED = "论坛-帖子最终页-收藏";
    public static final String V400_CLUB_TOPICPAGE_SETTING_UNCOLLECTED = "论坛-帖子最终页-取消收藏";
    /**
     * 回贴 and 回帖 both appear in this group as written: the reply label uses 回贴 and the send label
     * uses 回帖. Exact matching must use each value as declared.
     */
    public static final String V400_CLUB_TOPICPAGE_SETTING_REPLY_TOPIC = "论坛-帖子最终页-回贴";
    public static final String V400_CLUB_TOPICPAGE_SETTING_REPLY_TOPIC_SEND = "论坛-帖子最终页-回帖发送";
    public static final String V400_CLUB_TOPICPAGE_SETTING_REPLYFLOOR = "论坛-帖子最终页-回复某楼";
    public static final String V400_CLUB_TOPICPAGE_SETTING_REPLYFLOOR_SEND= "论坛-帖子最终页-回复某楼发送";

    //其它-广告_key
    public static final String V400_OTHER_AD_KEY = "v400_other_ad";
    //其它-广告
    //开屏广告
    public static final String V400_OTHER_AD_LAUNCH_AD_SKIP = "开屏广告";
    //车型综述页
    public static final String V400_OTHER_AD_CAR_SPEC_OVERVIEW = "车型综述页";
    /**
     * Ad placement labels under V400_OTHER_AD_KEY. They are single segments with no hyphen. The
     * three 文章最新 labels differ only in the count written before 条, which matches the name suffixes
     * 21, 41 and 61.
     */
    public static final String V400_OTHER_AD_CAR_SERIES_OVERVIEW = "车系综述页";
    //论坛精华21条
    public static final String V400_OTHER_AD_CLUB_JINGHUA_21 = "论坛精华21条";
    //论坛精选21条
    public static final String V400_OTHER_AD_CLUB_JINGXUAN_21 = "论坛精选21条";
    //文章最新21条
    public static final String V400_OTHER_AD_ARTICLE_NEWEST_21 = "文章最新21条";
    //文章最新41条
    public static final String V400_OTHER_AD_ARTICLE_NEWEST_41 = "文章最新41条";
    //文章最新61条
    public static final String V400_OTHER_AD_ARTICLE_NEWEST_61 = "文章最新61条";
    //文章最终页
    public static final String V400_OTHER_AD_ARTICLE_PAGE = "文章最终页";
    //帖子最终页
    public static final String V400_OTHER_AD_TOPIC_PAGE = "帖子最终页";

    //车型对比-key
    public static final String V400_OTHER_CONTRASTLIB_KEY = "v400_other_contrastLib";
    //车型对比-首页-添加
    public static final String V400_OTHER_CONTRASTLIB_MAIN_ADD = "车型对比首页-添加";
    //车型对比-首页-开始对比
    public static final String V400_OTHER_CONTRASTLIB_MAIN_CONTRAST = "车型对比首页-开始对比";
    //车型对比-首页-清空
    public static final String V400_OTHER_CONTRASTLIB_MAIN_CLEAR = "车型对比首页-清空";
    //车型对比-首页-删除
    public static final String V400_OTHER_CONTRASTLIB_MAIN_DELETE = "车型对比首页-删除";
    //车型对比-结果页-添加车型
    public static final String V400_OTHER_CONTRASTLIB_RESULT_ADD = "车型对比结果页-添加车型";
    //车型对比-结果页-删除车型
    public static final String V400_OTHER_CONTRASTLIB_RESULT_DELELT = "车型对比结果页-删除车型";
    //车型对比-结果页-显示全部
    public static final String V400_OTHER_CONTRASTLIB_RESULT_SHOW_ALL = "车型对比结果页-显示全部";
    //车型对比-结果页-隐藏相同
    public static final String V400_OTHER_CONTRASTLIB_RESULT_HIDE_SAME = "车型对比结果页-隐藏相同";
    //车型对比-结果页-横屏展示
    public static final String V400_OTHER_CONTRASTLIB_RESULT_LANDSCAPE = "车型对比结果页-横屏展示";
    //车型对比-来源-车型综述
    public static final String V400_OTHER_CONTRASTLIB_FROM_CAR_SPEC_OVERVIEW = "车型对比来源-车型综述";
    //车型对比-来源-车型参数配置
    public static final String V400_OTHER_CONTRASTLIB_FROM_CAR_SPEC_CONFIG = "车型对比来源-车型参数配置";
    //车型对比-来源-车系综述
    public static final String V400_OTHER_CONTRASTLIB_FROM_CAR_SERIES_OVERVIEW = "车型对比来源-车系综述";
    //车型对比-来源-个人中心
    public static final String V400_OTHER_CONTRASTLIB_FROM_USERCENTER = "车型对比来源-个人中心";

    //登录注册页
    //关闭
    public static final String V400_OTHER_LOGIN_REGISTER_CLOSE = "登录注册页-关闭";

	/**
	 * Forget-password flow: complete, send verification SMS, next step, and the base screen. These
	 * four values use 登陆注册页 while the login and register labels after them use 登录注册页. A prefix
	 * search must include both spellings.
	 */
	public static final String V400_OTHER_LOGIN_REGISTER_FORGET_PWD_COMPLETE = "登陆注册页-忘记密码-完成设置新密码";
	public static final String V400_OTHER_LOGIN_REGISTER_FORGET_PWD_VERIFY_SMS = "登陆注册页-忘记密码-发送验证短信";
	public static final String V400_OTHER_LOGIN_REGISTER_FORGET_PWD_NEXT = "登陆注册页-忘记密码-下一步";
	public static final String V400_OTHER_LOGIN_REGISTER_FORGET_PWD = "登陆注册页-忘记密码";
	/**
	 * Login page submit and third-party login, then register submit, register page and login page.
	 * The lowercase identifier for the whole block is declared last.
	 */
	public static final String V400_OTHER_LOGIN_REGISTER_LOGIN_COMMIT = "登录注册页-登录页-登录";
	public static final String V400_OTHER_LOGIN_REGISTER_LOGIN_THIRD_COMMIT = "登录注册页-登录页-第三方登录";
	public static final String V400_OTHER_LOGIN_REGISTER_REGISTER_COMMIT = "登录注册页-注册页-注册";
	public static final String V400_OTHER_LOGIN_REGISTER_REGISTER = "登录注册页-注册页";
	public static final String V400_OTHER_LOGIN_REGISTER_LOGIN = "登录注册页-登录页";
	/**
	 * Lowercase identifier for the login and register labels. It is declared after them rather
	 * than before.
	 */
	public static final String V400_OTHER_LOGIN_REGISTER_KEY="v400_other_login_register";

	// 登录注册来源
	public static final String V400_OTHER_LOGIN_REGISTER_FROM_ARTICLE_COMMENT_LIST_REPLY_USER = "登录注册来源-文章-评论列表回复某楼";
	/**
	 * Login-or-register source labels under the prefix 登录注册来源. The forum-list post source uses
	 * 登陆注册来源 instead. V475 adds praise sources for topic, reply, article, video and lobbyist with
	 * the 登录 spelling.
	 */
	public static final String V400_OTHER_LOGIN_REGISTER_FROM_ARTICLE_COMMENT_UP = "登录注册来源-文章评论点赞";
	public static final String V400_OTHER_LOGIN_REGISTER_FROM_ARTICLE_PAGE_COMMENT = "登录注册来源-文章最终页评论";
	public static final String V400_OTHER_LOGIN_REGISTER_FROM_ARTICLE_PAGE_PICTURE_COMMENT = "登录注册来源-文章最终页-读图模式评论";
	public static final String V400_OTHER_LOGIN_REGISTER_FROM_BULLETIN_COMMENT_UP = "登录注册来源-快报评论点赞";
	public static final String V400_OTHER_LOGIN_REGISTER_FROM_CLUBLIST_POST = "登陆注册来源-论坛列表页-发帖";
	public static final String V400_OTHER_LOGIN_REGISTER_FROM_CLUB_TOPIC_PAGE_REPLY_TOPIC = "登录注册来源-论坛-帖子最终页回帖";
	public static final String V400_OTHER_LOGIN_REGISTER_FROM_CLUB_TOPIC_PAGE_REPLY_USER = "登录注册来源-论坛-帖子最终页回复某楼";
	public static final String V400_OTHER_LOGIN_REGISTER_FROM_GET_PWD = "登录注册来源-找回密码";
	public static final String V400_OTHER_LOGIN_REGISTER_FROM_RADIO_CHAT = "登录注册来源-电台聊天室";
	public static final String V400_OTHER_LOGIN_REGISTER_FROM_SPEAKER_COMMENT_UP = "登录注册来源-说客评论点赞";
	public static final String V400_OTHER_LOGIN_REGISTER_FROM_USERCENTER = "登录注册来源-个人中心-立即登录";
	public static final String V400_OTHER_LOGIN_REGISTER_FROM_VIDEO_COMMENT_UP = "登录注册来源-视频评论点赞";

	// 询价来源
	public static final String V400_OTHER_SALEKEY_FROM_ARTICLE_PRICE = "询价来源-文章行情";
	/**
	 * Inquiry (询价) source labels. The send-source block below repeats most of them under 询价发送来源.
	 * The two 口碑列表 send values are declared separately as V480 constants.
	 */
	public static final String V400_OTHER_SALEKEY_FROM_CAR_SERIES_DEALER = "询价来源-车系经销商";
	public static final String V400_OTHER_SALEKEY_FROM_CAR_SERIES_EVALUATE = "询价来源-车系口碑列表";
	public static final String V400_OTHER_SALEKEY_FROM_CAR_SERIES_OVERVIEW = "询价来源-车系综述";
	public static final String V400_OTHER_SALEKEY_FROM_CAR_SERIES_OVERVIEW_ALL = "询价来源-车系综述（全系）";
	public static final String V400_OTHER_SALEKEY_FROM_CAR_SPEC_CONFIG = "询价来源-参数配置";
	public static final String V400_OTHER_SALEKEY_FROM_CAR_SPEC_CONTRAST = "询价来源-车型对比";
	public static final String V400_OTHER_SALEKEY_FROM_CAR_SPEC_EVALUATE = "询价来源-车型口碑列表";
	public static final String V400_OTHER_SALEKEY_FROM_CAR_SPEC_OVERVIEW = "询价来源-车型综述";
	public static final String V400_OTHER_SALEKEY_FROM_CAR_SPEC_OVERVIEW_PUBLIC = "询价来源-车型报价（不定经销商）";
	public static final String V400_OTHER_SALEKEY_FROM_EXPRESS_DETAIL = "询价来源-快报关联车系";
	public static final String V400_OTHER_SALEKEY_FROM_MULTISEARCH_SALEMODEL = "询价来源-综合搜索降价内容";
	public static final String V400_OTHER_SALEKEY_FROM_SALE_DETAILS = "询价来源-降价详情";
	public static final String V400_OTHER_SALEKEY_FROM_SALE_LIST = "询价来源-降价列表";
	public static final String V400_OTHER_SALEKEY_FROM_SERIES_PRICEDETAIL = "询价来源-车系降价详情";
	public static final String V400_OTHER_SALEKEY_FROM_SERIES_PRICELIST = "询价来源-车系降价列表";
	public static final String V400_OTHER_SALEKEY_FROM_SPEC_PRICEDETAIL = "询价来源-车型降价详情";
	public static final String V400_OTHER_SALEKEY_FROM_SPEC_PRICELIST = "询价来源-车型降价列表";
	/**
	 * Lowercase identifier for the inquiry, phone, private-inquiry and send-source labels. It sits
	 * between the first two groups.
	 */
	public static final String V400_OTHER_SALEKEY_KEY = "v400_other_saleKey";

	// 电话二次确认来源
	public static final String V400_OTHER_SALEKEY_PHONE_CONFIRM_FROM_ARTICLE_PRICE = "电话二次确认来源-文章行情";
	/**
	 * Phone second-confirmation sources. CAR_SPEC_DEALER holds 车型报价 (spec quote) rather than a
	 * dealer word. The multi-search source for this list is declared later as
	 * V420_OTHER_SALEKEY_PHONE_CONFIRM_FROM_MULTI_SEARCH_RESULT.
	 */
	public static final String V400_OTHER_SALEKEY_PHONE_CONFIRM_FROM_CAR_SERIES_DEALER = "电话二次确认来源-车系经销商";
	public static final String V400_OTHER_SALEKEY_PHONE_CONFIRM_FROM_CAR_SPEC_DEALER = "电话二次确认来源-车型报价";
	public static final String V400_OTHER_SALEKEY_PHONE_CONFIRM_FROM_SALE_DETAILS = "电话二次确认来源-降价详情";
	public static final String V400_OTHER_SALEKEY_PHONE_CONFIRM_FROM_SALE_LIST = "电话二次确认来源-降价列表";
	public static final String V400_OTHER_SALEKEY_PHONE_CONFIRM_FROM_SERIES_PRICEDETAIL = "电话二次确认来源-车系降价详情";
	public static final String V400_OTHER_SALEKEY_PHONE_CONFIRM_FROM_SERIES_PRICELIST = "电话二次确认来源-车系降价列表";
	public static final String V400_OTHER_SALEKEY_PHONE_CONFIRM_FROM_SPEC_PRICEDETAIL = "电话二次确认来源-车型降价详情";
	public static final String V400_OTHER_SALEKEY_PHONE_CONFIRM_FROM_SPEC_PRICELIST = "电话二次确认来源-车型降价列表";

	// 电话来源
	public static final String V400_OTHER_SALEKEY_PHONE_FROM_ARTICLE_PRICE = "电话来源-文章行情";
	/**
	 * Phone-call sources, under the prefix 电话来源. Unlike the confirmation list, this one includes a
	 * 车型综述 and a 综合搜索结果 entry directly.
	 */
	public static final String V400_OTHER_SALEKEY_PHONE_FROM_CAR_SERIES_DEALER = "电话来源-车系经销商";
	public static final String V400_OTHER_SALEKEY_PHONE_FROM_CAR_SPEC_OVERVIEW = "电话来源-车型综述";
	public static final String V400_OTHER_SALEKEY_PHONE_FROM_MULTI_SEARCH_RESULT = "电话来源-综合搜索结果";
	public static final String V400_OTHER_SALEKEY_PHONE_FROM_SALE_DETAILS = "电话来源-降价详情";
	public static final String V400_OTHER_SALEKEY_PHONE_FROM_SALE_LIST = "电话来源-降价列表";
	public static final String V400_OTHER_SALEKEY_PHONE_FROM_SERIES_PRICEDETAIL = "电话来源-车系降价详情";
	public static final String V400_OTHER_SALEKEY_PHONE_FROM_SERIES_PRICELIST = "电话来源-车系降价列表";
	public static final String V400_OTHER_SALEKEY_PHONE_FROM_SPEC_PRICEDETAIL = "电话来源-车型降价详情";
	public static final String V400_OTHER_SALEKEY_PHONE_FROM_SPEC_PRICELIST = "电话来源-车型降价列表";

	// 询价私有化
	public static final String V400_OTHER_SALEKEY_PRIVATEIQ_CANCEL_ALL_CHECK = "询价私有化-取消所有勾选";
	/**
	 * Private-inquiry labels: cancel all checks, keep the default checks, modify checks and modify
	 * spec. The DEALER_1 to DEALER_3 constants record how many dealers were checked, and the digit
	 * in each name equals N in 勾选N个经销商.
	 */
	public static final String V400_OTHER_SALEKEY_PRIVATEIQ_DEFAULT_CHECK = "询价私有化-保持默认勾选";
	public static final String V400_OTHER_SALEKEY_PRIVATEIQ_MODIFY_CHECK = "询价私有化-修改勾选";
	public static final String V400_OTHER_SALEKEY_PRIVATEIQ_MODIFY_SPEC = "询价私有化-修改车型";
	public static final String V400_OTHER_SALEKEY_PRIVATE_DEALER_1 = "询价私有化-勾选1个经销商";
	public static final String V400_OTHER_SALEKEY_PRIVATE_DEALER_2 = "询价私有化-勾选2个经销商";
	public static final String V400_OTHER_SALEKEY_PRIVATE_DEALER_3 = "询价私有化-勾选3个经销商";

	// 询价发送来源
	public static final String V400_OTHER_SALEKEY_SEND_FROM_ARTICLE_PRICE = "询价发送来源-文章行情";
	/**
	 * Send-source labels mirror the inquiry sources with the prefix 询价发送来源. The topic-page
	 * series-content send source is declared among the V475 constants.
	 */
	public static final String V400_OTHER_SALEKEY_SEND_FROM_CAR_SERIES_DEALER = "询价发送来源-车系经销商";
	public static final String V400_OTHER_SALEKEY_SEND_FROM_CAR_SERIES_OVERVIEW = "询价发送来源-车系综述";
	public static final String V400_OTHER_SALEKEY_SEND_FROM_CAR_SERIES_OVERVIEW_ALL = "询价发送来源-车系综述（全系）";
	public static final String V400_OTHER_SALEKEY_SEND_FROM_CAR_SPEC_CONFIG = "询价发送来源-参数配置";
	public static final String V400_OTHER_SALEKEY_SEND_FROM_CAR_SPEC_CONTRAST = "询价发送来源-车型对比";
	public static final String V400_OTHER_SALEKEY_SEND_FROM_CAR_SPEC_OVERVIEW = "询价发送来源-车型综述";
	public static final String V400_OTHER_SALEKEY_SEND_FROM_CAR_SPEC_OVERVIEW_PUBLIC = "询价发送来源-车型报价（不定经销商）";
	public static final String V400_OTHER_SALEKEY_SEND_FROM_EXPRESS_DETAIL = "询价发送来源-快报关联车系";
	public static final String V400_OTHER_SALEKEY_SEND_FROM_MULTISEARCH_SALEMODEL = "询价发送来源-综合搜索降价内容";
	public static final String V400_OTHER_SALEKEY_SEND_FROM_SALE_DETAILS = "询价发送来源-降价详情";
	public static final String V400_OTHER_SALEKEY_SEND_FROM_SALE_LIST = "询价发送来源-降价列表";
	public static final String V400_OTHER_SALEKEY_SEND_FROM_SERIES_PRICEDETAIL = "询价发送来源-车系降价详情";
	public static final String V400_OTHER_SALEKEY_SEND_FROM_SERIES_PRICELIST = "询价发送来源-车系降价列表";
	public static final String V400_OTHER_SALEKEY_SEND_FROM_SPEC_PRICEDETAIL = "询价发送来源-车型降价详情";
	public static final String V400_OTHER_SALEKEY_SEND_FROM_SPEC_PRICELIST = "询价发送来源-车型降价列表";

	// 分享
	public static final String V400_OTHER_SHARE_ARTICLE_PAGE_PICTURE_SHARE = "文章-文章最终页-读图模式-总分享";
	/**
	 * Share labels end in 总分享 (total share). They mix prefixes across areas: 文章, 找车, 电台 and 论坛.
	 * The lowercase identifier, V400_OTHER_SHARE_KEY, sits inside the block.
	 */
	public static final String V400_OTHER_SHARE_ARTICLE_PAGE_SHARE = "文章-文章最终页-总分享";
	public static final String V400_OTHER_SHARE_BULLETIN_MESSAGE_PAGE_SHARE = "文章-单条快报-总分享";
	public static final String V400_OTHER_SHARE_BULLETIN_PAGE_SHARE = "文章-整篇快报-总分享";
	public static final String V400_OTHER_SHARE_CAR_KOUBEI_DETAILS_PICTURE_SHARE = "找车-口碑-口碑详情-读图模式-总分享";
	public static final String V400_OTHER_SHARE_CAR_SERIES_OVERVIEW_PICTURE_SHARE = "找车-车系综述-图片-读图模式-总分享";
	public static final String V400_OTHER_SHARE_CAR_SPEC_OVERVIEW_PICTURE_SHARE = "找车-车型综述-图片-读图模式-总分享";
	/**
	 * Lowercase identifier for the share labels around it. The video and topic page share labels
	 * after the Javadoc below belong to the same set.
	 */
	public static final String V400_OTHER_SHARE_KEY = "v400_other_share";
	public static final String V400_OTHER_SHARE_RADIO_PLAY_PAGE_SHARE = "电台-电台播放页-总分享";
	public static final String V400_OTHER_SHARE_SPEAKER_PAGE_SHARE = "文章-说客最终页-总分享";
	public static final String V400_OTHER_SHARE_TOPIC_PAGE_PICTURE_SHARE = "论坛-帖子最终页-读图模式-总分享";

    /** 文章/论坛最终页分享 */
    public static final String V400_OTHER_SHARE_VIDEO_PAGE_SHARE = "文章-视频最终页-总分享";
    /**
     * The topic page share value. The V475 title-share label uses 外露分享 instead of 总分享 and is a
     * separate value.
     */
    public static final String V400_OTHER_SHARE_TOPIC_PAGE_SHARE = "论坛-帖子最终页-总分享";

    /** 其他特殊事件 */
    public static final String V400_OTHER_SPECIAL_EVENT_KEY = "v400_other_special_event";
    /**
     * Push on/off labels for system and personal messages. User-center settings hold parallel
     * values with the 个人中心-设置-推送设置 prefix.
     */
    public static final String V400_OTHER_SPECIAL_EVENT_PUSH_SYSTEMMSG_OPEN = "系统消息推送开";
    public static final String V400_OTHER_SPECIAL_EVENT_PUSH_SYSTEMMSG_CLOSE = "系统消息推送关";
    public static final String V400_OTHER_SPECIAL_EVENT_PUSH_PERSONMSG_OPEN = "个人消息推送开";
    public static final String V400_OTHER_SPECIAL_EVENT_PUSH_PERSONMSG_CLOSE = "个人消息推送关";

    /**
     * Single-segment special-event labels: 来自百度 (from Baidu), 打开推送 (opened from push), 已登录 and 未登录
     * (logged in and logged out), and night mode on and off.
     */
    public static final String V400_OTHER_SPECIAL_EVENT_FROM_BAIDU = "来自百度";
    public static final String V400_OTHER_SPECIAL_EVENT_START_PUSH = "打开推送";
    public static final String V400_OTHER_SPECIAL_EVENT_LOGIN = "已登录";
    public static final String V400_OTHER_SPECIAL_EVENT_UNLOGIN = "未登录";
    public static final String V400_OTHER_SPECIAL_EVENT_NIGHTMODE_ON = "夜间模式开";
    public static final String V400_OTHER_SPECIAL_EVENT_NIGHTMODE_OFF = "夜间模式关";

    // 概览页
    public static final String V400_OVERVIEW_DISCOVERY = "发现";
    /**
     * Tab labels for the overview identifier V400_OVERVIEW_KEY. Each is one word: discovery,
     * forum, car search, price cut, articles and user center.
     */
    public static final String V400_OVERVIEW_CLUB = "论坛";
    public static final String V400_OVERVIEW_KEY = "v400_overview";
    public static final String V400_OVERVIEW_CAR = "找车";
    public static final String V400_OVERVIEW_SALE = "降价";
    public static final String V400_OVERVIEW_ARTICLE = "文章";
    public static final String V400_OVERVIEW_USERCENTER = "个人中心";
    // 降价
    public static final String V400_SALE_SALEDETAIL_DEALER_NAME = "降价-降价详情页-经销商点击";
    /**
     * Sale-detail dealer labels: 同店更多 (more from the same shop), its 收起 (collapse) variant, and
     * entering a spec from that list. The Javadoc-tagged detail labels that follow extend the same
     * 降价-降价详情页 prefix.
     */
    public static final String V400_SALE_SALEDETAIL_DEALER_MORE_OPEN = "降价-降价详情页-同店更多";
    public static final String V400_SALE_SALEDETAIL_DEALER_MORE_CLOSE = "降价-降价详情页-同店更多-收起";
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
    public static final String V400_USERCENTER_COMMENT_REPLY_REFESH = "个人中心-评论回复-下拉刷新";
    /** 评论回复 */
    public static final String V400_USERCENTER_COMMENT_REPLY_LOAD_MORE = "个人中心-评论回复-上拉加载";

    /** 论坛回复 */
    public static final String V400_USERCENTER_CLUB_REPLY = "个人中心-论坛回复-回复";
    /** 论坛回复 */
    public static final String V400_USERCENTER_CLUB = "个人中心-论坛回复";
    /** 论坛回复 */
    public static final String V400_USERCENTER_CLUB_REPLY_COMMIT = "个人中心-论坛回复-回复发送";
    /** 论坛回复 */
    public static final String V400_USERCENTER_CLUB_REPLY_SELECT = "个人中心-论坛回复-进论坛回复列表";
    /** 论坛回复 */
    public static final String V400_USERCENTER_CLUB_REPLY_REFESH = "个人中心-论坛回复-下拉刷新";
    /** 论坛回复 */
    public static final String V400_USERCENTER_CLUB_REPLY_LOAD_MORE = "个人中心-论坛回复-上拉加载";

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


    //个人中心
    public static final String V400_USERCENTER_KEY = "v400_userCenter";
    //查看头像
    public static final String V400_USERCENTER_PIC = "个人中心-查看头像";
    //查看头像-下载
    public static final String V400_USERCENTER_PIC_DOWNLOAD = "个人中心-查看头像-下载";
    //私信
    public static final String V400_USERCENTER_LETTER = "个人中心-私信";
    //私信-回复发送
    public static final String V400_USERCENTER_LETTER_COMMIT = "个人中心-私信-回复发送";
    //私信-删除
    public static final String V400_USERCENTER_LETTER_DELETE = "个人中心-私信-删除";
    //私信-进私信最终页
    public static final String V400_USERCENTER_LETTER_INFO = "个人中心-私信-进私信最终页";
    //个人资料
    public static final String V400_USERCENTER_INFO = "个人中心-个人资料";
    //个人资料-退出当前账号
    public static final String V400_USERCENTER_INFO_LOGOUT = "个人中心-个人资料-退出当前账号";
    //我的主贴
    public static final String V400_USERCENTER_USER_POSTS = "个人中心-我的主贴";
    //我的主贴-进帖子最终页
    public static final String V400_USERCENTER_USER_POSTS_SELECT = "个人中心-我的主贴-进帖子最终页";

    //二手车
    public static final String V400_USERCENTER_USEDCARS = "个人中心-二手车";
    //维修保养
    public static final String V400_USERCENTER_REPAIR = "个人中心-维修保养";
    //违章查询
    public static final String V400_USERCENTER_VIOLATE = "个人中心-违章查询";
    //设置
    public static final String V400_USERCENTER_SETTING = "个人中心-设置";
    //夜间模式-开
    public static final String V400_USERCENTER_NIGHTMODE_OPEN = "个人中心-夜间模式开";
    //夜间模式-关
    public static final String V400_USERCENTER_NIGHTMODE_CLOSE = "个人中心-夜间模式关";
    //设置-账号绑定
    public static final String V400_USERCENTER_SETTING_ACCENT_BIND = "个人中心-设置-账号绑定";
    //设置-账号绑定重新授权
    public static final String V400_USERCENTER_SETTING_BIND_STATE_AUTH = "个人中心-设置-账号绑定重新授权";
    //设置-账号绑定立即绑定
    public static final String V400_USERCENTER_SETTING_BIND_STATE_BIND = "个人中心-设置-账号绑定立即绑定";
    //设置-小图模式-开
    public static final String V400_USERCENTER_SETTING_PICTURE_OPEN = "个人中心-设置-小图模式-开";
    //设置-小图模式-关
    public static final String V400_USERCENTER_SETTING_PICTURE_CLOSE = "个人中心-设置-小图模式-关";
    //设置-夜间模式-开
    public static final String V400_USERCENTER_SETTING_NIGHT_MODE_OPEN = "个人中心-设置-夜间模式-开";
    //设置-夜间模式-关
    public static final String V400_USERCENTER_SETTING_NIGHT_MODE_CLOSE = "个人中心-设置-夜间模式-关";
    //设置-意见反馈
    public static final String V400_USERCENTER_SETTING_FEEDBACK = "个人中心-设置-意见反馈";
    //设置-意见反馈发送
    public static final String V400_USERCENTER_SETTING_FEEDBACK_COMMIT = "个人中心-设置-意见回复发送";
    //设置-清除缓存
    public static final String V400_USERCENTER_SETTING_CLEAR_CACHE = "个人中心-设置-清除缓存";
    //设置-检查更新
    public static final String V400_USERCENTER_SETTING_UPDATE_CHECK = "个人中心-设置-检查更新";
    //设置-检查更新-立即升级
    public static final String V400_USERCENTER_SETTING_UPDATE_YES = "个人中心-设置-检查更新-立即升级";
    //设置-检查更新-稍后再说
    public static final String V400_USERCENTER_SETTING_UPDATE_NO = "个人中心-设置-检查更新-稍后再说";
    //设置-更新弹窗
    public static final String V400_USERCENTER_SETTING_UPDATE_WINDOW = "个人中心-设置-更新弹窗";
    //设置-关于
    public static final String V400_USERCENTER_SETTING_ABOUT_US = "个人中心-设置-关于";
    //设置-推送设置
    public static final String V400_USERCENTER_SETTING_PUSH = "个人中心-设置-推送设置";
    //设置-推送设置推送接收时间
    public static final String V400_USERCENTER_SETTING_PUSH_TIME = "个人中心-设置-推送设置推送接收时间";
    //设置-推送设置系统消息-开
    public static final String V400_USERCENTER_SETTING_PUSH_SYSTEMMSG_OPEN = "个人中心-设置-推送设置系统消息-开";
    //设置-推送设置系统消息-关
    public static final String V400_USERCENTER_SETTING_PUSH_SYSTEMMSG_CLOSE = "个人中心-设置-推送设置系统消息-关";
    //设置-推送设置个人消息-开
    public static final String V400_USERCENTER_SETTING_PUSH_PERSONMSG_OPEN = "个人中心-设置-推送设置个人消息-开";
    //设置-推送设置个人消息-关
    public static final String V400_USERCENTER_SETTING_PUSH_PERSONMSG_CLOSE = "个人中心-设置-推送设置个人消息-关";

    //个人中心-他的主页来源
    public static final String V400_USERCENTER_OTHER_ROOT_KEY = "v400_userCenter_other_root";
    //个人中心-他的主页来源-文章评论列表
    public static final String V400_USERCENTER_OTHER_ROOT_ARTICLE_COMMENT = "个人中心-他的主页来源-文章评论列表";
    //个人中心-他的主页来源-视频评论列表
    public static final String V400_USERCENTER_OTHER_ROOT_VIDEO_COMMENT = "个人中心-他的主页来源-视频评论列表";
    //个人中心-他的主页来源-读图评论列表
    public static final String V400_USERCENTER_OTHER_ROOT_PICTURE_COMMENT = "个人中心-他的主页来源-读图评论列表";
    //个人中心-他的主页来源-说客评论列表
    public static final String V400_USERCENTER_OTHER_ROOT_SPEAKER_COMMENT = "个人中心-他的主页来源-说客评论列表";
    //个人中心-他的主页来源-帖子评论列表
    public static final String V400_USERCENTER_OTHER_ROOT_TOPIC_COMMENT = "个人中心-他的主页来源-帖子评论列表";
    //個人中心-他的主页来源-评论回复
    public static final String V400_USERCENTER_OTHER_ROOT_COMMENT_REPLY = "个人中心-他的主页来源-评论回复";
    //個人中心-他的主页来源-论坛回复
    public static final String V400_USERCENTER_OTHER_ROOT_CLUB_REPLY = "个人中心-他的主页来源-论坛回复";

    //汽车计算器
    public static final String V405_CALCULATOR = "v405_calculator";
    //汽车计算器-来源
    public static final String V405_CALCULATOR_SOURCE = "v405_calculator_source";
    //汽车计算器来源–降价列表页
    public static final String V405_CALCULATOR_SOURCE_PRICELIST = "购车计算器来源-降价列表页";
    //汽车计算器来源–降价详情页
    public static final String V405_CALCULATOR_SOURCE_PRICEDETAIL= "购车计算器来源-降价详情页";
    //汽车计算器来源-车系综述
    public static final String V405_CALCULATOR_SOURCE_SERIES = "购车计算器来源-车系综述页";
    //汽车计算器来源-车系降价列表
    public static final String V405_CALCULATOR_SOURCE_SERIES_PRICELIST = "购车计算器来源-车系降价列表";
    //汽车计算器来源-车系降价详情
    public static final String V405_CALCULATOR_SOURCE_SERIES_PRICEDETAIL = "购车计算器来源-车系降价详情";
    //汽车计算器来源–车型综述页
    public static final String V405_CALCULATOR_SOURCE_SPEC = "购车计算器来源-车型综述页";
    //汽车计算器来源–车型降价列表
    public static final String V405_CALCULATOR_SOURCE_SPEC_PRICELIST= "购车计算器来源-车型降价列表";
    //汽车计算器来源–车型降价详情
    public static final String V405_CALCULATOR_SOURCE_SPEC_PRICEDETAIL= "购车计算器来源-车型降价详情";
    //汽车计算器来源–综合搜索降价内容
    public static final String V405_CALCULATOR_SOURCE_MULTISEARCH= "购车计算器来源-综合搜索降价内容";
    //汽车计算器来源–个人中心
    public static final String V405_CALCULATOR_SOURCE_USERCENTER= "购车计算器来源-个人中心";

    //选择车型
    public static final String V405_CALCULATOR_SELECT_SPEC = "购车计算器-选择车型";
    //全款
    public static final String V405_CALCULATOR_ALLPRICE = "购车计算器-全款";
    //全款-修改车型
    public static final String V405_CALCULATOR_ALLPRICE_CHANGE_SPEC = "购车计算器-全款-修改车型";
    //全款-必要花费
    public static final String V405_CALCULATOR_ALLPRICE_NECESSARY = "购车计算器-全款-必要花费";
    //全款-商业保险
    public static final String V405_CALCULATOR_ALLPRICE_SECURE = "购车计算器-全款-商业保险";
    //全款-修改裸价
    public static final String V405_CALCULATOR_ALLPRICE_CHANGE_PRICE = "购车计算器-全款-修改裸价";
    //贷款
    public static final String V405_CALCULATOR_LOANPRICE = "购车计算器-贷款";
    //贷款-修改车型
    public static final String V405_CALCULATOR_LOANPRICE_CHANGE_SPEC = "购车计算器-贷款-修改车型";
    //贷款-必要花费
    public static final String V405_CALCULATOR_LOANPRICE_NECESSARY = "购车计算器-贷款-必要花费";
    //贷款-商业保险
    public static final String V405_CALCULATOR_LOANPRICE_SECURE = "购车计算器-贷款-商业保险";
    //贷款-首付额度
    public static final String V405_CALCULATOR_LOANPRICE_FIRST_LIMIT = "购车计算器-贷款-首付额度";
    //贷款-还款年限
    public static final String V405_CALCULATOR_LOANPRICE_REPAYMENT = "购车计算器-贷款-还款年限";
    //输入
    public static final String V405_CALCULATOR_INPUT_PRICE = "购车计算器-输入裸价";
    //提交
    public static final String V405_CALCULATOR_COMMIT_PRICE = "购车计算器-提交裸价";

    //必要花费-选择座位
    public static final String V405_CALCULATOR_NECESSARY_SEAT = "购车计算器-必要花费-选择座位";
    //必要花费-选择排量
    public static final String V405_CALCULATOR_NECESSARY_DISCHARGE = "购车计算器-必要花费-选择排量";
    //商业保险-车辆损失险
    public static final String V405_CALCULATOR_SECURE_CARSECURE = "购车计算器-商业保险-车辆损失险";
    //商业保险-自燃损失险
    public static final String V405_CALCULATOR_SECURE_SPONTANEOUSSECURE = "购车计算器-商业保险-自燃损失险";
    //商业保险-全车盗抢险
    public static final String V405_CALCULATOR_SECURE_PILFERSECURE = "购车计算器-商业保险-全车盗抢险";
    //商业保险-无过责任险
    public static final String V405_CALCULATOR_SECURE_LIABILITYSECURE = "购车计算器-商业保险-无过责任险";
    //商业保险-车身划痕险
    public static final String V405_CALCULATOR_SECURE_BODYSECURE = "购车计算器-商业保险-车身划痕险";
    //商业保险-第三者责任险
    public static final String V405_CALCULATOR_SECURE_THIRD = "购车计算器-商业保险-第三者责任险";
    //商业保险-车上人员责任险
    public static final String V405_CALCULATOR_SECURE_PASSENGERSECURE = "购车计算器-商业保险-车上人员责任险";
    //商业保险-玻璃单独破碎险
    public static final String V405_CALCULATOR_SECURE_GLASSSECURE = "购车计算器-商业保险-玻璃单独破碎险";
    //商业保险-不计免赔特约险
    public static final String V405_CALCULATOR_SECURE_SPECIALSECURE = "购车计算器-商业保险-不计免赔特约险";


    //读图模式详情
    public static final String V410_NEWS_PIC_EVENT_KEY = "v410_article_pictureGroup";
    //读图模式详情-中控
    public static final String V410_NEWS_PIC_EVENT_PICMODE_MIDDLE_CONTROL = "文章-最新推荐图库-读图模式-中控";
    //读图模式详情-座椅
    public static final String V410_NEWS_PIC_EVENT_PICMODE_CHAIR = "文章-最新推荐图库-读图模式-座椅";
    //读图模式详情-外观
    public static final String V410_NEWS_PIC_EVENT_PICMODE_COSTUME = "文章-最新推荐图库-读图模式-外观";
    //读图模式详情-改装
    public static final String V410_NEWS_PIC_EVENT_PICMODE_REFIT = "文章-最新推荐图库-读图模式-改装";
    //读图模式详情-细节
    public static final String V410_NEWS_PIC_EVENT_PICMODE_DETAIL = "文章-最新推荐图库-读图模式-细节";
    //读图模式详情-分享
    public static final String V410_NEWS_PIC_EVENT_PICMODE_SHARE = "文章-最新推荐图库-读图模式-分享";
    //读图模式详情-下载
    public static final String V410_NEWS_PIC_EVENT_PICMODE_DOWNLOAD = "文章-最新推荐图库-读图模式-下载";
    //读图模式
    public static final String V410_NEWS_PIC_EVENT_PICMODE = "文章-最新推荐图库-读图模式";


    //v420论坛搜索排序选择筛选
    public static final String V420_CLUBSEARCH_KEY = "v420_clubSearch";
    //论坛搜索-排序筛选-最相关
    public static final String V420_CLUBSEARCH_ORDERFILTER_RELATION = "论坛搜索-排序筛选-最相关";
    //论坛搜索-排序筛选-最多回复
    public static final String V420_CLUBSEARCH_ORDERFILTER_MOREST_REPLY = "论坛搜索-排序筛选-最多回复";
    //论坛搜索-排序筛选-最新发布
    public static final String V420_CLUBSEARCH_ORDERFILTER_LASTEST_PUBLISH = "论坛搜索-排序筛选-最新发布";


    //找车选择品牌点击查询
    public static final String V420_CAR_FILTER_BRAND = "找车-条件筛选-品牌";
    //找车筛选结果页点击品牌
    public static final String V420_CAR_FILTER_FILTERRESULT_BRAND = "找车-条件筛选-筛选结果页-品牌";
    //找车筛选结果页点击燃料
    public static final String V420_CAR_FILTER_FILTERRESULT_FUEL = "找车-条件筛选-筛选结果页-燃料";
    //找车燃料
    public static final String V420_CAR_FILTER_FUEL = "找车-条件筛选-燃料";

    /**
     * V430 car labels. They start with series click in brand search, then search load-more,
     * associated words and series click, followed by direct series and spec clicks from filter
     * results.
     */
    public static final String V430_CAR_BRAND_SERIESCLICK ="找车-品牌找车-车系点击";
    public static final String V430_CAR_SEARCH_LOADMORE = "找车-搜索-上拉加载";
    public static final String V430_CAR_SEARCH_ASSOCIATIONALWORD = "找车-搜索-联想词";
    public static final String V430_CAR_SEARCH_SERIESCLICK = "找车-搜索-车系点击";
    public static final String V430_CAR_FILTERESULT_SERIESCLICK = "找车-条件筛选结果页-直接进入车系";
    public static final String V430_CAR_FILTER_FILTERESULT_SERIESCLICK = "找车-条件筛选-进筛选结果页-车系点击";
    public static final String V430_CAR_FILTER_FILTERESULT_SPECCLICK = "找车-条件筛选-进筛选结果页-车型点击";
    /**
     * Spec price sort labels: 离我最近 (nearest to me), 价格最低 (lowest price) and 默认 (default). The
     * series dealer sort labels after them use 排序-默认 and 排序-距离最近.
     */
    public static final String V430_CAR_SPEC_PRICE_DISTANCEDESC = "找车-车型页-报价-离我最近";
    public static final String V430_CAR_SPEC_PRICE_PRICEDESC = "找车-车型页-报价-价格最低";
    public static final String V430_CAR_SPEC_PRICE_DEFAULT = "找车-车型页-报价-默认";
    public static final String V430_CAR_SERIES_DEALER_SORT_DEFAULT = "找车-车系页-经销商-排序-默认";
    public static final String V430_CAR_SERIES_DEALER_SORT_DISTANCEDESC = "找车-车系页-经销商-排序-距离最近";
    public static final String V430_CAR_SERIES_DEALER_DEALERCLICK = "找车-车系页-经销商-经销商点击";
    /**
     * Map labels for the series dealer tab. 调用其他导航浮层 is the layer that offers other navigation
     * apps, and 选择其他导航 is picking one of them.
     */
    public static final String V430_CAR_SERIES_DEALER_MAP_NAVFLOAT = "找车-车系页-经销商-地图-调用其他导航浮层";
    public static final String V430_CAR_SERIES_DEALER_MAP_OTHERNAV = "找车-车系页-经销商-地图-选择其他导航";
    /**
     * Hot-sale labels: SUV, MPV and sedan (轿车) tabs, a general click, and first to third rank. The
     * rank constants are declared out of order, with second before first.
     */
    public static final String V430_CAR_BRAND_HOTSALE = "找车-品牌找车-热销车";
    public static final String V430_CAR_BRAND_HOTSALE_SUV = "找车-品牌找车-热销车-SUV";
    public static final String V430_CAR_BRAND_HOTSALE_SECOND = "找车-品牌找车-热销车-第二名";
    public static final String V430_CAR_BRAND_HOTSALE_FIRST = "找车-品牌找车-热销车-第一名";
    public static final String V430_CAR_BRAND_HOTSALE_MPV = "找车-品牌找车-热销车-MPV";
    public static final String V430_CAR_BRAND_HOTSALE_CAR = "找车-品牌找车-热销车-轿车";
    public static final String V430_CAR_BRAND_HOTSALE_CLICK = "找车-品牌找车-热销车-点击";
    public static final String V430_CAR_BRAND_HOTSALE_THIRD = "找车-品牌找车-热销车-第三名";
    /**
     * Hot-brand positions one to ten. The number in each name matches the Chinese ordinal in the
     * value, for example _10TH holds 第十位. The tenth is declared first and the rest run in order.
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
    /**
     * Forum-search V430 labels: associated words, load-more, topic click and history. They share
     * the prefix 论坛搜索 with the V420 time and scope filters.
     */
    public static final String V430_CLUBSEARCH_ASSOCIATIONALWORD = "论坛搜索-联想词";
    public static final String V430_CLUBSEARCH_LOADMORE = "论坛搜索-上拉加载";
    public static final String V430_CLUBSEARCH_TOPICCLICK = "论坛搜索-帖子点击";
    public static final String V430_CLUBSEARCH_HISTORY = "论坛搜索-历史记录";
    /**
     * Article-search category labels under 文章-搜索, plus all, article click, load-more and price.
     * These sit next to the older V400 article-search labels with the same prefix.
     */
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
    /**
     * Car-shop (车商城) source labels. The lowercase identifier, v425_carShop, is declared among
     * them.
     */
    public static final String V425_CARSHOP_FROM_SPEC_DEALER = "车商城-来源-车型报价";
    public static final String V425_CARSHOP_FROM_SALE_LIST = "车商城-来源-降价列表";
    public static final String V425_CARSHOP_FROM_USER_CENTER = "车商城-来源-个人中心";
    public static final String V425_CARSHOP_KEY = "v425_carShop";
    public static final String V425_CARSHOP_FROM_SERIES_OVERVIEW = "车商城-来源-车系综述";
    /**
     * Article-page source labels under 文章-来源. They cover focus picture, series info, search, the
     * newest list and other lists. Their lowercase identifier is V425_ARTICLE_ARTICLEPAGEFROM_ID.
     */
    public static final String V425_ARTICLE_ARTICLEPAGEFROM_FOCUSPIC = "文章-来源-焦点图";
    public static final String V425_ARTICLE_ARTICLEPAGEFROM_ID = "v425_article_articlePageFrom";
    public static final String V425_ARTICLE_ARTICLEPAGEFROM_SERIES_INFO = "文章-来源-车系资讯";
    public static final String V425_ARTICLE_ARTICLEPAGEFROM_SEARCH = "文章-来源-搜索";
    public static final String V425_ARTICLE_ARTICLEPAGEFROM_ARTICLELIST_NEWEST = "文章-来源-推荐（最新）列表页";
    public static final String V425_ARTICLE_ARTICLEPAGEFROM_ARTICLELIST_OTHERS = "文章-来源-其他文章列表页";
    public static final String V430_ARTICLE_VIDEOPAGE = "文章-视频最终页-展示";
    /**
     * Like (赞) labels for the video and article comment lists, with reply-hot and its send
     * variant. The comment-list values extend the V400 comment-list prefixes.
     */
    public static final String V430_ARTICLE_VIDEOCOMMEMTLIST_LIKE = "文章-视频评论列表-赞";
    public static final String V430_ARTICLE_COMMENTLIST_REPLYHOTSEND = "文章-文章评论列表-回复热门发送";
    public static final String V430_ARTICLE_COMMENTLIST_REPLYHOT = "文章-文章评论列表-回复热门";
    public static final String V430_ARTICLE_COMMENTLIST_LIKE = "文章-文章评论列表-赞";
    public static final String V430_ARTICLE_ARTICLEPAGE_PICCOMMENT_LIKE = "文章-文章最终页-读图评论-赞";
    /**
     * Lobbyist labels under 文章-说客. V430_ARTICLE_LOBBYIST holds the lowercase identifier
     * v430_article_lobbyist even though its name has no KEY or ID suffix.
     */
    public static final String V430_ARTICLE_LOBBYISTPAGE_FROM_LATEST_FOCUSPIC = "文章-说客-来源-首页焦点图";
    public static final String V430_ARTICLE_LOBBYIST = "v430_article_lobbyist";
    public static final String V430_ARTICLE_LOBBYISTPAGE_FROM_LATEST_LIST = "文章-说客-来源-首页列表";
    public static final String V430_ARTICLE_LOBBYISTPAGE_FROM_LOBBYIST_LIST = "文章-说客-来源-说客列表";
    public static final String V430_ARTICLE_LOBBYIST_LOBBYISTPAGE = "文章-说客-说客最终页";
    public static final String V430_ARTICLE_LOBBYIST_COMMENT = "文章-说客-评论";
    public static final String V430_ARTICLE_LOBBYIST_COMMENT_SEND= "文章-说客-评论发送";
    /**
     * Lobbyist comment-list actions: reply floor, reply floor send, comment, comment send and
     * like. They add 评论列表 as a third segment.
     */
    public static final String V430_ARTICLE_LOBBYIST_COMMENTLIST_REPLYFLOORSEND = "文章-说客-评论列表-回复某楼发送";
    public static final String V430_ARTICLE_LOBBYIST_COMMENTLIST_REPLYFLOOR = "文章-说客-评论列表-回复某楼";
    public static final String V430_ARTICLE_LOBBYIST_COMMENTLIST_COMMENT = "文章-说客-评论列表-评论";
    public static final String V430_ARTICLE_LOBBYIST_COMMENTLIST_COMMENTSEND = "文章-说客-评论列表-评论发送";
    public static final String V430_ARTICLE_LOBBYIST_COMMENTLIST_LIKE = "文章-说客-评论列表-赞";
    /**
     * Multi-search (综合搜索) labels. Their lowercase identifier is the lower-case-named
     * v420_MULTISEARCH_KEY near the end of the class.
     */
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
     * Phone second-confirmation source for multi-search results. Its value belongs with the
     * 电话二次确认来源 labels declared with the inquiry constants.
     */
    public static final String V420_OTHER_SALEKEY_PHONE_CONFIRM_FROM_MULTI_SEARCH_RESULT = "电话二次确认来源-综合搜索结果";
    public static final String V420_MULTISEARCH_ARTICLEMODEL_MORE = "综合搜索-文章内容-查看更多";
    public static final String V420_MULTISEARCH_CLUB = "综合搜索-论坛";
    /**
     * Forum-search filters: time (全部时间, 近一周, 近一月, 近一年) and scope (全部论坛, 特定论坛). These are followed
     * by the related-forum click.
     */
    public static final String V420_CLUBSEARCH_TIMEFILTER_ALLTIME = "论坛搜索-时间筛选-全部时间";
    public static final String V420_CLUBSEARCH_TIMEFILTER_LASTEST_WEEK = "论坛搜索-时间筛选-近一周";
    public static final String V420_CLUBSEARCH_TIMEFILTER_LASTEST_YEAR = "论坛搜索-时间筛选-近一年";
    public static final String V420_CLUBSEARCH_TIMEFILTER_LASTEST_MONTH = "论坛搜索-时间筛选-近一月";
    public static final String V420_CLUBSEARCH_SCOPEFILTER_ALLCLUB = "论坛搜索-范围筛选-全部论坛";
    public static final String V420_CLUBSEARCH_SCOPEFILTER_SPECIALCLUB = "论坛搜索-范围筛选-特定论坛";
    public static final String V420_CLUBSEARCH_RELATION_CLUB = "论坛搜索-相关论坛-点击进论坛";
    /**
     * Topic-page source for in-forum search, using the 帖子最终页来源 prefix of the V400 source labels.
     */
    public static final String V420_CLUB_TOPICPAGE_SOURCE_CLUB_SEARCH = "帖子最终页来源-论坛内搜索";
    public static final String V420_MULTISEARCH_RELATIONRECOMMAND = "综合搜索-相关推荐";
    public static final String V420_MULTISEARCH_RELATIONSEARCH = "综合搜索-相关搜索";
    public static final String V420_MULTISEARCH_KEYWORD = "综合搜索-联想词";
    public static final String V420_MULTISEARCH_HISTORY = "综合搜索-历史记录";

    /**
     * 给评分 means give a rating. The multi-search click and load-more labels follow, then a
     * lowercase identifier with mixed case in its value, v430_PV_Inspect.
     */
    public static final String V430_GRADE = "个人中心-给评分";
    public static final String V430_MULTISEARCH_ATICLECLICK = "综合搜索-文章点击";
    public static final String V430_MULTISEARCH_LOADMORE = "综合搜索-上拉加载";
    public static final String V430_MULTISEARCH_LOBBYISTCLICK = "综合搜索-说客点击";
    public static final String V430_MULTISEARCH_TOPICCLICK = "综合搜索-帖子点击";
    public static final String V430_MULTISEARCH_VIDEOCLICK = "综合搜索-视频点击";
    public static final String V430_PV_INSPECT_KEY = "v430_PV_Inspect";
    public static final String V430_USERCENTER_ELECTRICCAR = "个人中心-电动车之家";
    public static final String V430_USERCENTER_SHOP = "个人中心-积分商城";
    /**
     * Video-search labels, with their identifier v430_videoSearch declared in the middle of them.
     */
    public static final String V430_VIDEOSEARCH_ASSOCIATIONALWORD = "视频搜索-联想词";
    public static final String V430_VIDEOSEARCH_HISTORY = "视频搜索-历史记录";
    public static final String V430_VIDEOSEARCH_KEY = "v430_videoSearch";
    public static final String V430_VIDEOSEARCH_LOADMORE = "视频搜索-上拉加载";
    public static final String V430_VIDEOSEARCH_VIDEOCLICK = "视频搜索-视频点击";
    /**
     * Header compare (头部对比) labels on the series and spec pages. They are separate values from the
     * V400 进对比列表 labels.
     */
    public static final String V440_CAR_SERIES_OVERVIEW_CONTRAST_LIST = "找车-车系页-头部对比";
    public static final String V440_CAR_SPEC_OVERVIEW_CONTRAST_LIST = "找车-车型页-头部对比";
    /**
     * Series price-cut labels. The spec price-cut block below repeats each suffix with 车型降价 in
     * place of 车系降价. For example, ..._PRICE_MIN holds 价格最低 in both.
     */
    public static final String V440_SERIES_SALE_BRAND = "车系降价-品牌";
    public static final String V440_SERIES_SALE_CITY = "车系降价-城市";
    public static final String V440_SERIES_SALE_DECREASING_BIG = "车系降价-降幅大";
    public static final String V440_SERIES_SALE_DECREASING_MAX = "车系降价-降幅最高";
    public static final String V440_SERIES_SALE_DETAIL = "车系降价-点击进详情";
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
    /**
     * Spec price-cut labels with identifier v440_spec_sale. Each value matches a series price-cut
     * value after its prefix.
     */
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
     * Series used-car list labels under identifier v450_series_used_car. The spec list below uses
     * the same endings with 车型二手车列表.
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
    /**
     * Used-car detail labels. DETAIL holds the bare page name. The rest cover ad, new-car config,
     * SMS send and success, call and confirm, preview click and swipe, similar price, and seller
     * info for dealer (商家) and individual (个人) sellers.
     */
    public static final String V450_USED_CAR_DETAIL = "v450_used_car_detail";
    public static final String V450_USED_CAR_DETAIL_AD = "二手车车辆详情-推广广告";
    public static final String V450_USED_CAR_DETAIL_CONFIG = "二手车车辆详情-新车配置";
    public static final String V450_USED_CAR_DETAIL_DETAIL = "二手车车辆详情";
    public static final String V450_USED_CAR_DETAIL_MESSAGE = "二手车车辆详情-发送短信";
    public static final String V450_USED_CAR_DETAIL_MESSAGE_SUCCESS = "二手车车辆详情-发送短信-发送成功";
    public static final String V450_USED_CAR_DETAIL_PHONE = "二手车车辆详情-电话拨打";
    public static final String V450_USED_CAR_DETAIL_PHONE_CONFIRM = "二手车车辆详情-电话拨打-确认拨打";
    public static final String V450_USED_CAR_DETAIL_PIC = "二手车车辆详情-预览图点击";
    public static final String V450_USED_CAR_DETAIL_PIC_CHANGE = "二手车车辆详情-预览图滑动";
    public static final String V450_USED_CAR_DETAIL_SIMILAR_PRICE = "二手车车辆详情-同价位车源";
    public static final String V450_USED_CAR_DETAIL_VENDOR_DEALER_FEEDBACK_MORE = "二手车车辆详情-卖家信息-商家-卖家留言-更多";
    public static final String V450_USED_CAR_DETAIL_VENDOR_DEALER_MAP = "二手车车辆详情-卖家信息-商家-进地图";
    public static final String V450_USED_CAR_DETAIL_VENDOR_PERSONAGE_FEEDBACK_MORE = "二手车车辆详情-卖家信息-个人-卖家留言-更多";
    public static final String V450_USED_CAR_DETAIL_VENDOR_PERSONAGE_MAP = "二手车车辆详情-卖家信息-个人-进地图";
    /**
     * Bulletin comment-page labels under v460_article_bulletinComment, covering comment, copy,
     * emoji, reply, like, video and image actions. The bulletin final-page labels begin with
     * v460_article_bulletinPage and continue near the end of the class.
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


    /**
     * 点赞 means praise or like. The topic-page series-content labels after these two add config,
     * word-of-mouth and series overview links.
     */
    public static final String V475_CLUB_TOPICPAGE_TOPIC_PRAISE = "论坛-帖子最终页-帖子点赞";                      //论坛-帖子最终页-帖子点赞
    public static final String V475_CLUB_TOPICPAGE_REPLY_TOPIC_PRAISE = "论坛-帖子最终页-回帖点赞";                //论坛-帖子最终页-回帖点赞
    public static final String V475_CLUB_TOPICPAGE_SERIESCONTENT_CONFIG = "论坛-帖子最终页-车系内容-参数配置";        //论坛-帖子最终页-车系内容-参数配置
    public static final String V475_CLUB_TOPICPAGE_SERIESCONTENT_KOUBEI = "论坛-帖子最终页-车系内容-口碑";            //论坛-帖子最终页-车系内容-口碑
    public static final String V475_CLUB_TOPICPAGE_SERIESCONTENT_SERIESOVERVIEW = "论坛-帖子最终页-车系内容-进车系综述";        //论坛-帖子最终页-车系内容-进车系综述
    public static final String V475_CLUB_TOPICPAGE_TITLE_SHARE = "论坛-帖子最终页-外露分享";                      //论坛-帖子最终页-外露分享
    /**
     * The favourite value uses a half-width parenthesis in 收藏(外展), while the share value uses
     * full-width ones in 分享（外展）. Exact comparison needs each form as written.
     */
    public static final String V475_ARTICLE_ARTICLEPAGE_FAVORITE = "文章-文章最终页-收藏(外展)";                  //文章-文章最终页-收藏(外展)
    public static final String V475_ARTICLE_ARTICLEPAGE_PRAISE = "文章-文章最终页-赞";                        //文章-文章最终页-赞
    public static final String V475_ARTICLE_ARTICLEPAGE_SHARE = "文章-文章最终页-分享（外展）";               //文章-文章最终页-分享（外展）
    public static final String V475_ARTICLE_ARTICLEPAGE_PAGEINDEX = "文章-文章最终页-页码";                      //文章-文章最终页-页码
    public static final String V475_ARTICLE_VIDEOPAGE_PRAISE = "文章-视频-视频最终页-赞";                      //文章-视频-视频最终页-赞
    public static final String V475_ARTICLE_VIDEOPAGE_SHARE = "文章-视频-视频最终页-分享";                      //文章-视频-视频最终页-分享
    public static final String V475_ARTICLE_LOBBYIST_LOBBYISTPAGE_PRAISE = "文章-说客-说客最终页-赞";                      //文章-说客-说客最终页-赞
    public static final String V475_ARTICLE_LOBBYIST_LOBBYISTPAGE_SHARE = "文章-说客-说客最终页-分享";                      //文章-说客-说客最终页-分享
    /**
     * Praise login sources, extending the V400 登录注册来源 list with topic, reply, article, video and
     * lobbyist.
     */
    public static final String V475_OTHER_LOGIN_REGISTER_FROM_TOPICPAGE_PRAISE = "登录注册来源-帖子点赞";                      //登录注册来源-帖子点赞
    public static final String V475_OTHER_LOGIN_REGISTER_FROM_REPLY_TOPIC_PRAISE = "登录注册来源-回帖点赞";                      //登录注册来源-回帖点赞
    public static final String V475_OTHER_LOGIN_REGISTER_FROM_ARTICLE_PRAISE = "登录注册来源-文章点赞";                      //登录注册来源-文章点赞
    public static final String V475_OTHER_LOGIN_REGISTER_FROM_VIDEO_PRAISE = "登录注册来源-视频点赞";                      //登录注册来源-视频点赞
    public static final String V475_OTHER_LOGIN_REGISTER_FROM_LOBBYIST_PRAISE = "登录注册来源-说客点赞";                      //登录注册来源-说客点赞
    /**
     * Topic-page series-content sources for inquiry and inquiry send, joining the V400 询价来源 and
     * 询价发送来源 lists.
     */
    public static final String V475_OTHER_SALEKEY_FROM_TOPICPAGE_SERIESCONTENT = "询价来源-帖子页车系内容";              //询价来源-帖子页车系内容
    public static final String V475_OTHER_SALEKEY_SEND_FROM_TOPICPAGE_SERIESCONTENT = "询价发送来源-帖子页车系内容";         //询价发送来源-帖子页车系内容
    public static final String V475_USERCENTER_SETTING_FAQ = "个人中心-设置-常见问题";                          //个人中心-设置-常见问题


    /**
     * v-发现
     */
    public static final String V470_DISCOVERY_KEY = "v470_discovery";

    /**
     * 发现-团购活动banner
     */
    public static final String V470_DISCOVERY_BANNER = "发现-团购活动banner";

    /**
     * v-电台（播放页）
     */
    public static final String V470_RADIO_RADIO_PLAYPAGE_KEY = "v470_radio_radio_playPage";

    /**
     * 电台（播放页）-进节目单
     */
    public static final String V470_RADIO_RADIO_PLAYPAGE_MENU = "电台-播放页-进节目单";

    /**
     * 电台（播放页）-播放
     */
    public static final String V470_RADIO_RADIO_PLAYPAGE_PLAY = "电台-播放页-播放";

    /**
     * 电台（播放页）-暂停
     */
    public static final String V470_RADIO_RADIO_PLAYPAGE_PAUSE = "电台-播放页-暂停";

    /**
     * 电台（播放页）-进聊天室
     */
    public static final String V470_RADIO_RADIO_PLAYPAGE_CHAT = "电台-播放页-进聊天室";

    /**
     * 电台（播放页）-流量访问提醒
     */
    public static final String V470_RADIO_RADIO_PLAYPAGE_REMIND_MOBILE_NETWORK = "电台-播放页-流量访问提醒";

    /**
     * 电台（播放页）-流量访问提醒-继续收听
     */
    public static final String V470_RADIO_RADIO_PLAYPAGE_REMIND_MOBILE_NETWORK_CONTINUE = "电台-播放页-流量访问提醒-继续收听";

    /**
     * 电台（播放页）-返回
     */
    public static final String V470_RADIO_RADIO_PLAYPAGE_BACK = "电台-播放页-返回";

    /**
     * v-电台（聊天室）
     */
    public static final String V470_RADIO_RADIO_CHATPAGE_KEY = "v470_radio_radio_chatPage";

    /**
     * 电台（聊天室）-下拉刷新
     */
    public static final String V470_RADIO_RADIO_CHATPAGE_LIST_REFRESH = "电台-聊天室-下拉刷新";

    /**
     * 电台（聊天室）-上拉加载
     */
    public static final String V470_RADIO_RADIO_CHATPAGE_LIST_LOADMORE = "电台-聊天室-上拉加载";

    /**
     * 电台（聊天室）-发表
     */
    public static final String V470_RADIO_RADIO_CHATPAGE_SEND = "电台-聊天室-发表";

    /**
     * 电台（聊天室）-发表失败重新发送
     */
    public static final String V470_RADIO_RADIO_CHATPAGE_RESEND = "电台-聊天室-发表失败重新发送";

    /**
     * 电台（聊天室）-进他人主页
     */
    public static final String V470_RADIO_RADIO_CHATPAGE_PERSONAL_HOMEPAGE = "电台-聊天室-进他人主页";

    /**
     * 电台（聊天室）-输入框
     */
    public static final String V470_RADIO_RADIO_CHATPAGE_EDITTEXT = "电台-聊天室-输入框";

    /**
     * 电台（聊天室）-返回
     */
    public static final String V470_RADIO_RADIO_CHATPAGE_BACK = "电台-聊天室-返回";

    /**
     * 电台（聊天室）-边听边聊
     */
    public static final String V470_RADIO_RADIO_CHATPAGE_LISTEN_CHAT = "电台-聊天室-边听边聊";

    /**
     * 电台（聊天室）-我的聊天
     */
    public static final String V470_RADIO_RADIO_CHATPAGE_MY_TALKS = "电台-聊天室-我的聊天";

    /**
     * 电台（聊天室）-给主持人提问
     */
    public static final String V470_RADIO_RADIO_CHATPAGE_QUESTION = "电台-聊天室-给主持人提问";

    /**
     * 电台（聊天室）-给主持人提问-取消
     */
    public static final String V470_RADIO_RADIO_CHATPAGE_QUESTION_CANCEL = "电台-聊天室-给主持人提问-取消";

    /**
     * 电台（聊天室）-给主持人提问-发送
     */
    public static final String V470_RADIO_RADIO_CHATPAGE_QUESTION_SEND = "电台-聊天室-给主持人提问-发送";

    /**
     * 电台（聊天室）-给主持人提问-发送失败重新发送
     */
    public static final String V470_RADIO_RADIO_CHATPAGE_QUESTION_RESEND = "电台-聊天室-给主持人提问-发送失败重新发送";

    /**
     * v-电台来源
     */
    public static final String V470_RADIO_RADIO_PLAYFROM_KEY = "v470_radio_radio_playFrom";

    /**
     * 电台来源-首页
     */
    public static final String V470_RADIO_RADIO_PLAYFROM_NEWESTLIST = "电台来源-首页";

    /**
     * 电台来源-发现
     */
    public static final String V470_RADIO_RADIO_PLAYFROM_DISCOVERY = "电台来源-发现";

    /**
     * 车系口碑
     */
    public static final String V480_KOUBEI_KEY = "v480_koubei";

    /**
     * 全部口碑
     */
    public static final String V480_KOUBEI_FILTER_ALL = "口碑-全部口碑";

    /**
     * 最满意
     */
    public static final String V480_KOUBEI_FILTER_BEST = "口碑-最满意";

    /**
     * 最不满意
     */
    public static final String V480_KOUBEI_FILTER_WORST = "口碑-最不满意";

    /**
     * 动力
     */
    public static final String V480_KOUBEI_FILTER_POWER = "口碑-动力";

    /**
     * 操控
     */
    public static final String V480_KOUBEI_FILTER_MANEUVERABILITY = "口碑-操控";

    /**
     * 油耗
     */
    public static final String V480_KOUBEI_FILTER_OILCONSUMPTION = "口碑-油耗";

    /**
     * 舒适性
     */
    public static final String V480_KOUBEI_FILTER_COMFORTABLENESS = "口碑-舒适性";

    /**
     * 外观
     */
    public static final String V480_KOUBEI_FILTER_APPERANCE = "口碑-外观";

    /**
     * 内饰
     */
    public static final String V480_KOUBEI_FILTER_INTERNAL = "口碑-内饰";

    /**
     * 空间
     */
    public static final String V480_KOUBEI_FILTER_SPACE = "口碑-空间";

    /**
     * 性价比
     */
    public static final String V480_KOUBEI_FILTER_COSTEFFICIENT = "口碑-性价比";

    /**
     * 车型切换
     */
    public static final String V480_KOUBEI_SPEC_CHANGE = "口碑-车型切换";

    /**
     * 车型切换成功
     */
    public static final String V480_KOUBEI_SPEC_CHANGE_END = "口碑-车型切换成功";

    /**
     * 车系切换
     */
    public static final String V480_KOUBEI_SERIES_CHANGE = "口碑-车系切换";

    /**
     * 车系切换成功
     */
    public static final String V480_KOUBEI_SERIES_CHANGE_END = "口碑-车系切换成功";

    /**
     * 口碑详情-有帮助
     */
    public static final String V480_KOUBEI_DETAIL_HELPFUL = "口碑-口碑详情-有帮助";

    /**
     * 口碑详情-评论列表-点赞
     */
    public static final String V480_KOUBEI_DETAIL_COMMENTLIST_LIKE = "口碑-口碑详情-评论列表-点赞";

    /**
     * 口碑详情-评论列表-回复评论
     */
    public static final String V480_KOUBEI_DETAIL_COMMENTLIST_REPLY = "口碑-口碑详情-评论列表-回复评论";

    /**
     * 口碑详情-评论列表-回复评论发送
     */
    public static final String V480_KOUBEI_DETAIL_COMMENTLIST_REPLY_SEND = "口碑-口碑详情-评论列表-回复评论发送";

    /**
     * 口碑详情-评论
     */
    public static final String V480_KOUBEI_DETAIL_COMMENT = "口碑-口碑详情-评论";

    /**
     * 口碑详情-评论发送
     */
    public static final String V480_KOUBEI_DETAIL_COMMENT_SEND = "口碑-口碑详情-评论发送";

    /**
     * 口碑详情-进评论列表
     */
    public static final String V480_KOUBEI_DETAIL_COMMENT_GOLIST_CLICK = "口碑-口碑详情-进评论列表";

    /**
     * 口碑详情-滑动进评论列表
     */
    public static final String V480_KOUBEI_DETAIL_COMMENT_GOLIST_FLING = "口碑-口碑详情-滑动进评论列表";

    /**
     * 查看完整口碑
     */
    public static final String V480_KOUBEI_GOTO_DETAIL = "口碑-查看完整口碑";

    /**
     * 询价--车系口碑列表
     */
    public static final String V480_OTHER_SALEKEY_SEND_FROM_KOUBEI_SERIES_SEND = "询价发送来源-车系口碑列表";

    /**
     * 询价--车型口碑列表
     */
    public static final String V480_OTHER_SALEKEY_SEND_FROM_KOUBEI_SPEC_SEND = "询价发送来源-车型口碑列表";

    /**
     * 论坛-帖子最终页-来源-口碑详情推荐
     */
    public static final String V480_CLUB_TOPICPAGE_SOURCE_KOUBEI_DETAIL = "论坛-帖子最终页-来源-口碑详情推荐";

    /**筛选条件-产品*/

    public static final String v400_CAR_FILTER_PRICE_ADJUST ="找车-条件筛选-价格刻度-调整";
    /**
     * Price-scale labels for adjusting and keeping the default. They are the first of several
     * constants whose names begin with a lowercase v, which Java accepts like any other
     * identifier.
     */
    public static final String v400_CAR_FILTER_PRICE_DEFAULT ="找车-条件筛选-价格刻度-保持默认";
    /**
     * Multi-select (多选) filter labels, one per filter dimension. Drive has both a plain label and
     * a multi-select label here.
     */
    public static final String v400_CAR_FILTER_BRAND_MULTI="找车-条件筛选-品牌-多选";
    public static final String v400_CAR_FILTER_DRIVE="找车-条件筛选-驱动";
    public static final String v400_CAR_FILTER_CONSTRUCT_MULTI="找车-条件筛选-结构-多选";
    public static final String v400_CAR_FILTER_SEAT_MULTI="找车-条件筛选-座位-多选";
    public static final String v400_CAR_FILTER_COUNTRY_MULTI="找车-条件筛选-国别-多选";
    public static final String v400_CAR_FILTER_DISPLACEMENT_MULTI="找车-条件筛选-排量-多选";
    public static final String v400_CAR_FILTER_GEARBOX_MULTI="找车-条件筛选-变速箱-多选";
    public static final String v400_CAR_FILTER_FUEL_MULTI="找车-条件筛选-燃料-多选";
    public static final String v400_CAR_FILTER_GRADE_MULTI="找车-条件筛选-级别-多选";
    public static final String v400_CAR_FILTER_SETTING_MULTI="找车-条件筛选-配置-多选";
    public static final String v400_CAR_FILTER_DRIVE_MULTI="找车-条件筛选-驱动-多选";

    /**
     * Lowercase identifier for the multi-search labels declared earlier.
     */
    public static final String v420_MULTISEARCH_KEY="v420_multiSearch";

    /**
     * Filter-result sort labels: 价格低 (low price), 关注高 (high attention) and 价格高 (high price). They
     * sit under 找车-条件筛选-进筛选结果页.
     */
    public static final String v430_CAR_FILTER_FILTERESULT_PRICEBOTTOM = "找车-条件筛选-进筛选结果页-价格低";
    public static final String v430_CAR_FILTER_FILTERESULT_FOCUSTOP = "找车-条件筛选-进筛选结果页-关注高";
    public static final String v430_CAR_FILTER_FILTERESULT_PRICETOP = "找车-条件筛选-进筛选结果页-价格高";

    /**v4.6快报最终页统计字段*/
	public static final String V460_ARTICLE_BULLETINPAGE_VIDEO_PLAY = "文章-快报最终页-视频播放";                //文章-快报最终页-视频播放
    /**
     * More bulletin final-page labels, continuing the v460_article_bulletinPage group. They
     * include like, new-content reminder, related series with forum, param and more links, sort,
     * user pages, images, sources and article recommendation.
     */
    public static final String V460_ARTICLE_BULLETINPAGE_UP = "文章-快报最终页-点赞";                       //文章-快报最终页-点赞
    public static final String V460_ARTICLE_BULLETINPAGE_REMIND = "文章-快报最终页-新内容提醒";					//文章-快报最终页-新内容提醒
    public static final String V460_ARTICLE_BULLETINPAGE_FROM_BULLETIN_FORUM = "文章-快报最终页-关联车系-论坛";		//文章-快报最终页-关联车系-论坛
    public static final String V460_ARTICLE_BULLETINPAGE_FROM_BULLETIN_SERIES = "文章-快报最终页-关联车系";			//文章-快报最终页-关联车系
    public static final String V460_ARTICLE_BULLETINPAGE_FROM_BULLETIN_SORT = "文章-快报最终页-排序";				//文章-快报最终页-排序
    public static final String V460_ARTICLE_BULLETINPAGE_FROM_BULLETIN_PARAM = "文章-快报最终页-关联车系-参数配置";	//文章-快报最终页-关联车系-参数配置
    public static final String V460_ARTICLE_BULLETINPAGE_EDIT_USERINFO = "文章-快报最终页-进编辑个人主页";	        //文章-快报最终页-进编辑个人主页
    public static final String V460_ARTICLE_BULLETINPAGE_SEND_COMMENT = "文章-快报最终页-发送评论 ";			//文章-快报最终页-发送评论
    public static final String V460_ARTICLE_BULLETINPAGE_IMAGE_LONG_CLICK = "文章-快报最终页-长按图片";			//文章-快报最终页-长按图片
    public static final String V460_ARTICLE_BULLETINPAGE_GO_USERINFO = "文章-快报最终页-进用户个人主页";			//文章-快报最终页-进用户个人主页
    public static final String V460_ARTICLE_BULLETINPAGE_FROM_BULLETIN_MORE = "文章-快报最终页-关联车系-更多相关";    //文章-快报最终页-关联车系-更多相关
    /**
     * Source labels for the bulletin final page, from the home list and from the bulletin list.
     * The bulletin comment page has its own card and comment-count sources.
     */
    public static final String V460_ARTICLE_BULLETINPAGE_FROM_NEWEST_LIST = "文章-快报最终页-来源-首页列表";         //文章-快报最终页-来源-首页列表
    public static final String V460_ARTICLE_BULLETINPAGE_FROM_BULLETIN_LIST = "文章-快报最终页-来源-快报列表";       //文章-快报最终页-来源-快报列表
    public static final String V460_ARTICLE_BULLETINPAGE_RECOMMEND_ARTICLE = "文章-快报最终页-最终成文推荐";        //文章-快报最终页-最终成文推荐

    /**
     * Save-image label for the bulletin final page. The comment page holds the parallel value
     * 文章-快报评论页-保存图片.
     */
    public static final String V460_ARTICLE_BULLETINPAGE_SAVE_IMAGE = "文章-快报最终页-保存图片";
}
