// Stand-in for the ad SDK's row holder: inflates getLayoutID() and binds the advert's title.
package com.calbedor.advertsdk.common.view.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.calbedor.advertsdk.common.bean.AdvertCommonPartBean;
import com.calbedor.advertsdk.common.bean.AdvertItemBean;

public abstract class AdvertItemLayoutBaseHolder {
    protected Context mContext;
    private View rootView;

    public AdvertItemLayoutBaseHolder(Context context) {
        mContext = context;
    }

    protected abstract Integer getLayoutID();

    protected abstract View getTitleView(AdvertCommonPartBean advertTitleBean);

    public void initView() {
        rootView = LayoutInflater.from(mContext).inflate(getLayoutID(), null);
    }

    public View getRootView() {
        return rootView;
    }

    protected View findView(int id) {
        return rootView.findViewById(id);
    }

    public void bindData(AdvertItemBean item, int position) {
        getTitleView(item.addata == null ? null : item.addata.title);
    }
}
