package com.calbedor.plugin.dealer.constant;

/**
 * String constants used as Umeng event identifiers, covering article, radio, koubei, and car-filter tracking keys.
 */
public class UmengConstants {

    /**
     * Each field is a compile-time String constant, so Java copies its value into every class that
     * reads it. After a value changes, those callers must be recompiled or they keep sending the
     * old string. The end-of-line comments in this block repeat each value exactly and must be
     * edited together with it.
     */
    public static final String V475_CLUB_TOPICPAGE_TOPIC_PRAISE = "论坛-帖子最终页-帖子点赞";                      //论坛-帖子最终页-帖子点赞
    public static final String V475_CLUB_TOPICPAGE_REPLY_TOPIC_PRAISE = "论坛-帖子最终页-回帖点赞";                //论坛-帖子最终页-回帖点赞
    public static final String V475_CLUB_TOPICPAGE_SERIESCONTENT_CONFIG = "论坛-帖子最终页-车系内容-参数配置";        //论坛-帖子最终页-车系内容-参数配置
    public static final String V475_CLUB_TOPICPAGE_SERIESCONTENT_KOUBEI = "论坛-帖子最终页-车系内容-口碑";            //论坛-帖子最终页-车系内容-口碑
    public static final String V475_CLUB_TOPICPAGE_SERIESCONTENT_SERIESOVERVIEW = "论坛-帖子最终页-车系内容-进车系综述";        //论坛-帖子最终页-车系内容-进车系综述
    public static final String V475_CLUB_TOPICPAGE_TITLE_SHARE = "论坛-帖子最终页-外露分享";                      //论坛-帖子最终页-外露分享
    /**
     * This value uses ASCII parentheses around 外展, while the share label two lines below uses
     * full-width ones. The two must stay as written, because each character is part of the
     * identifier.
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
     * These five sign-in source labels match, one for one, the praise actions above for posts,
     * replies, articles, videos and 说客. A new praise action that can require sign-in needs its own
     * entry here.
     */
    public static final String V475_OTHER_LOGIN_REGISTER_FROM_TOPICPAGE_PRAISE = "登录注册来源-帖子点赞";                      //登录注册来源-帖子点赞
    public static final String V475_OTHER_LOGIN_REGISTER_FROM_REPLY_TOPIC_PRAISE = "登录注册来源-回帖点赞";                      //登录注册来源-回帖点赞
    public static final String V475_OTHER_LOGIN_REGISTER_FROM_ARTICLE_PRAISE = "登录注册来源-文章点赞";                      //登录注册来源-文章点赞
    public static final String V475_OTHER_LOGIN_REGISTER_FROM_VIDEO_PRAISE = "登录注册来源-视频点赞";                      //登录注册来源-视频点赞
    public static final String V475_OTHER_LOGIN_REGISTER_FROM_LOBBYIST_PRAISE = "登录注册来源-说客点赞";                      //登录注册来源-说客点赞
    /**
     * This label is an inquiry source (询价来源). The next line is a different inquiry-send source
     * (询价发送来源). They are separate identifiers, so neither should stand in for the other.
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
     * The v400 constants use a lowercase prefix, unlike the V4xx names elsewhere. Callers refer to
     * the names exactly as spelled, so renaming one breaks every reference.
     */
    public static final String v400_CAR_FILTER_PRICE_DEFAULT ="找车-条件筛选-价格刻度-保持默认";
    public static final String v400_CAR_FILTER_BRAND_MULTI="找车-条件筛选-品牌-多选";
    /**
     * This single-choice drive label and DRIVE_MULTI further down are two distinct values. Each is
     * reported separately.
     */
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
     * Unlike the Chinese labels around it, this is an ASCII key. It takes the same form as the
     * other *_KEY constants: a lowercase version tag, then the area.
     */
    public static final String v420_MULTISEARCH_KEY="v420_multiSearch";

    /**
     * These three labels record which sort order was chosen on entering the filter result page.
     * PRICEBOTTOM is low price, PRICETOP is high price, and FOCUSTOP is most followed.
     */
    public static final String v430_CAR_FILTER_FILTERESULT_PRICEBOTTOM = "找车-条件筛选-进筛选结果页-价格低";
    public static final String v430_CAR_FILTER_FILTERESULT_FOCUSTOP = "找车-条件筛选-进筛选结果页-关注高";
    public static final String v430_CAR_FILTER_FILTERESULT_PRICETOP = "找车-条件筛选-进筛选结果页-价格高";

    /**v4.6快报最终页统计字段*/
	public static final String V460_ARTICLE_BULLETINPAGE_VIDEO_PLAY = "文章-快报最终页-视频播放";                //文章-快报最终页-视频播放
    /**
     * UP here means 点赞 (praise).
     */
    public static final String V460_ARTICLE_BULLETINPAGE_UP = "文章-快报最终页-点赞";                       //文章-快报最终页-点赞
    public static final String V460_ARTICLE_BULLETINPAGE_REMIND = "文章-快报最终页-新内容提醒";					//文章-快报最终页-新内容提醒
    /**
     * The FROM_BULLETIN_ prefix on this and the related lines does not mark an origin. Their
     * labels record taps on 关联车系, its forum, parameters and 更多相关, or on 排序. The origin labels are
     * the FROM_NEWEST_LIST and FROM_BULLETIN_LIST pair below.
     */
    public static final String V460_ARTICLE_BULLETINPAGE_FROM_BULLETIN_FORUM = "文章-快报最终页-关联车系-论坛";		//文章-快报最终页-关联车系-论坛
    public static final String V460_ARTICLE_BULLETINPAGE_FROM_BULLETIN_SERIES = "文章-快报最终页-关联车系";			//文章-快报最终页-关联车系
    public static final String V460_ARTICLE_BULLETINPAGE_FROM_BULLETIN_SORT = "文章-快报最终页-排序";				//文章-快报最终页-排序
    public static final String V460_ARTICLE_BULLETINPAGE_FROM_BULLETIN_PARAM = "文章-快报最终页-关联车系-参数配置";	//文章-快报最终页-关联车系-参数配置
    public static final String V460_ARTICLE_BULLETINPAGE_EDIT_USERINFO = "文章-快报最终页-进编辑个人主页";	        //文章-快报最终页-进编辑个人主页
    /**
     * This value ends with a space, which the end-of-line comment does not show. Because the
     * identifier is the exact string, trimming the space yields a different value.
     */
    public static final String V460_ARTICLE_BULLETINPAGE_SEND_COMMENT = "文章-快报最终页-发送评论 ";			//文章-快报最终页-发送评论
    public static final String V460_ARTICLE_BULLETINPAGE_IMAGE_LONG_CLICK = "文章-快报最终页-长按图片";			//文章-快报最终页-长按图片
    public static final String V460_ARTICLE_BULLETINPAGE_GO_USERINFO = "文章-快报最终页-进用户个人主页";			//文章-快报最终页-进用户个人主页
    public static final String V460_ARTICLE_BULLETINPAGE_FROM_BULLETIN_MORE = "文章-快报最终页-关联车系-更多相关";    //文章-快报最终页-关联车系-更多相关
    /**
     * These two labels share the 来源 segment and record how the page was opened: from the home list
     * or from the 快报 list.
     */
    public static final String V460_ARTICLE_BULLETINPAGE_FROM_NEWEST_LIST = "文章-快报最终页-来源-首页列表";         //文章-快报最终页-来源-首页列表
    public static final String V460_ARTICLE_BULLETINPAGE_FROM_BULLETIN_LIST = "文章-快报最终页-来源-快报列表";       //文章-快报最终页-来源-快报列表
    public static final String V460_ARTICLE_BULLETINPAGE_RECOMMEND_ARTICLE = "文章-快报最终页-最终成文推荐";        //文章-快报最终页-最终成文推荐

    /**
     * Unlike the rest of this group, this label has no end-of-line comment. Its value is the only
     * record of the event name.
     */
    public static final String V460_ARTICLE_BULLETINPAGE_SAVE_IMAGE = "文章-快报最终页-保存图片";

}
