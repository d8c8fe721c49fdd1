// Stand-in for the ad SDK's list model. The ad service is not on this machine: a load logs its
// parameters and answers with no adverts on the main thread; after cancelSDKAdvert nothing answers.
package com.calbedor.advertlib.common.sdk.model;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.calbedor.advertsdk.common.adapter.AdvertVisFuncAdapter;
import com.calbedor.advertsdk.common.bean.AdvertItemBean;
import com.calbedor.advertsdk.common.bean.AdvertResultBean;
import com.calbedor.mainlib.common.adapter.WrapperAdapter;
import com.calbedor.net.core.EDataFrom;
import com.calbedor.net.core.ResponseListener;

import java.util.ArrayList;
import java.util.Map;

public abstract class AdvertInfoStreamModel extends ResponseListener<AdvertResultBean> {
    protected WrapperAdapter pAdvertAdapter;
    protected AdvertVisFuncAdapter advertVisFuncAdapter;
    private boolean cancelled;

    public AdvertInfoStreamModel(WrapperAdapter pAdvertAdapter, AdvertVisFuncAdapter pAdvertVisFuncAdapter) {
        this.pAdvertAdapter = pAdvertAdapter;
        this.advertVisFuncAdapter = pAdvertVisFuncAdapter;
    }

    public void loadSDKAdvert(Map<String, String> params) {
        Log.i("AdvertInfoStreamModel", "loadSDKAdvert " + params);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (!cancelled) {
                    AdvertResultBean none = new AdvertResultBean();
                    none.list = new ArrayList<AdvertItemBean>();
                    onReceiveData(none, EDataFrom.FromNet, null);
                }
            }
        });
    }

    public void cancelSDKAdvert() {
        cancelled = true;
    }
}
