/*
 * Extends WrapperAdapter around an existing BaseAdapter and supplies the views for its
 * AdvertItemBean rows. Each row is built and filled by an AdvertSeriesDealerInnerHolder. There is
 * a single advert view type.
 */
package com.calbedor.plugin.dealer.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.calbedor.advertsdk.common.bean.AdvertItemBean;
import com.calbedor.mainlib.common.adapter.WrapperAdapter;
import com.calbedor.mainlib.common.util.ResUtil;
import com.calbedor.plugin.dealer.advert.holder.AdvertSeriesDealerInnerHolder;

public class DealerAdvertAdapter extends WrapperAdapter<AdvertItemBean>
{
    private Context mContext;

    public DealerAdvertAdapter(BaseAdapter adapter, Context context)
    {
        super(adapter, context);
        mContext = context;
    }

    @Override
    public View getViewEx(AdvertItemBean item, View convertView, ViewGroup parent)
    {
        AdvertSeriesDealerInnerHolder holder;
        if(convertView==null)
        {
            // Each new row gets its own holder, kept in the row's tag for later binds.
            holder=new AdvertSeriesDealerInnerHolder(mContext);
            holder.initView();
            convertView=holder.getRootView();
            convertView.setTag(holder);
        }
        else
        {
            holder=(AdvertSeriesDealerInnerHolder)convertView.getTag();
        }
        // The background is fetched by resource name on every bind, so recycled rows also follow
        // the current skin.
        convertView.setBackgroundDrawable(ResUtil.getDrawable(mContext, "ahlib_bg_list_item"));
        holder.bindData(item, 0);
        return convertView;
    }

    /**
     * A single advert view type, so every advert row can reuse any other advert row.
     */
    public int getViewTypeCountEx()
    {
        return 1;
    }

    @Override
    public int getItemViewTypeEx(AdvertItemBean item)
    {
        // Always 0, which has to stay below the count of 1 returned above.
        return 0;
    }
}
