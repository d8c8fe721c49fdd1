/*
 * Shows the dealers passed in the host activity's intent as red markers on a Baidu map, adds a
 * blue marker at the device's location, and opens a name and price popup for a tapped marker.
 * onCreate keeps only dealers with usable coordinates and builds the page-view parameters.
 * onCreateView hands a closure to the AHUIInjector around advice, which calls
 * onCreateView_aroundBody0 to inflate the layout, set up the map and apply the skin. Every marker
 * is paired with its entity in hashMapMarker, which onMarkerClick reads. One location fix is
 * requested, and both location and MapView are released in onDestroy.
 */
package com.calbedor.plugin.dealer.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbedor.ahcrashanalysis.tracer.VisitPathTracer;
import com.calbedor.commonlib.tools.BitmapUtil;
import com.calbedor.commonlib.tools.ScreenUtils;
import com.calbedor.mainlib.business.analysis.UmsAnalytics;
import com.calbedor.mainlib.business.analysis.UmsParams;
import com.calbedor.mainlib.common.map.AHLocation;
import com.calbedor.mainlib.common.map.AHMapLocationFactory;
import com.calbedor.mainlib.common.map.IAHMapLocation;
import com.calbedor.mainlib.common.map.ILocationOKListener;
import com.calbedor.mainlib.common.util.LogUtil;
import com.calbedor.mainlib.common.util.ResUtil;
import com.calbedor.mainlib.common.view.BaseFragment;
import com.calbedor.plugin.dealer.R;
import com.calbedor.plugin.dealer.SaleSubMapActivity;
import com.calbedor.plugin.dealer.bean.SaleDealerEntity;
import com.calbedor.plugin.dealer.constant.AHUMSContants;
import com.calbedor.uianalysis.AHUIInjector;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SeriesDealerBaiduMapFragment extends BaseFragment implements BaiduMap.OnMarkerClickListener {
	
	// AspectJ 织入点
	private static JoinPoint.StaticPart onCreateStaticPart;
	private static JoinPoint.StaticPart onCreateViewStaticPart;
	private static JoinPoint.StaticPart onResumeStaticPart;
	
	/**
	 * Map controller taken from mapView; it stays null until initView runs, and that null check
	 * makes setUpMap run at most once per fragment instance.
	 */
	private BaiduMap aMap;
	private MapView mapView;
	private View mainView;
	private UiSettings uiSettings;
	private IAHMapLocation iahMapLocation;
	
	private String dealerId;
	/**
	 * Dealers from the intent that passed the coordinate filter in onCreate; each entry is drawn
	 * as one red marker.
	 */
	private ArrayList<SaleDealerEntity> dealerList;
    
	/**
	 * Links each marker added to the map, the dealers' and the current-location marker alike, to
	 * the entity whose name, price and coordinates the click popup shows.
	 */
	Map<Marker, SaleDealerEntity> hashMapMarker = new HashMap<Marker, SaleDealerEntity>();
	
	private String TAG = "SeriesDealerBaiduMapFragment";
	
	/**
	 * Popup offset in dp, converted to pixels for each InfoWindow; at a screen density of 2 it
	 * becomes -60 px.
	 */
	private int yPointOffset = -30;
	
	private Bundle mSavedInstanceState;
	
	static {
		initStaticParts();
	}
	
	/**
	 * The static block fills these descriptors before any instance exists, because each traced
	 * lifecycle call builds its JoinPoint from them.
	 */
	private static void initStaticParts() {
		Factory factory = new Factory("SeriesDealerBaiduMapFragment.java", SeriesDealerBaiduMapFragment.class);
		onCreateStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onCreate",
				"com.calbedor.plugin.dealer.fragment.SeriesDealerBaiduMapFragment", "android.os.Bundle",
				"savedInstanceState", "", "void"), 80);
		onCreateViewStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onCreateView",
				"com.calbedor.plugin.dealer.fragment.SeriesDealerBaiduMapFragment",
				"android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle",
				"inflater:container:savedInstanceState", "", "android.view.View"), 102);
		onResumeStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onResume",
				"com.calbedor.plugin.dealer.fragment.SeriesDealerBaiduMapFragment", "", "", "", "void"), 294);
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The join point is built and passed to the visit path tracer before super.onCreate runs.
		JoinPoint point = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		VisitPathTracer.aspectOf().onFragmentCreateBefore(point);
		super.onCreate(savedInstanceState);
		
		mSavedInstanceState = savedInstanceState;
		
		// Reads the host activity's intent; the dealer list extra is cast unchecked to
		// ArrayList<SaleDealerEntity>.
		Intent intent = getActivity().getIntent();
    	ArrayList<SaleDealerEntity> dealerListTemp = (ArrayList<SaleDealerEntity>)intent.getSerializableExtra(SaleSubMapActivity.ARG_PAGETO_DEALER_MAP_DEALERLIST);
    	dealerId = intent.getStringExtra(SaleSubMapActivity.ARG_PAGETO_DEALER_MAP_DEALERID);
    	dealerList = new ArrayList<SaleDealerEntity>();
    	// Only dealers with a non-empty, non-zero latitude and longitude are kept, so every entry
    	// can later become a LatLng. A non-numeric value makes parseDouble throw here.
    	if(dealerListTemp != null && dealerListTemp.size() > 0){
    		for (SaleDealerEntity sde : dealerListTemp) {
				if(!TextUtils.isEmpty(sde.getLat()) && Double.parseDouble(sde.getLat()) != 0
						&& !TextUtils.isEmpty(sde.getLon()) && Double.parseDouble(sde.getLon()) != 0){
					dealerList.add(sde);
				}
			}
    	}
    	
    	// Runs after dealerId is read, so the page-view parameters carry it.
    	createPvParams();
	}
	
	/**
	 * onCreateView 的实际逻辑，由 AHUIInjector 环绕调用
	 */
	static final View onCreateView_aroundBody0(SeriesDealerBaiduMapFragment fragment, LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState, JoinPoint point) 
	{
		// Inflates without a parent. initView must come before changedSkin, because changedSkin
		// returns early while mapView is still null.
		fragment.mainView = inflater.inflate(R.layout.sale_info_map, null);
		fragment.initView();
		fragment.changedSkin();
		return fragment.mainView;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) 
	{
		// The state array order must match the indexes the closure's run casts back, from 0 for
		// the fragment up to 4 for the join point. The advice decides when the body runs, and its
		// result is returned as the view.
		JoinPoint point = Factory.makeJP(onCreateViewStaticPart, this, this, new Object[]{inflater, container, savedInstanceState});
		Object[] state = {this, inflater, container, savedInstanceState, point};
		return (View) AHUIInjector.aspectOf().aroundAllFragmentCreateView(new SeriesDealerBaiduMapFragment$AjcClosure1(state)
				.linkClosureAndJoinPoint(69648));
	}
	
	private void initView(){
		
		mapView = (MapView) mainView.findViewById(R.id.sale_info_map_mapview);
		
		if (aMap == null) {
			aMap = mapView.getMap();
			uiSettings = aMap.getUiSettings();
			// 设置地图可以手势操作
			uiSettings.setZoomGesturesEnabled(true);
			uiSettings.setRotateGesturesEnabled(true);
			uiSettings.setAllGesturesEnabled(true);
			setUpMap();
		}
		
		// Hides the host activity's bottom bar and its separator; both ids must exist in the
		// activity layout.
		LinearLayout salesubmap_main_bottom = (LinearLayout)getActivity().findViewById(R.id.salesubmap_main_bottom);
		TextView salesubmap_main_bottom_seg = (TextView)getActivity().findViewById(R.id.salesubmap_main_bottom_seg);
		salesubmap_main_bottom.setVisibility(View.GONE);
		salesubmap_main_bottom_seg.setVisibility(View.GONE);
	}
	
	/**
	 * 设置一些aMap的属性
	 */
	private void setUpMap() {
		// 获取当前地址，并显示在地图上且定位到当前位置
		showMyLocation();
		// Each dealer call recenters the map at zoom 12, so the last dealer in the list ends up in
		// view; with three dealers the map settles on the third. A single dealer also gets its
		// popup opened.
		for (SaleDealerEntity dealerEntity : dealerList) {
			setDataForMapView(dealerEntity, dealerList.size() == 1);
		}
		
		aMap.setOnMarkerClickListener(this);
	}	

	
	/**
	 * 绑定数据、显示图标到地图上 <br>
	 * 
	 * 如果地图上只有1个标签，默認打开文字块 <br>
	 * 
	 * 如果地图上有多个标签显示正常的标签 <br>
	 * 
	 * 如果地图上有多个标签，点击可以显示文字块 <br>
	 * 
	 * @param dealerEntity
	 * @param isOnlyOneData
	 */
	private void setDataForMapView(SaleDealerEntity dealerEntity, boolean isOnlyOneData) {
		// These coordinates were already parsed and checked as non-zero in onCreate, so filtered
		// entries parse here without error.
		LatLng point = new LatLng(Double.parseDouble(dealerEntity.getLat()),
				Double.parseDouble(dealerEntity.getLon()));

		BitmapDescriptor icon = BitmapDescriptorFactory.fromBitmap(BitmapUtil
    				.getBitmapFromRes(getActivity(), R.drawable.icon_map_red));
		OverlayOptions option = new MarkerOptions()
    		.icon(icon)
    		.position(point);
		Marker marker = (Marker)aMap.addOverlay(option);

		// Only a lone dealer gets a popup that opens without a tap; it has no click listener,
		// unlike the popups that onMarkerClick builds.
		if (isOnlyOneData) {
			// 默認显示文字块
			Button button = new Button(getActivity());
			button.setBackgroundResource(R.drawable.popup_map_bg_down);
			button.setTextColor(Color.BLACK);
			button.setTextSize(14f);
			if (TextUtils.isEmpty(dealerEntity.getDealerPrice())) {
				button.setText(dealerEntity.getShortName());
			}
			else {
				// Example: short name "A" and price "12.5" give two lines, "A" and "12.5万".
				String showMessage = dealerEntity.getShortName()+ "\n"+ dealerEntity.getDealerPrice() +"万";
				LogUtil.d("JIMMY", "地图显示的信息 : "+showMessage);
				button.setText(showMessage);
			}
			
			// 为了让InfoWindow不与Marker重叠
			InfoWindow mInfoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(button), point, ScreenUtils.dpToPxInt(getActivity(), yPointOffset),
					null);
			// 显示InfoWindow
			aMap.showInfoWindow(mInfoWindow);
		}
		
		// setMapStatus jumps to the new center without animation, unlike the marker click path,
		// which animates.
		MapStatus mMapStatus = new MapStatus.Builder()
        	.target(point)
        	.zoom(12).build();
		
		MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
		aMap.setMapStatus(mMapStatusUpdate);
		// Stored so that onMarkerClick can find this dealer by its marker.
		hashMapMarker.put(marker, dealerEntity);
	}

	/**
	 * 显示当前位置
	 */
	private void showMyLocation() {
		// The location instance is keyed by this fragment's hash code as a string.
		iahMapLocation = AHMapLocationFactory.getLocationInstance(String.valueOf(hashCode()), true, getActivity());
		iahMapLocation.initLocation(new ILocationOKListener() {
			@Override
			public void onError(AHLocation ahLocation) {
				// Both callbacks stop location, so each request yields at most one fix.
				locationStop();
			}

			@Override
			public void onComplete(AHLocation ahLocation) {
				// A null location skips the marker but still stops location; an exception while
				// drawing is logged, not rethrown.
				if (ahLocation != null) {
					try {
							LatLng point = new LatLng(ahLocation.getLatitude(),
									ahLocation.getLongitude());
							BitmapDescriptor icon = BitmapDescriptorFactory.fromBitmap(BitmapUtil
				    				.getBitmapFromRes(getActivity(), R.drawable.icon_map_blue));
							OverlayOptions option = new MarkerOptions()
					    		.icon(icon)
					    		.position(point);
							Marker marker = (Marker)aMap.addOverlay(option);
							
							// The entity named 我的位置 stores its coordinates as strings so that
							// onMarkerClick can parse them back like a dealer's, and onMarkerClick
							// checks that name to show it instead of a short name.
							SaleDealerEntity dealerEntity = new SaleDealerEntity();
							dealerEntity.setName("我的位置");
							dealerEntity.setLat(""+point.latitude);
							dealerEntity.setLon(""+point.longitude);

							hashMapMarker.put(marker, dealerEntity);
						
					} catch (Exception ex) {
							LogUtil.e(TAG, "显示个人位置坐标-获取用户当前定位失败:"+ex.getMessage());
					}
				}
				locationStop();
				LogUtil.d(TAG, "---显示个人位置坐标完毕。");
				
			}
		});
		// High accuracy is set after the listener is registered and before the request starts.
		iahMapLocation.setHightAccuracyMode(true);
		iahMapLocation.locationRequest();
		
	}

	/**
	 * 设置定位标记到地图上
	 * 
	 * @param viewName
	 * @param point
	 */
	private void setLocationToMap(String viewName, LatLng point) {
		// Shows viewName in a popup above point and animates the map center to it.
		Button button = new Button(getActivity());
		button.setBackgroundResource(R.drawable.popup_map_bg_down);
		button.setTextColor(Color.BLACK);
		button.setTextSize(14f);
		button.setText(viewName);
		
    	// 为了让InfoWindow不与Marker重叠
    	InfoWindow mInfoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(button), point, ScreenUtils.dpToPxInt(getActivity(), yPointOffset), null);
    	// 显示InfoWindow
   		aMap.showInfoWindow(mInfoWindow);
		
		MapStatus mMapStatus = new MapStatus.Builder()
		.target(point)
		.build();
	MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
	aMap.animateMapStatus(mMapStatusUpdate);
	
	InfoWindow.OnInfoWindowClickListener listener = new InfoWindow.OnInfoWindowClickListener(){
        public void onInfoWindowClick() {
          //隐藏InfoWindow
            aMap.hideInfoWindow();
        }
	};
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// MapView is destroyed and nulled, so any later pause or resume call skips it; location
		// resources are released afterwards.
		if (mapView != null) {
			mapView.onDestroy();
			mapView = null;
		}
		
		locationRelease();
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Forwards the lifecycle event to MapView, as the map SDK expects.
		if (mapView != null) {
			mapView.onPause();
		}
	}

	@Override
	public void onResume() {
		JoinPoint point = Factory.makeJP(onResumeStaticPart, this, this);
		// The tracer is notified before super.onResume, as in onCreate.
		VisitPathTracer.aspectOf().onFragmentResumeBefore(point);
		super.onResume();
		if (mapView != null) {
			mapView.onResume();
		}
	}
	
	/**
	 * 切换皮肤
	 */
	public void changedSkin() 
	{
		// Skips the background color until initView has set mapView.
		if(mapView == null)
			return;
		
		mainView.setBackgroundColor(ResUtil.getColor(getActivity(), "ahlib_bgcolor01"));
	}
	
	public void onSkinChangedFragment() 
	{
		changedSkin();
	}

	@Override
	public boolean onMarkerClick(Marker marker) 
	{
		// Finds the clicked marker by reference among the stored keys. An unknown marker gets no
		// popup, and true is still returned.
		for (Map.Entry<Marker, SaleDealerEntity> m : hashMapMarker.entrySet()) {
			if (marker == m.getKey()) {
				
				SaleDealerEntity dealerEntity = hashMapMarker.get(marker);
				
        		Button button = new Button(getActivity());
        		button.setBackgroundResource(R.drawable.popup_map_bg_down);
        		button.setTextColor(Color.BLACK);
        		button.setTextSize(14f);
        		// With no price, the current-location entry shows its name and a dealer shows its
        		// short name; with a price, the popup shows the short name and price on two lines.
        		if (TextUtils.isEmpty(dealerEntity.getDealerPrice())) {
        			if ("我的位置".equals(dealerEntity.getName())) {
        				button.setText(dealerEntity.getName());
        			}
        			else 
        				button.setText(dealerEntity.getShortName());
				}
        		else {
					String showMessage = dealerEntity.getShortName()+ "\n"+ dealerEntity.getDealerPrice() +"万";
					LogUtil.d("JIMMY", "地图显示的信息 : "+showMessage);
					button.setText(showMessage);
				}
            	
        		LatLng point = new LatLng(Double.parseDouble(dealerEntity.getLat()),
        				Double.parseDouble(dealerEntity.getLon()));
        		// Tapping this popup hides it.
        		InfoWindow.OnInfoWindowClickListener listener = new InfoWindow.OnInfoWindowClickListener(){
        	        public void onInfoWindowClick() {
        	          //隐藏InfoWindow
        	            aMap.hideInfoWindow();
        	        }
        	  	};
            	// 为了让InfoWindow不与Marker重叠
            	InfoWindow mInfoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(button), point, 
            			ScreenUtils.dpToPxInt(getActivity(), yPointOffset), listener);
            	// 显示InfoWindow
           		aMap.showInfoWindow(mInfoWindow);
        		
           		// Animates the map center to the clicked marker.
           		MapStatus mMapStatus = new MapStatus.Builder()
                		.target(point).build();

				MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory
						.newMapStatus(mMapStatus);
				aMap.animateMapStatus(mMapStatusUpdate);

				break;
			}
		}
		
		return true;
	}
	
	/**
	 * 停止定位，但是没有把定位对象清除，方便在启动定位
	 */
	public  void locationStop( ) {
		if (iahMapLocation != null) {
			iahMapLocation.locationStop();
		}
	}

	/**
	 * 释放本地定位资源
	 */
	public void locationRelease() {
		if (iahMapLocation != null) {
			iahMapLocation.locationRelease();
		}
	}
	
	/**
	 * Takes the user id from analytics and the dealer id read from the intent, stores them in the
	 * inherited mPvParams, and labels the page CAR_MAP_PAGE.
	 */
	private void createPvParams() {
		int userid = UmsAnalytics.getUserId();
		UmsParams map = new UmsParams();
		map.put(AHUMSContants.USER_ID, String.valueOf(userid), 1);
		map.put(AHUMSContants.DEALERID,dealerId,2);
		
		mPvParams = map;
		
		
		setPvLabel(AHUMSContants.CAR_MAP_PAGE);// 页面参数更新时也要更新此处
	}
}
