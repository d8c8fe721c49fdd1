/*
 * Shows the dealers that sell one car series in a city as a paged, pull-to-refresh list, mixed
 * with advert rows, with sort and filter drop-downs and a city picker. View creation goes through
 * AHUIInjector, which fixes the city and builds the adapter chain. Once the activity exists the
 * fragment asks for a location, and either outcome of that request starts the first load of
 * adverts and page one. The page-one response replaces dealerList, rebuilds the drop-downs and
 * sets totalPage; load-more then appends later pages until page reaches totalPage. When a location
 * fix is known, each dealer's distance text is recomputed after every load, and changing the sort,
 * the filter or the city restarts from page one.
 */
package com.calbedor.plugin.dealer.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.calbedor.advertlib.business.request.bean.DealerAdvertEntity;
import com.calbedor.advertlib.common.util.AdvertAHSchemaParser;
import com.calbedor.advertsdk.common.adapter.AdvertVisFuncAdapter;
import com.calbedor.commonlib.view.alert.AHCustomSnackbar;
import com.calbedor.commonlib.view.alert.AHCustomToast;
import com.calbedor.commonlib.view.navigationbar.AHCommonNavigationBar;
import com.calbedor.commonlib.view.refreshableview.AHRefreshableListView;
import com.calbedor.commonlib.view.refreshableview.RefreshableView;
import com.calbedor.mainlib.business.analysis.UMengHelper;
import com.calbedor.mainlib.business.analysis.UmsAnalytics;
import com.calbedor.mainlib.business.location.bean.CityEntity;
import com.calbedor.mainlib.business.ui.commonbrowser.activity.CommBrowserActivity;
import com.calbedor.mainlib.common.bean.ChooseEntity;
import com.calbedor.mainlib.common.constant.AHClientConfig;
import com.calbedor.mainlib.common.location.LocationHelper;
import com.calbedor.mainlib.common.map.AHLocation;
import com.calbedor.mainlib.common.map.AHMapLocationFactory;
import com.calbedor.mainlib.common.map.IAHMapLocation;
import com.calbedor.mainlib.common.map.ILocationOKListener;
import com.calbedor.mainlib.common.util.DeviceHelper;
import com.calbedor.mainlib.common.util.LogUtil;
import com.calbedor.mainlib.common.view.AHErrorLayout;
import com.calbedor.mainlib.common.view.BaseFragment;
import com.calbedor.mainlib.common.view.dropdownselector.AHDropDownSelectorGroupView;
import com.calbedor.mainlib.utils.NetUtil;
import com.calbedor.net.core.EDataFrom;
import com.calbedor.net.core.ResponseListener;
import com.calbedor.net.error.AHError;
import com.calbedor.plugin.dealer.LocationProvinceActivity;
import com.calbedor.plugin.dealer.R;
import com.calbedor.plugin.dealer.SaleSubMapActivity;
import com.calbedor.plugin.dealer.adapter.DealerAdvertAdapter;
import com.calbedor.plugin.dealer.adapter.SeriesDealerAdapter;
import com.calbedor.plugin.dealer.advert.AdvertSeriesDealerModel;
import com.calbedor.plugin.dealer.bean.ListDataResult;
import com.calbedor.plugin.dealer.bean.SaleDealerEntity;
import com.calbedor.plugin.dealer.constant.AHUMSContants;
import com.calbedor.plugin.dealer.constant.DealerConstant;
import com.calbedor.plugin.dealer.constant.UmengConstants;
import com.calbedor.plugin.dealer.servant.SeriesDealerServant;
import com.calbedor.plugin.dealer.util.DealerUmsParam;
import com.calbedor.plugin.dealer.util.RequestUtil;
import com.calbedor.plugin.dealer.util.SchemaInvokeUtil;
import com.calbedor.plugin.dealer.util.pv.PVSeriesDealerUtils;
import com.calbedor.plugin.dealer.view.AHListPopWindow;
import com.calbedor.uianalysis.AHUIInjector;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("rawtypes")
public class SeriesDealerFragment extends BaseFragment implements View.OnClickListener,
    SeriesDealerAdapter.IReturnDealerId, RefreshableView.OnRefreshListener, AdapterView.OnItemClickListener {

    /**
     * A new servant is built for every page request; onDestroyView hands the latest one to
     * RequestUtil.releaseRequest.
     */
    private SeriesDealerServant mSeriesDealerServant;
    /**
     * Holds the resourceList of the last response received, whether page one or a later page. The
     * completion methods copy it into dealerList, and the failure handlers use null here to tell
     * that no page has arrived yet.
     */
    public List temp = null;
    /**
     * Set only by getInstance, and sent with every dealer request, advert request and inquiry.
     */
    private int seriesId = 0;
    /**
     * Stays 0 in this class, yet it is still passed to the servant, the adapter and the inquiry
     * call.
     */
    private int specId = 0;
    /**
     * Filter id sent with each dealer request. It comes from the picked filter entry's id, is
     * reset to "0" when the city changes, and is also recorded as the search category in the list
     * PV.
     */
    private String scopeStatus = "0";
    private int cityId = 0;
    private String cityName = "";
    private String mCurfilterid;
    /**
     * Holds the row position picked in the sort drop-down, which equals the entry id built by
     * initOrderList (0, 1 or 2).
     */
    private int orderType = 0;
    /**
     * These stay null until a location fix succeeds, so requests made after a location error carry
     * no coordinates.
     */
    private String lon = null;
    private String lat = null;
    /**
     * Shared with seriesDealerAdapter through setList, so it is changed in place with clear and
     * addAll and then notifyDataSetChanged, never replaced. The map button passes this same list.
     */
    private ArrayList<SaleDealerEntity> dealerList = new ArrayList<SaleDealerEntity>();
    private AHRefreshableListView series_dealer_list;
    private SeriesDealerAdapter seriesDealerAdapter;
    private View bottomFooter;
    /**
     * Set only after a successful fix; it stops initLocationClient from asking again.
     */
    private boolean locationOk = false;
    /**
     * Set when onStop releases the location, and read by onStart to decide whether to ask again.
     */
    private boolean locationReleased = false;

    private int PAGE_SIZE = DealerConstant.PAGE_SIZE_20;
    /**
     * 1-based number of the last page requested; loadDealerList resets it to 1 and
     * loadMoreDealerList moves it forward.
     */
    private int page = 1;
    /**
     * Computed only from page-one responses and compared with page to decide whether more pages
     * exist.
     */
    private int totalPage;
    private int totalNum;
    public static final String M_FROM_OVERVER_DATA_KEY = "M_FROM_OVERVER_DATA_KEY";
    /**
     * Filter entries sent by the server; an earlier list is kept when a later response has none.
     */
    private ArrayList<ChooseEntity> filterList;
    private AHCommonNavigationBar mainNav;
    private boolean isVisible = false;

    private AHDropDownSelectorGroupView mAHDropDownSelectorGroupView;
    private AHListPopWindow mAHListPopWindow;
    private List<ChooseEntity> orderList;
    /**
     * Index 0 holds the sort entries and index 1 the filter entries, and the drop-down click
     * handler depends on this order.
     */
    private List<List<ChooseEntity>> dropDownSelectorList = new ArrayList<List<ChooseEntity>>();

    private DealerAdvertAdapter mDealerAdvertAdapter;
    private AdvertSeriesDealerModel mDealerAdvertModel;
    /**
     * Copied from the argument of loadDataAndAd. While it is true savePV records nothing, so a
     * reload caused by a city change starts no list PV.
     */
    private boolean isAutoLoading = true;
    private AdvertVisFuncAdapter mVisFuncAdapter;

    /**
     * 实例化该Fragment
     * 
     * @param seriesId 车系id
     */
    public static SeriesDealerFragment getInstance(int seriesId) {
        // seriesId is set straight on the new instance rather than passed through fragment
        // arguments.
        SeriesDealerFragment fragment = new SeriesDealerFragment();
        fragment.seriesId = seriesId;
        return fragment;
    }

    // AspectJ 织入点
    private static JoinPoint.StaticPart onCreateViewStaticPart;

    static {
        // Builds the static join point that describes onCreateView for the around advice.
        Factory factory = new Factory("SeriesDealerFragment.java", SeriesDealerFragment.class);
        onCreateViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateView",
                "com.calbedor.plugin.dealer.fragment.SeriesDealerFragment",
                "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle",
                "inflater:container:savedInstanceState", "", "android.view.View"), 128);
    }

    /**
     * onCreateView 的实际逻辑，由 AHUIInjector 环绕调用
     */
    static final View onCreateView_aroundBody0(SeriesDealerFragment fragment, LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState, JoinPoint point) {
        View rootView = inflater.inflate(R.layout.series_dealer, null);
        fragment.openThread = false;
        fragment.isShowErrorLayout = true;
        fragment.locationOk = false;
        // The city the user chose wins; an id of "0" or an empty id falls back to the city found
        // by location.
        String choseCityId = LocationHelper.getInstance().getChoseCityId();
        if (!("0".equals(choseCityId)) && !("".equals(choseCityId))) {
            fragment.cityId = Integer.parseInt(choseCityId);
            fragment.cityName = LocationHelper.getInstance().getChoseCityName();
        } else {
            fragment.cityId = Integer.parseInt(LocationHelper.getInstance().getCurrentCityId());
            fragment.cityName = LocationHelper.getInstance().getCurrentCityName();
        }
        // 加载资源数据
        fragment.initView(rootView);
        return rootView;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The body runs in onCreateView_aroundBody0 through AjcClosure1, so AHUIInjector wraps view
        // creation. The state order must match the casts in AjcClosure1.run.
        JoinPoint point = Factory.makeJP(onCreateViewStaticPart, this, this, new Object[]{inflater, container, savedInstanceState});
        Object[] state = {this, inflater, container, savedInstanceState, point};
        return (View) AHUIInjector.aspectOf().aroundAllFragmentCreateView(new SeriesDealerFragment$AjcClosure1(state)
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Cancels the advert request and nulls the model, so a later loadAdvertData does nothing. The
     * pending dealer request is released before the view goes away.
     */
    @Override
    public void onDestroyView() {
        if (mDealerAdvertModel != null) {
            mDealerAdvertModel.cancelSDKAdvert();
            mDealerAdvertModel = null;
        }
        RequestUtil.releaseRequest(mSeriesDealerServant);
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mErrorLayout.setErrorType(4);
        mErrorLayout.setVisibility(View.VISIBLE);
        // Nothing is loaded here. The first load starts only from the location callbacks, so the
        // error layout set above stays in view until one of them fires.
        if (!locationOk) {
            initLocationClient();
        }
    }

    public void onSkinChangedFragment() {}

    @Override
    public void onStart() {
        super.onStart();
        // A location released in onStop before the first load could start is asked for again.
        if (locationReleased && mErrorLayout.isLoading()) {
            locationReleased = false;
            initLocationClient();
        }
    }

    /**
     * 释放定位
     */
    @Override
    public void onStop() {
        super.onStop();
        // Uses the same hashCode key as initLocationClient, with false as the second argument. If
        // it returns null, nothing is released and locationReleased keeps its value.
        IAHMapLocation iahMapLocation = AHMapLocationFactory.getLocationInstance(String.valueOf(hashCode()), false,
                getActivity());
        if (iahMapLocation != null) {
            iahMapLocation.locationRelease();
            locationReleased = true;
        }
    }

    // 定位结果
    AHLocation mAHLocation;

    private void initLocationClient() {
        if (!locationOk) {
            // The location instance is keyed by this fragment's hashCode so that onStop can find
            // the same one.
            final IAHMapLocation iahMapLocation = AHMapLocationFactory.getLocationInstance(String.valueOf(hashCode()),
                    true, getActivity());
            iahMapLocation.initLocation(new ILocationOKListener() {

                // On failure the list is still loaded, only without coordinates, since lon and lat
                // stay null.
                public void onError(AHLocation ahLocation) {
                    if (iahMapLocation != null) {
                        iahMapLocation.locationStop();
                    }
                    // A callback that arrives after the fragment has left its activity only stops
                    // the location.
                    if (!isAdded() || isRemoving() || isDetached()) {
                        return;
                    }
                    loadDataAndAd(false);
                }

                public void onComplete(AHLocation ahLocation) {
                    if (iahMapLocation != null) {
                        iahMapLocation.locationStop();
                    }
                    if (!isAdded() || isRemoving() || isDetached()) {
                        return;
                    }
                    // Any exception while reading the fix or computing distances is printed, and
                    // the load below still goes ahead.
                    try {
                        lon = Double.toString(ahLocation.getLongitude());
                        lat = Double.toString(ahLocation.getLatitude());
                        mAHLocation = ahLocation;
                        locationOk = true;
                        // Distances are computed for any dealers already shown, before the fresh
                        // load replaces them.
                        buildData();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    loadDataAndAd(false);
                }
            });
            iahMapLocation.setHightAccuracyMode(true);
            iahMapLocation.locationRequest();
        }
    }

    /**
     * Recomputes the distance text for every entry in dealerList and refreshes the list. It does
     * nothing until a location fix has been stored.
     */
    private void buildData() {
        if (mAHLocation != null) {
            buildData(mAHLocation, dealerList);
            seriesDealerAdapter.notifyDataSetChanged();
        }
    }

    private ArrayList<SaleDealerEntity> buildData(AHLocation ahLocation,
                                                  ArrayList<SaleDealerEntity> list) {
        for (SaleDealerEntity sd : list) {
            LatLng dealerPoint = new LatLng(Double.parseDouble(sd.getLat()),
                    Double.parseDouble(sd.getLon()));
            LatLng pointStart = new LatLng(ahLocation.getLatitude(), ahLocation.getLongitude());
            double dis =0;
            try {
                // If DistanceUtil throws, dis stays 0 and the text becomes "距离0km".
                dis = DistanceUtil.getDistance(pointStart, dealerPoint);
            } catch (Exception e) {
                LogUtil.e(e.toString());
            }
            // The distance in metres is shown in km. From 1000 m up it is rounded to whole km, so
            // 2350 m gives "距离2km"; below that it keeps at most one decimal place.
            if (dis >= 1000) {
                DecimalFormat df = new DecimalFormat("#");
                sd.setDistance("距离" + df.format(dis / 1000) + "km");
            } else {
                DecimalFormat df = new DecimalFormat("#.#");
                sd.setDistance("距离" + df.format(dis / 1000) + "km");
            }
            // A dealer at 0,0 gets the no-location text instead, whatever distance was computed.
            if ((0d) == Double.parseDouble(sd.getLat()) && (0d) == Double.parseDouble(sd.getLon()))
                sd.setDistance("无法获取位置信息");
        }
        return list;
    }

    /**
     * 获取错误view，以便于子类处理逻辑
     */
    protected AHErrorLayout getErrorLayout() {
        return this.mErrorLayout;
    }

    /**
     * Finds the views and wires the list through three adapters: the dealer adapter is wrapped by
     * the advert adapter, which is wrapped by the visibility adapter set on the list, and the
     * advert model feeds both wrappers. It also assigns mErrorLayout, which onActivityCreated
     * needs.
     */
    public void initView(View rootView) {
        mainNav = (AHCommonNavigationBar) rootView.findViewById(R.id.main_nav_layout);
        mainNav.setLeftIcon(getResources().getDrawable(R.drawable.bar_btn_icon_returntext_selector));
        mainNav.setTitleText(getString(R.string.distributor));
        // Falls back to the fixed name "北京" when no city name is known, as onActivityResult also
        // does.
        mainNav.setRightText1(TextUtils.isEmpty(cityName) ? "北京" : cityName);
        mainNav.setRightText2("地图");
        mainNav.setLeftOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        mainNav.setRightTextOnClickListener1(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                UMengHelper.addUMengCount(
                    UmengConstants.V400_CAR_SERIES_ID,
                    UmengConstants.V400_CAR_SERIES_DEALER_AREASELECT);
                // The picked city comes back through onActivityResult with
                // LocationProvinceActivity.REQUEST_CODE_LOCATION.
                LocationProvinceActivity.invoke(getActivity(), SeriesDealerFragment.this, false);
            }
        });
        mainNav.setRightTextOnClickListener2(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                UMengHelper.addUMengCount(
                    UmengConstants.V400_CAR_SERIES_ID,
                    UmengConstants.V400_CAR_SERIES_DEALER_MAPDISPLAY);
                Intent locIntent = new Intent(getActivity(), SaleSubMapActivity.class);
                // Hands the dealers loaded so far, with their distance text, to the map screen.
                locIntent.putExtra(SaleSubMapActivity.ARG_PAGETO_DEALER_MAP_DEALERLIST, SeriesDealerFragment.this.dealerList);
                getActivity().startActivity(locIntent);
            }
        });
        // 排序和筛选
        mAHDropDownSelectorGroupView = (AHDropDownSelectorGroupView) rootView.findViewById(R.id.ah_window_composite_expand_view);
        // Stays hidden until a page-one response calls initNavTabbar; showSnackbarNotNet checks
        // this visibility.
        mAHDropDownSelectorGroupView.setVisibility(View.GONE);

        // 排序
        orderList = new ArrayList<ChooseEntity>();
        // 错误信息 、加载中。。。
        mErrorLayout = (AHErrorLayout) rootView.findViewById(R.id.series_dealer_errorlayout);
        mErrorLayout.setNoDataContent("当前城市暂无经销商");
        // Both retry actions restart from page one as a user load, with isAutoLoading false.
        mErrorLayout.setActionListener(new AHErrorLayout.LoadActionListener() {
            public void onFailStatusAction(View view) {
                loadDataAndAd(false);
            }

            public void onNoDataStatusAction(View view) {
                loadDataAndAd(false);
            }
        });
        series_dealer_list = (AHRefreshableListView) rootView.findViewById(R.id.series_dealer_list);
        seriesDealerAdapter = new SeriesDealerAdapter(getActivity(), this, "", specId + "", seriesId + "",
            "");
        // The adapter gets dealerList itself, so every change to that list shows after
        // notifyDataSetChanged.
        seriesDealerAdapter.setList(dealerList);

        mDealerAdvertAdapter = new DealerAdvertAdapter(seriesDealerAdapter, getActivity());
        mVisFuncAdapter = new AdvertVisFuncAdapter(mDealerAdvertAdapter);
        mVisFuncAdapter.setVisibleStatisticsTag("经销商");
        mDealerAdvertModel = new AdvertSeriesDealerModel(mDealerAdvertAdapter, mVisFuncAdapter);
        series_dealer_list.setAdapter(mVisFuncAdapter);
        // Auto load-more calls onLoadMore. The footer stays hidden until a page-one response shows
        // that more pages exist.
        series_dealer_list.setAutoLoadMore(true);
        series_dealer_list.setDividerHeight(1);
        series_dealer_list.showFooter(false);
        series_dealer_list.setOnRefreshListener(this);
        series_dealer_list.setOnItemClickListener(this);
        // 加载底部
        bottomFooter = LayoutInflater.from(getActivity()).inflate(R.layout.bottom_foot_view, null);
    }

    // 排序list
    private void initOrderList() {
        // Cleared first because initNavTabbar, which calls this, runs on every page-one response.
        orderList.clear();
        // The ids 0, 1 and 2 match the row positions, so orderType taken from the position equals
        // the entry id.
        ChooseEntity item1 = new ChooseEntity(0, getResources().getString(R.string.default_sort));
        ChooseEntity item2 = new ChooseEntity(1, getResources().getString(R.string.price_lowest));
        ChooseEntity item3 = new ChooseEntity(2, getResources().getString(R.string.recently_for_me));
        orderList.add(item1);
        orderList.add(item2);
        orderList.add(item3);
    }

    /**
     * 设置头部
     * */
    private void initNavTabbar(boolean isForceRefresh) {
        // Called on every page-one response. It rebuilds both drop-down groups and restores the
        // check marks the user had picked.
        mAHDropDownSelectorGroupView.setVisibility(View.VISIBLE);
        // 排序数据
        initOrderList();
        dropDownSelectorList.clear();
        dropDownSelectorList.add(orderList);
        dropDownSelectorList.add(filterList);
        // 恢复选择状态
        List<ChooseEntity> chooseList = mAHDropDownSelectorGroupView.getSelectedDataList();
        // Selection is restored by id: group i takes chooseList.get(i), and in that group an entry
        // is checked only when its id equals the saved entry's id. For example, a saved filter
        // with id 3 and a new filterList with ids 0, 3 and 5 leave only the entry with id 3
        // checked. Groups that are null or have no saved pick keep their flags.
        if (null != chooseList && chooseList.size() > 0) {
            for (int i = 0; i < dropDownSelectorList.size(); i++) {
                List<ChooseEntity> selectList = dropDownSelectorList.get(i);
                if (selectList == null || i >= chooseList.size()) {
                    continue;
                }
                ChooseEntity cEntity = chooseList.get(i);
                if (cEntity == null) {
                    continue;
                }
                for (int j = 0; j < selectList.size(); j++) {
                    ChooseEntity entity = selectList.get(j);
                    entity.setChecked(entity.getId() == cEntity.getId());
                }
            }
        }
        mAHDropDownSelectorGroupView.setDataList(dropDownSelectorList);
        mAHDropDownSelectorGroupView.notifyDataSetChanged();
        mAHDropDownSelectorGroupView.setOnItemClickListener(new AHDropDownSelectorGroupView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int index, int position, long id) {
                // index is the group (0 for sort, 1 for filter) and position is the row within it;
                // any other index only reloads.
                List<ChooseEntity> entityList = dropDownSelectorList.get(index);
                if (null != entityList && entityList.size() > 0) {
                    ChooseEntity entity = entityList.get(position);
                    if (index == 0) {
                        orderType = position;
                    } else if (index == 1) {
                        scopeStatus = entity.getId() + "";
                    }

                    // Any pick scrolls to the top and reloads page one as a user load.
                    series_dealer_list.setSelection(0);
                    loadDataAndAd(false);
                }
            }
        });
    }

    /**
     * Replaces dealerList with temp. A non-empty page is shown and recorded, an empty page clears
     * the list and sends message 3 to _handler, and a null temp leaves the list as it was. The
     * footer is then shown only while page is below totalPage, and distances are recomputed.
     */
    public void onRefreshListDataComplete() {
        series_dealer_list.onRefreshComplete();
        if (temp != null && temp.size() > 0) {
            dealerList.clear();
            dealerList.addAll(temp);
            seriesDealerAdapter.notifyDataSetChanged();
            savePV();
        } else if (temp != null) {
            dealerList.clear();
            seriesDealerAdapter.notifyDataSetChanged();
            _handler.sendEmptyMessage(3);
            savePV();
        }
        if (page >= totalPage) {
            series_dealer_list.showFooter(false);
        } else {
            series_dealer_list.showFooter(true);
        }
        series_dealer_list.setSelection(0);
        buildData();
    }

    /**
     * Appends temp to dealerList. When temp is null or empty nothing changes, including the
     * footer.
     */
    public void onLoadMoreListDataComplete() {
        if (temp != null && temp.size() > 0) {
            dealerList.addAll(temp);
            seriesDealerAdapter.notifyDataSetChanged();
            if (page >= totalPage) {
                series_dealer_list.showFooter(false);
            } else {
                series_dealer_list.showFooter(true);
            }
            buildData();
            savePV();
        }
    }

    // 加载第一页
    private void loadDealerList() {
        page = 1;
        mSeriesDealerServant = new SeriesDealerServant(getActivity(), specId, seriesId, cityId, scopeStatus,
            orderType, lon, lat, page, PAGE_SIZE);
        mSeriesDealerServant.getSeriesDealerData(new ResponseListener<ListDataResult<SaleDealerEntity>>() {
            @Override
            public void onReceiveData(ListDataResult<SaleDealerEntity> result, EDataFrom dataFrom, Object tag) {
                if (getActivity() == null || !isAdded() || isRemoving() || isDetached()) {
                    return;
                }
                temp = result.resourceList;
                totalNum = result.Total;
                // Rounds up: with a page size of 20, a Total of 45 gives 2 full pages plus 5 left
                // over, so totalPage is 3, while a Total of 40 gives exactly 2.
                totalPage = result.Total % PAGE_SIZE == 0 ? result.Total / PAGE_SIZE : result.Total / PAGE_SIZE + 1;
                _handler.sendEmptyMessage(5);
                mCurfilterid = result.curfilterid;
                if (null != result.filterList) {
                    // A response without filters keeps the previous filterList, so the drop-down
                    // does not lose its entries.
                    filterList = result.filterList;
                }
                initNavTabbar(false);
                onRefreshListDataComplete();
            }

            @Override
            public void onFailure(AHError error, Object tag) {
                super.onFailure(error, tag);
                if (getActivity() == null || !isAdded() || isRemoving() || isDetached()) {
                    return;
                }
                series_dealer_list.onRefreshComplete();
                // Message 1 goes to _handler only when no page has ever arrived; otherwise the
                // list already shown stays.
                if (temp == null) {
                    _handler.sendEmptyMessage(1);
                }
            }
        });
    }

    // 加载更多数据
    private void loadMoreDealerList() {
        // page is advanced before the request is sent, and taken back if it fails. onLoadMore calls
        // this only while page < totalPage.
        page = page + 1;
        mSeriesDealerServant = new SeriesDealerServant(getActivity(), specId, seriesId, cityId, scopeStatus,
            orderType, lon, lat, page, PAGE_SIZE);
        mSeriesDealerServant.getSeriesDealerData(new ResponseListener<ListDataResult<SaleDealerEntity>>() {
            @Override
            public void onReceiveData(ListDataResult<SaleDealerEntity> result, EDataFrom dataFrom, Object tag) {
                if (getActivity() == null || !isAdded() || isRemoving() || isDetached()) {
                    return;
                }
                // totalPage is not recomputed here and keeps the value from the last page-one
                // response.
                temp = result.resourceList;
                totalNum = result.Total;
                onLoadMoreListDataComplete();
            }

            @Override
            public void onFailure(AHError error, Object tag) {
                super.onFailure(error, tag);
                if (getActivity() == null || !isAdded() || isRemoving() || isDetached()) {
                    return;
                }
                AHCustomToast.makeText(getActivity(), getString(R.string.network_error_info), 1)
                    .show();
                // Takes back the advance so that the next onLoadMore asks for the same page again.
                page = page - 1;
                series_dealer_list.onLoadMoreComplete();
                if (temp == null) {
                    _handler.sendEmptyMessage(1);
                }
            }
        });
    }

    // 列表点击事件
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The list's adapter holds both dealers and adverts; rows of any other type are ignored.
        Object obj = parent.getAdapter().getItem(position);
        if (obj instanceof SaleDealerEntity) {
            SaleDealerEntity de = (SaleDealerEntity) obj;
            if (null != de) {
                // Opens the dealer's link in the common browser and records a page click for this
                // dealer.
                CommBrowserActivity.invoke(getActivity(), de.getDealerlink());
                PVSeriesDealerUtils.recordDealerPageClickPV(de.getDealerId(), 4);
            }
        } else if (obj instanceof DealerAdvertEntity) {
            DealerAdvertEntity data = (DealerAdvertEntity) obj;
            AdvertAHSchemaParser.clickAction(getActivity(), data.adUrl);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        }
    }

    @Override
    public void returnDealerId(String dealerId, String copa) {
        SchemaInvokeUtil.invokeSaleInquiry(getActivity().getApplicationContext(), seriesId + "", "", specId + "",
            "", dealerId, "3", "2");
        // 询价点击统计
        UmsAnalytics.postEventWithParams(AHUMSContants.MARKET_CLUE_ENQUIRY_ROOT_SERIES_DEALER,
            buildClickDefaultPVParams(copa));
    }

    // 询价点击统计参数
    private DealerUmsParam buildClickDefaultPVParams(String clickName) {
        // Holds three entries: the user id, a fixed entry source and the click name.
        DealerUmsParam params = new DealerUmsParam();
        params.put(AHUMSContants.USER_ID, String.valueOf(UmsAnalytics.getUserId()), 1);
        params.put(AHUMSContants.ENFROM, AHUMSContants.NZI10000004, 2);
        params.put(AHUMSContants.COPA, clickName, 3);
        return params;
    }

    // 列表加载完成后保存经销商列表PV统计参数，并开始新的PV
    private void savePV() {
        // Only a load started with isAutoLoading false records a PV, and each such call closes the
        // current PV and begins a new one with the series, the user and the filter. Load-more
        // pages read the same field, so they follow the setting of the latest loadDataAndAd.
        if (!isAutoLoading) {
            DealerUmsParam params = new DealerUmsParam();
            params.put(AHUMSContants.SERIESID, seriesId + "", 1);
            params.put(AHUMSContants.USER_ID, UmsAnalytics.getUserId() + "", 2);
            params.put(AHUMSContants.SEARCHCATEGORY, scopeStatus, 3);
            mPvParams = params;
            setPvLabel(AHUMSContants.CAR_SERIES_CHANNEL_DEALER_LIST);
            endCurrentDataBeginPv(mPvParams);
        }
    }

    public void onRefresh() {
        loadDataAndAd(false);
    }

    private void showSnackbarNotNet() {
        // The snackbar is anchored to the drop-down, so before the first page has shown, no
        // message appears.
        if (mAHDropDownSelectorGroupView.getVisibility() == View.VISIBLE) {
            AHCustomSnackbar.createTextTip(
                getActivity(),
                getResources().getString(R.string.network_error_info),
                mAHDropDownSelectorGroupView, 2000);
        }
    }

    /**
     * 加载广告和经销商数据
     */
    private void loadDataAndAd(boolean isAutoLoading) {
        // Stored for savePV, which runs only when the response arrives.
        this.isAutoLoading = isAutoLoading;
        // 网络检测
        if (!NetUtil.CheckNetState()) {
            showSnackbarNotNet();
            // Without network, only an error layout still in its loading state is switched,
            // through message 1; a list already shown stays.
            if (mErrorLayout.isLoading()) {
                _handler.sendEmptyMessage(1);
            }
            series_dealer_list.onRefreshComplete();
        } else {
            // Adverts and page one are requested together, and neither waits for the other.
            loadAdvertData();
            loadDealerList();
        }
    }

    public void onLoadMore() {
        // 网络检测
        if (!NetUtil.CheckNetState()) {
            showSnackbarNotNet();
            series_dealer_list.onLoadMoreComplete();
        } else if (page < totalPage) {
            loadMoreDealerList();
        } else {
            series_dealer_list.showFooter(false);
        }
    }

    // 加载经销商广告数据
    private void loadAdvertData() {
        // Does nothing after onDestroyView has nulled the model.
        if (mDealerAdvertModel != null) {
            HashMap<String, String> requestParams = new HashMap<String, String>();
            requestParams.put("series", String.valueOf(seriesId));
            requestParams.put("areaid", "1792");// 手动写死
            requestParams.put("v", AHClientConfig.getInstance().getAhClientVersion());
            requestParams.put("deviceid", DeviceHelper.getIMEI());
            // The city and coordinates come from LocationHelper, not from this fragment's cityId,
            // lon or lat.
            requestParams.put("city", LocationHelper.getInstance().getChoseCityId());
            requestParams.put("lng", LocationHelper.getInstance().getCurrentLongitude());
            requestParams.put("lat", LocationHelper.getInstance().getCurrentLatitude());
            requestParams.put("gps_city", LocationHelper.getInstance().getCurrentCityId(false));
            requestParams.put("islistmodel", "0");
            mDealerAdvertModel.loadSDKAdvert(requestParams);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        /* 选择城市回调标识 */
        if (requestCode == LocationProvinceActivity.REQUEST_CODE_LOCATION && null != data) {
            CityEntity cityEntity = (CityEntity) data.getSerializableExtra("cityEntity");
            if ((null != cityEntity) && !TextUtils.isEmpty(cityEntity.getId())) {
                cityId = Integer.parseInt(cityEntity.getId());
                cityName = cityEntity.getName();
                // A new city drops the filter but keeps orderType. Page one is then reloaded with
                // isAutoLoading true, so savePV records nothing for this load.
                scopeStatus = "0";
                series_dealer_list.setSelection(0);
                loadDataAndAd(true);
                mainNav.setRightText1(TextUtils.isEmpty(cityName) ? "北京" : cityName);
            }
        }
    }

}
