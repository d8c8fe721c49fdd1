/*
 * Handles an ad response for the series dealer page by reporting the bean first, then using only
 * the first ad item. When that item has an area id, it is wrapped at key 0 in a SparseArray and
 * given to both the display adapter and the visibility adapter.
 */
package com.calbedor.plugin.dealer.advert;

import android.text.TextUtils;
import android.util.SparseArray;

import com.calbedor.advertlib.common.sdk.model.AdvertInfoStreamModel;
import com.calbedor.advertsdk.common.adapter.AdvertVisFuncAdapter;
import com.calbedor.advertsdk.common.bean.AdvertItemBean;
import com.calbedor.advertsdk.common.bean.AdvertResultBean;
import com.calbedor.advertsdk.common.request.AdvertRequestUtil;
import com.calbedor.mainlib.common.adapter.WrapperAdapter;
import com.calbedor.net.core.EDataFrom;

import java.util.List;

public class AdvertSeriesDealerModel extends AdvertInfoStreamModel {

    public AdvertSeriesDealerModel(WrapperAdapter pAdvertAdapter, AdvertVisFuncAdapter pAdvertVisFuncAdapter) {
        super(pAdvertAdapter, pAdvertVisFuncAdapter);
    }

    @Override
    public void onReceiveData(AdvertResultBean pAdvertBean, EDataFrom eDataFrom, Object pAdvertOrder) {
        // The report runs before the null check, so it also receives a null bean.
        AdvertRequestUtil.thirdReport(pAdvertBean);
        List<AdvertItemBean> list = pAdvertBean == null ? null : pAdvertBean.list;
        if (list != null && list.size() > 0) {
            AdvertItemBean advertDetailBean = list.get(0);
            if (advertDetailBean != null) {
                // An item without an area id is ignored, and both adapters keep their previous
                // data.
                if (!TextUtils.isEmpty(advertDetailBean.areaid)) {
                    SparseArray<AdvertItemBean> advertMap = new SparseArray<AdvertItemBean>();
                    advertMap.put(0, advertDetailBean);
                    // Without ad content the display adapter is cleared, but the visibility
                    // adapter still gets the map.
                    if (advertDetailBean.addata != null) {
                        pAdvertAdapter.setData(advertMap);
                    } else {
                        pAdvertAdapter.setData(null);
                    }
                    advertVisFuncAdapter.setData(advertMap);
                }
            }
        }
    }
}
