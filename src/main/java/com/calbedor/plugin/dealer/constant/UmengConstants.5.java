package com.calbedor.plugin.dealer.constant;

/**
 * String constants used as Umeng event identifiers for login, registration, sales inquiry and sharing.
 */
public class UmengConstants {
	/**
	 * Labels in this group spell the prefix as either 登陆 or 登录. Each value is matched only in its
	 * exact written form, so a lookup using the other spelling will not match.
	 */
	public static final String V400_OTHER_LOGIN_REGISTER_FORGET_PWD_COMPLETE = "登陆注册页-忘记密码-完成设置新密码";
	public static final String V400_OTHER_LOGIN_REGISTER_FORGET_PWD_VERIFY_SMS = "登陆注册页-忘记密码-发送验证短信";
	public static final String V400_OTHER_LOGIN_REGISTER_FORGET_PWD_NEXT = "登陆注册页-忘记密码-下一步";
	public static final String V400_OTHER_LOGIN_REGISTER_FORGET_PWD = "登陆注册页-忘记密码";
	public static final String V400_OTHER_LOGIN_REGISTER_LOGIN_COMMIT = "登录注册页-登录页-登录";
	public static final String V400_OTHER_LOGIN_REGISTER_LOGIN_THIRD_COMMIT = "登录注册页-登录页-第三方登录";
	public static final String V400_OTHER_LOGIN_REGISTER_REGISTER_COMMIT = "登录注册页-注册页-注册";
	public static final String V400_OTHER_LOGIN_REGISTER_REGISTER = "登录注册页-注册页";
	public static final String V400_OTHER_LOGIN_REGISTER_LOGIN = "登录注册页-登录页";
	/**
	 * This is the only lowercase ASCII value in the login group. The Chinese labels are separate
	 * strings, so changing even one character of a label creates a new identifier.
	 */
	public static final String V400_OTHER_LOGIN_REGISTER_KEY="v400_other_login_register";

	// 登录注册来源
	public static final String V400_OTHER_LOGIN_REGISTER_FROM_ARTICLE_COMMENT_LIST_REPLY_USER = "登录注册来源-文章-评论列表回复某楼";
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
	public static final String V400_OTHER_SALEKEY_FROM_CAR_SERIES_DEALER = "询价来源-车系经销商";
	public static final String V400_OTHER_SALEKEY_FROM_CAR_SERIES_EVALUATE = "询价来源-车系口碑列表";
	public static final String V400_OTHER_SALEKEY_FROM_CAR_SERIES_OVERVIEW = "询价来源-车系综述";
	/**
	 * The parentheses here are full-width. Retyping them as ASCII "(" and ")" produces a different
	 * string. The same applies to the 不定经销商 labels.
	 */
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
	 * This is the key for the inquiry-source group. The phone, phone-confirm, private and send
	 * groups below share the V400_OTHER_SALEKEY_ name prefix, but this class declares no key of
	 * their own.
	 */
	public static final String V400_OTHER_SALEKEY_KEY = "v400_other_saleKey";

	// 电话二次确认来源
	public static final String V400_OTHER_SALEKEY_PHONE_CONFIRM_FROM_ARTICLE_PRICE = "电话二次确认来源-文章行情";
	public static final String V400_OTHER_SALEKEY_PHONE_CONFIRM_FROM_CAR_SERIES_DEALER = "电话二次确认来源-车系经销商";
	/**
	 * The label reads 车型报价 while the name ends in DEALER. The value, not the name, is what serves
	 * as the identifier, so search by value when matching recorded events.
	 */
	public static final String V400_OTHER_SALEKEY_PHONE_CONFIRM_FROM_CAR_SPEC_DEALER = "电话二次确认来源-车型报价";
	public static final String V400_OTHER_SALEKEY_PHONE_CONFIRM_FROM_SALE_DETAILS = "电话二次确认来源-降价详情";
	public static final String V400_OTHER_SALEKEY_PHONE_CONFIRM_FROM_SALE_LIST = "电话二次确认来源-降价列表";
	public static final String V400_OTHER_SALEKEY_PHONE_CONFIRM_FROM_SERIES_PRICEDETAIL = "电话二次确认来源-车系降价详情";
	public static final String V400_OTHER_SALEKEY_PHONE_CONFIRM_FROM_SERIES_PRICELIST = "电话二次确认来源-车系降价列表";
	public static final String V400_OTHER_SALEKEY_PHONE_CONFIRM_FROM_SPEC_PRICEDETAIL = "电话二次确认来源-车型降价详情";
	public static final String V400_OTHER_SALEKEY_PHONE_CONFIRM_FROM_SPEC_PRICELIST = "电话二次确认来源-车型降价列表";

	// 电话来源
	public static final String V400_OTHER_SALEKEY_PHONE_FROM_ARTICLE_PRICE = "电话来源-文章行情";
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
	public static final String V400_OTHER_SALEKEY_PRIVATEIQ_DEFAULT_CHECK = "询价私有化-保持默认勾选";
	public static final String V400_OTHER_SALEKEY_PRIVATEIQ_MODIFY_CHECK = "询价私有化-修改勾选";
	public static final String V400_OTHER_SALEKEY_PRIVATEIQ_MODIFY_SPEC = "询价私有化-修改车型";
	/**
	 * Labels exist only for 1, 2 and 3 checked dealers. Code that picks one from a count needs
	 * separate handling for 0 or more than 3. Unchecking everything has its own label,
	 * CANCEL_ALL_CHECK.
	 */
	public static final String V400_OTHER_SALEKEY_PRIVATE_DEALER_1 = "询价私有化-勾选1个经销商";
	public static final String V400_OTHER_SALEKEY_PRIVATE_DEALER_2 = "询价私有化-勾选2个经销商";
	public static final String V400_OTHER_SALEKEY_PRIVATE_DEALER_3 = "询价私有化-勾选3个经销商";

	// 询价发送来源
	public static final String V400_OTHER_SALEKEY_SEND_FROM_ARTICLE_PRICE = "询价发送来源-文章行情";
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
	public static final String V400_OTHER_SHARE_ARTICLE_PAGE_SHARE = "文章-文章最终页-总分享";
	public static final String V400_OTHER_SHARE_BULLETIN_MESSAGE_PAGE_SHARE = "文章-单条快报-总分享";
	public static final String V400_OTHER_SHARE_BULLETIN_PAGE_SHARE = "文章-整篇快报-总分享";
	public static final String V400_OTHER_SHARE_CAR_KOUBEI_DETAILS_PICTURE_SHARE = "找车-口碑-口碑详情-读图模式-总分享";
	public static final String V400_OTHER_SHARE_CAR_SERIES_OVERVIEW_PICTURE_SHARE = "找车-车系综述-图片-读图模式-总分享";
	public static final String V400_OTHER_SHARE_CAR_SPEC_OVERVIEW_PICTURE_SHARE = "找车-车型综述-图片-读图模式-总分享";
	/**
	 * This is the key for the share group. It sits among the labels in alphabetical order rather
	 * than at the end, so it is easy to miss when scanning.
	 */
	public static final String V400_OTHER_SHARE_KEY = "v400_other_share";
	public static final String V400_OTHER_SHARE_RADIO_PLAY_PAGE_SHARE = "电台-电台播放页-总分享";
	public static final String V400_OTHER_SHARE_SPEAKER_PAGE_SHARE = "文章-说客最终页-总分享";
	public static final String V400_OTHER_SHARE_TOPIC_PAGE_PICTURE_SHARE = "论坛-帖子最终页-读图模式-总分享";
}
