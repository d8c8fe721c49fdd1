/*
 * Ad item holder that inflates the dealer ad layout and writes the title bean's src text into that
 * layout's title TextView.
 */
package com.calbedor.plugin.dealer.advert.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.calbedor.advertsdk.common.bean.AdvertCommonPartBean;
import com.calbedor.advertsdk.common.view.base.AdvertItemLayoutBaseHolder;
import com.calbedor.plugin.dealer.R;

public class AdvertSeriesDealerInnerHolder extends AdvertItemLayoutBaseHolder {

    public AdvertSeriesDealerInnerHolder(Context pContext) {
        super(pContext);
    }

    @Override
    public void initView() {
        super.initView();
    }

    protected Integer getLayoutID() {
        return R.layout.layout_advert_dealer;
    }

    /**
     * Returns the looked-up view even when the bean is null; in that case its text is left
     * unchanged.
     */
    protected View getTitleView(AdvertCommonPartBean advertTitleBean) {
        TextView titleView = (TextView) findView(R.id.dealer_advert_title);
        if (titleView != null && advertTitleBean != null) {
            titleView.setText(advertTitleBean.src);
        }
        return titleView;
    }
}
