package com.calbedor.plugin.dealer.constant;

public class UmengConstants {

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
}
