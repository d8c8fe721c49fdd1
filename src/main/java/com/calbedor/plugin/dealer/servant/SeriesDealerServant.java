/*
 * Requests one page of the dealers selling a car series or spec in a city, and turns the JSON
 * reply into a ListDataResult of SaleDealerEntity items plus filter tags. The constructor stores
 * the query values. getSeriesDealerData turns them into URL parameters and hands the URL to the
 * inherited getData with the caller's listener. parseData maps the response text into the result.
 * getCachekey reuses some of the stored fields. The fields are set only in the constructor, so
 * asking for another page or other filters means building a new instance.
 */
package com.calbedor.plugin.dealer.servant;

import android.content.Context;
import android.text.TextUtils;

import com.calbedor.commonlib.tools.StringHelper;
import com.calbedor.mainlib.common.bean.ChooseEntity;
import com.calbedor.mainlib.common.net.ApiException;
import com.calbedor.mainlib.common.net.BaseServant;
import com.calbedor.mainlib.common.util.URLFormatter;
import com.calbedor.net.core.ResponseListener;
import com.calbedor.plugin.dealer.bean.ListDataResult;
import com.calbedor.plugin.dealer.bean.SaleDealerEntity;
import com.calbedor.plugin.dealer.constant.UrlConstant;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 车系经销商列表数据请求
 */

public class SeriesDealerServant extends BaseServant<ListDataResult<SaleDealerEntity>> {
    /**
     * 缓存key值
     */
    private String Tag = "SeriesDealerRequest";
    /**
     * 车系ID
     */
    private int seriesId;
    /**
     * 车型ID
     */
    private int specId;
    /**
     * 城市ID
     */
    private int cityId;
    /**
     * 信息更新范围
     */
    private String scopeStatus;
    /**
     * 排序类型
     */
    private int orderType;
    /**
     * 请求页码
     */
    private int pageindex;

    /**
     * Number of rows per page, sent as the "s" parameter next to the page index "p".
     */
    private int pagesize;

    private String lon = "0.0";// 经度
    private String lat = "0.0";// 纬度

    /**
     * Null or empty longitude and latitude keep the "0.0" defaults, so lon and lat are always sent
     * with the request. No other argument is checked here.
     */
    public SeriesDealerServant(Context context, int specId, int seriesId,int cityId, String scopeStatus,
                               int orderType, String longitude, String latitude, int pageindex,int pagesize) {
        super();
        this.specId = specId;
        this.seriesId = seriesId;
        this.cityId = cityId;
        this.scopeStatus = scopeStatus;
        this.orderType = orderType;

        if (!TextUtils.isEmpty(longitude)) {
            lon = longitude;
        }
        if (!TextUtils.isEmpty(latitude)) {
            lat = latitude;
        }

        this.pageindex = pageindex;
        this.pagesize =pagesize;
    }

    @Override
    public ListDataResult<SaleDealerEntity> parseData(String data) throws ApiException {
        // 经销商列表结果
        ListDataResult<SaleDealerEntity> dealerEntityList = new ListDataResult<SaleDealerEntity>();
        // Any JSONException aborts the whole page, and no partial list is returned. This covers a
        // missing required key such as "price" or "orderrange", or a flag that is not a number.
        // The caller gets an ApiException with code -20002 instead.
        try {
            // 获得Json对象
            JSONObject mainObject = new JSONObject(data);
            JSONObject result;
            // 状态码
            int returnCode = mainObject.getInt("returncode");
            // A returncode other than 0 is not treated as an error here: the method returns the
            // freshly created result with no dealers added and its fields left at their initial
            // values.
            if (returnCode == 0) {
                result = mainObject.getJSONObject("result");
                final JSONArray dealerJsonArray = result.getJSONArray("dealerlist");
                // rowcount and pagecount describe the whole query, not just the rows in this
                // reply, so a pager can use them to decide whether to ask for the next page.
                dealerEntityList.Total = result.getInt("rowcount");// 总数
                dealerEntityList.pageCount = result.getInt("pagecount");// 总页数

                JSONObject dealerJsonObject;
                SaleDealerEntity dealerEntity;

                // Required fields are read with getString or getInt, which throw when the key is
                // missing. The scope name, link and VR fields use optString, which yields an empty
                // string instead, so dealers without them still parse.
                for (int i = 0; i < dealerJsonArray.length(); i++) {
                    dealerEntity = new SaleDealerEntity();
                    dealerJsonObject = dealerJsonArray.getJSONObject(i);
                    // 设置ID dealerid
                    dealerEntity.setDealerId(dealerJsonObject.getString("id"));
                    // 设置名字
                    String name = dealerJsonObject.getString("name");
                    dealerEntity.setName(name);
                    // 设置简称
                    dealerEntity.setShortName(dealerJsonObject.getString("shortname"));
                    // 设置所在城市
                    dealerEntity.setCity(dealerJsonObject.getString("city"));// 所在城市
                    dealerEntity.setAddress(dealerJsonObject.getString("address"));// 详细地址
                    String phone = dealerJsonObject.getString("phone");
                    String phoneWithDash = dealerJsonObject.getString("phonestyled");
                    dealerEntity.setPhone(phone);
                    dealerEntity.setPhoneWithDash(phoneWithDash);// 带格式的电话
                    dealerEntity.setLat(dealerJsonObject.getString("lat"));// 纬度
                    dealerEntity.setLon(dealerJsonObject.getString("lon"));// 经度
                    // 设置经销商报价
                    dealerEntity.setDealerPrice(dealerJsonObject.getString("price"));
                    // 信息更新范围
                    dealerEntity.setScopeStatus(dealerJsonObject.getString("scopestatus"));
                    dealerEntity.setScopename(dealerJsonObject.optString("scopename"));
                    dealerEntity.setDealerlink(dealerJsonObject.optString("dealerlink"));//经销商详情网址
                    // 看车详情接口所用字段
                    String vrTitle = dealerJsonObject.optString("vrtitle");
                    String vrLinkUrl = dealerJsonObject.optString("vrlinkurl");
                    String copa = dealerJsonObject.optString("copa");
                    dealerEntity.setVrtitle(vrTitle);
                    dealerEntity.setVrlinkurl(vrLinkUrl);
                    dealerEntity.setCopa(copa);
                    // 判断是否有最低价
                    boolean isHasLowprice = dealerJsonObject.getInt("ishavelowprice") == 1;
                    dealerEntity.setHasLowprice(isHasLowprice);
                    // 判断是否已认证
                    boolean isAuth = dealerJsonObject.getInt("isauth") == 1;
                    dealerEntity.setAuth(isAuth);
                    // 判断是否是24小时的
                    boolean is24Hr = dealerJsonObject.getInt("is24hour") == 1;
                    dealerEntity.setIs24hr(is24Hr);
                    // 判断是否有促销
                    boolean isPromote = dealerJsonObject.getInt("ispromotion") == 1;
                    dealerEntity.setPromote(isPromote);
                    // 设置电话文本，没有时使用电话号码
                    if (dealerJsonObject.has("teltext")) {
                        String telText = dealerJsonObject.getString("teltext");
                        dealerEntity.setTeltext(telText);
                    } else {
                        dealerEntity.setTeltext(dealerJsonObject.getString("phone"));
                    }
                    // 设置预约范围
                    String orderrange = dealerJsonObject.getString("orderrange");
                    dealerEntity.setOrderrange(orderrange);

                    dealerEntityList.resourceList.add(dealerEntity);
                }

                //获得当前的 filterid
                String curfilterid= result.optString("curfilterid");
                dealerEntityList.curfilterid=curfilterid;

                // 解析标签
                final JSONArray filterJsonArray = result.getJSONArray("filterlist");
                if (filterJsonArray.length() > 0) {
                    dealerEntityList.filterList = new ArrayList<ChooseEntity>();
                    for (int j = 0; j < filterJsonArray.length(); j++) {
                        JSONObject filterJsonObject = filterJsonArray.getJSONObject(j);
                        ChooseEntity tagEntity = new ChooseEntity();
                        tagEntity.setSid(filterJsonObject.getString("id"));
                        // The id is stored twice: as the raw string, and as an int parsed by
                        // StringHelper.getInt with 0 passed as its default.
                        tagEntity.setId(StringHelper.getInt(filterJsonObject.getString("id"), 0));
                        tagEntity.setName(filterJsonObject.getString("name"));
                        dealerEntityList.filterList.add(tagEntity);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            throw new ApiException(-20002, "解析Json异常", e);
        }
        return dealerEntityList;
    }

    /**
     * 请求车系经销商列表接口
     */
    public void getSeriesDealerData(ResponseListener<ListDataResult<SaleDealerEntity>> responseListener) {
        // A LinkedList keeps insertion order, so the parameters reach URLFormatter in the order
        // they are added. Numbers become text by concatenation, e.g. cityId 110100 becomes
        // "110100". scopeStatus, lon and lat are passed on as stored.
        List<NameValuePair> params = new LinkedList<NameValuePair>();
        params.add(new BasicNameValuePair("sp", "" + specId));
        params.add(new BasicNameValuePair("ss", "" + seriesId));
        params.add(new BasicNameValuePair("c", "" + cityId));
        params.add(new BasicNameValuePair("sc", scopeStatus));
        params.add(new BasicNameValuePair("p", "" + pageindex));
        params.add(new BasicNameValuePair("s", "" + pagesize));
        // 排序方式
        params.add(new BasicNameValuePair("o", "" + orderType));
        params.add(new BasicNameValuePair("lon", lon));//经纬度
        params.add(new BasicNameValuePair("lat", lat));
        // 请求路径
        URLFormatter formatter = new URLFormatter(URLFormatter.EParamType.HTML_PARAM, URLFormatter.EParamInfo.PM, params,
                UrlConstant.DEALER_API_URL240 + "/dealer/pddealers");
        // The parsed result or error reaches the caller only through responseListener; this method
        // returns nothing.
        getData(formatter.getFormatUrl(), responseListener);
    }

    @Override
    public String getCachekey() {
        // The parts are joined with no separator. For example, series 66, spec 0, city 110100 and
        // scope "1" give "SeriesDealerRequest6601101001". Page index, page size, order and
        // location are not part of the key.
        return Tag + seriesId + specId + cityId + scopeStatus;
    }
}
