/*
 * Binds each dealer entity from the inherited list into a recycled row view and sends taps on a
 * row's phone, inquiry, VR and calculator buttons to one click handler. getView stores the entity
 * as the tag of each clickable view so that onClick can read it back. It also writes the row
 * position into the entity, which the phone handler later turns into a 1-based row id for
 * analytics. Inquiry taps go to the IReturnDealerId callback given by the owning screen. Phone
 * taps post an analytics event and show a confirm dialog; on confirmation the handler starts a
 * call and posts a second event.
 */
package com.calbedor.plugin.dealer.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbedor.commonlib.view.alert.AHCustomDialog;
import com.calbedor.commonlib.view.alert.AHCustomToast;
import com.calbedor.mainlib.business.analysis.UMengHelper;
import com.calbedor.mainlib.business.analysis.UmsAnalytics;
import com.calbedor.mainlib.business.db.SpHelper;
import com.calbedor.mainlib.business.ui.selectimg.adapter.ArrayListAdapter;
import com.calbedor.mainlib.common.location.LocationHelper;
import com.calbedor.mainlib.common.util.ResUtil;
import com.calbedor.mainlib.common.view.AHLabelView;
import com.calbedor.plugin.dealer.R;
import com.calbedor.plugin.dealer.bean.SaleDealerEntity;
import com.calbedor.plugin.dealer.constant.AHUMSContants;
import com.calbedor.plugin.dealer.constant.UmengConstants;
import com.calbedor.plugin.dealer.util.DealerUmsParam;
import com.calbedor.plugin.dealer.util.SchemaInvokeUtil;
import com.calbedor.plugin.dealer.util.pv.PVSeriesDealerUtils;

/**
 * 车系综述页，经销商adapter
 */

public class SeriesDealerAdapter extends ArrayListAdapter<SaleDealerEntity> implements
        View.OnClickListener {

    /**
     * specName and specId are used only for the calculator launch, brandId only for call
     * analytics, and seriesId for the calculator, the VR click record and call analytics.
     */
    private String specName;
    private String specId;
    private String seriesId;
    private String brandId;

    /**
     * Receives inquiry-button taps with the tapped dealer's id and copa value; onClick calls it
     * without a null check, so it must be non-null whenever the inquiry button can be tapped.
     */
    private IReturnDealerId iReturnDealerId;

    /**
     * An Activity is required because getView calls getLayoutInflater on it and the call path
     * starts an activity from it.
     */
    public SeriesDealerAdapter(Activity context, IReturnDealerId iReturnDealerId, String specName, String specId, String seriesId, String brandId) {
        super(context);
        mContext = context;
        this.iReturnDealerId = iReturnDealerId;
        this.specName = specName;
        this.specId = specId;
        this.seriesId = seriesId;
        this.brandId = brandId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View row = convertView;
        ViewHolder holder = null;

        // The position is stored on the entity because onClick only gets the tapped view; the
        // phone branch reads it back to build the row id.
        SaleDealerEntity dealerEntity = mList.get(position);
        dealerEntity.setPosition(position);

        // Only a newly inflated row looks up its children and attaches listeners; a recycled row
        // reuses the holder kept in its tag, so listeners are attached once per row view.
        if (row == null) {
            row = mContext.getLayoutInflater().inflate(
                    R.layout.series_dealer_item, null);
            holder = new ViewHolder();

            holder.item_top = (RelativeLayout) row
                    .findViewById(R.id.series_dealer_item_top);
            holder.scope = (AHLabelView) row
                    .findViewById(R.id.series_dealer_item_scope);
            holder.vr = (TextView) row.findViewById(R.id.series_dealer_item_vr);
            holder.title = (TextView) row
                    .findViewById(R.id.series_dealer_item_title);
            holder.price = (TextView) row
                    .findViewById(R.id.series_dealer_item_price);
            holder.address = (TextView) row
                    .findViewById(R.id.series_dealer_item_address);

            holder.distance = (AHLabelView) row
                    .findViewById(R.id.series_dealer_item_distance);
            holder.sale = (AHLabelView) row
                    .findViewById(R.id.series_dealer_item_sale);
            holder.state = (AHLabelView) row.findViewById(R.id.series_dealer_item_state);
            holder.phone = (TextView) row.findViewById(R.id.iv_left2_function);
            holder.buycar = (TextView) row.findViewById(R.id.iv_left1_function);
            holder.inquiry = (TextView) row.findViewById(R.id.tv_inquiry_price);
            holder.series_dealer_item_seg = (TextView)row.findViewById(R.id.series_dealer_item_seg);

            // This adapter is the single listener for all four buttons; onClick tells them apart
            // by view id.
            holder.phone.setOnClickListener(this);
            holder.buycar.setOnClickListener(this);
            holder.inquiry.setOnClickListener(this);
            holder.vr.setOnClickListener(this);

            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }
        // Styles, color and the arrow drawable are reapplied on every bind, recycled rows
        // included.
        holder.scope.setStyle(8);
        holder.sale.setStyle(12);
        holder.state.setStyle(12);
        holder.distance.setStyle(12);
        holder.address.setTextColor(ResUtil.getColor(mContext, "ahlib_textcolor01"));
        holder.address.setCompoundDrawablesWithIntrinsicBounds(null, null, mContext.getResources().getDrawable(R.drawable.arrow_right), null);
        holder.scope.setText(dealerEntity.getScopename());
        holder.title.setText(dealerEntity.getShortName());
        // The price is shown with the suffix 万 (ten thousand), so "12.5" is shown as "12.5万". An
        // empty price clears the text so a recycled row does not keep the previous dealer's price.
        if (!"".equals(dealerEntity.getDealerPrice())) {
            holder.price.setText(dealerEntity.getDealerPrice() + "万");
        } else {
            holder.price.setText("");
        }
        // The VR link shows only when both title and URL are non-empty. Otherwise it is set to
        // GONE so a recycled row does not show an earlier dealer's link.
        if(!TextUtils.isEmpty(dealerEntity.getVrtitle())&&!TextUtils.isEmpty(dealerEntity.getVrlinkurl())){
            holder.vr.setVisibility(View.VISIBLE);
            holder.vr.setText(dealerEntity.getVrtitle());
        }else{
            holder.vr.setVisibility(View.GONE);
        }
        holder.address.setText(dealerEntity.getAddress());

        // Tags are reset on every bind so a recycled row's buttons refer to the dealer now shown,
        // not the one the row first held.
        holder.address.setTag(dealerEntity);
        holder.phone.setTag(dealerEntity);
        holder.buycar.setTag(dealerEntity);
        holder.inquiry.setTag(dealerEntity);
        holder.vr.setTag(dealerEntity);

        // The calculator button is hidden for every row, whatever the data.
        holder.buycar.setVisibility(View.GONE);
        if (dealerEntity.isIs24hr()) {
            SpannableString msp = new SpannableString(mContext.getResources().getString(R.string.inquiry_call_24));

            // Characters 4 to 6 (the end index 7 is exclusive) are set to 10dip; the string
            // resource must be at least 7 characters long or setSpan throws.
            msp.setSpan(new AbsoluteSizeSpan(10, true), 4, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.phone.setText(msp);
        } else {
            holder.phone.setText(mContext.getResources().getString(R.string.immediately_call));
        }


        // Order range, promotion label and distance each become visible only when their value is
        // present and are set to GONE otherwise, so recycled rows never show stale labels.
        String orderrange = dealerEntity.getOrderrange();
        if (!TextUtils.isEmpty(orderrange)) {
            holder.state.setVisibility(View.VISIBLE);
            holder.state.setText(orderrange);
        }else {
            holder.state.setVisibility(View.GONE);
        }

        if (dealerEntity.isPromote()) {
            holder.sale.setVisibility(View.VISIBLE);
        }else {
            holder.sale.setVisibility(View.GONE);
        }

        String mDistance = dealerEntity.getDistance();
        if (!TextUtils.isEmpty(mDistance)) {
            holder.distance.setVisibility(View.VISIBLE);
            holder.distance.setText(mDistance);
        }else {
            holder.distance.setVisibility(View.GONE);
        }

        return row;
    }

    /**
     * Caches a row's child views; it is stored as the row's tag and fetched back for recycled
     * rows.
     */
    class ViewHolder {
        public View driver_15;
        public RelativeLayout item_top;
        public AHLabelView scope;
        public TextView vr;
        public TextView title;
        public TextView price;
        public TextView address;
        public TextView phone;
        public TextView buycar;
        public TextView inquiry;
        public AHLabelView distance, sale, state;
        public TextView series_dealer_item_seg;
    }

    @Override
    public void onClick(View view) {
        // Every view that has this listener received the entity as its tag in getView, so the cast
        // holds for all handled ids.
        final SaleDealerEntity dealerEntity = (SaleDealerEntity) view.getTag();

        switch (view.getId()) {
            case R.id.iv_left1_function://购车计算器
                // The price is in units of ten thousand and is converted to whole units: "12.5"
                // gives 12.5 × 10000 = 125000, passed on as "125000". The long cast drops any
                // fraction, and a zero result skips the launch and the count.
                if (!TextUtils.isEmpty(dealerEntity.getDealerPrice())) {
                    long specPrice = (long) (Double.parseDouble(dealerEntity.getDealerPrice()) * 10000);
                    if (specPrice != 0) {
                        SchemaInvokeUtil.invokeCalculateDetail(mContext, specName, specId, seriesId, specPrice + "");
                        //pv
                        UMengHelper.addUMengCount(UmengConstants.V405_CALCULATOR_SOURCE, UmengConstants.V405_CALCULATOR_SOURCE_SPEC);
                    }
                }
                break;
            case R.id.tv_inquiry_price://询底价

                // Inquiry handling is delegated to the owning screen.
                iReturnDealerId.returnDealerId(dealerEntity.getDealerId(), dealerEntity.getCopa());
                break;
            case R.id.series_dealer_item_vr:
                // The VR page opens only when the WebGL setting is enabled and the dealer has a
                // link; the page view is recorded before the browser opens. With WebGL off, a
                // toast is shown instead.
                if(SpHelper.isWebGLEnable()) {
                    if (!TextUtils.isEmpty(dealerEntity.getVrlinkurl())) {
                        PVSeriesDealerUtils.recordDealerVRClickPV(seriesId);
                        SchemaInvokeUtil.invokeInsideBrowser(mContext, dealerEntity.getVrlinkurl(), false);
                    }
                }else{
                    AHCustomToast.makeTextShow(mContext, 2, "设备暂不支持，请浏览其他信息");
                }
                break;
            case R.id.iv_left2_function://拨打电话
                // The first event is posted on the tap itself, before the dialog; the second is
                // posted only from the confirm button. The row id is position + 1 computed as an
                // int before string concatenation, so position 0 gives "1".
                UmsAnalytics.postEventWithParams(AHUMSContants.MARKET_CLUE_PHONE_ROOT_SERIES_DEALER,
                        generatePVEventForCall(dealerEntity.getPhone(), dealerEntity.getDealerId(), brandId,
                                seriesId, null, dealerEntity.getPosition() + 1 + ""));
                // The number is built once and captured as final for use inside the dialog's
                // confirm listener.
                final String callNumber = "tel://" + dealerEntity.getPhone();
                AHCustomDialog.showOKAndCancelDialog(mContext, "", dealerEntity.getPhone(), "呼叫", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // ACTION_CALL dials directly and needs the call permission. Any exception
                        // from starting it is printed and swallowed, and the second event is still
                        // posted either way.
                        try{
                            Intent callIntent = new Intent(Intent.ACTION_CALL);
                            callIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            callIntent.setData(Uri.parse(callNumber));
                            mContext.startActivity(callIntent);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        UmsAnalytics.postEventWithParams(AHUMSContants.MARKET_CLUE_PHONE_TWICE_ROOT_SERIES_DEALER,
                                generatePVEventForCall(dealerEntity.getPhone(), dealerEntity.getDealerId(), brandId,
                                        seriesId, null, dealerEntity.getPosition() + 1 + ""));
                    }

                }, "取消", new View.OnClickListener() {
                    // Cancel performs no extra work.
                    @Override
                    public void onClick(View view) {

                    }

                });
                break;
            default:
                break;
        }
    }

    /**
     * Builds the call analytics payload, with each key given an order number from 1 to 8. Callers
     * in this class always pass null for specid. City and province come from the location
     * currently chosen in LocationHelper at the moment of the call.
     */
    private DealerUmsParam generatePVEventForCall(String phone400, String dealerid, String brandid,
                                                  String seriesid, String specid, String rowid) {
        DealerUmsParam params = new DealerUmsParam();
        params.put(AHUMSContants.PHONE400, phone400, 1);
        params.put(AHUMSContants.DEALERID, dealerid, 2);
        params.put(AHUMSContants.BRANDID, brandid, 3);
        params.put(AHUMSContants.SERIESID, seriesid, 4);
        params.put(AHUMSContants.SPECID, specid, 5);
        params.put(AHUMSContants.ROWID, rowid, 6);
        params.put(AHUMSContants.CITYID, LocationHelper.getInstance().getChoseCityId(), 7);
        params.put(AHUMSContants.PROVINCEID, LocationHelper.getInstance().getChoseProvinceId(), 8);
        return params;
    }

    /**
     * Implemented by the screen that owns the list to handle inquiry taps.
     */
    public interface IReturnDealerId {
        void returnDealerId(String dealerId, String copa);
    }
}
