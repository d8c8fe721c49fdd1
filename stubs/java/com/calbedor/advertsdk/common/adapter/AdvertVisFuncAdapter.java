// Stand-in for the ad SDK's visibility-counting adapter: passes the inner list through.
package com.calbedor.advertsdk.common.adapter;

import android.database.DataSetObserver;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public class AdvertVisFuncAdapter extends BaseAdapter {
    private final BaseAdapter inner;

    public AdvertVisFuncAdapter(BaseAdapter inner) {
        this.inner = inner;
    }

    public void setVisibleStatisticsTag(String tag) {
        Log.i("AdvertVisFuncAdapter", "tag " + tag);
    }

    public void setData(SparseArray<?> adverts) {
        Log.i("AdvertVisFuncAdapter", "adverts " + (adverts == null ? 0 : adverts.size()));
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        inner.registerDataSetObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        inner.unregisterDataSetObserver(observer);
    }

    @Override
    public int getCount() {
        return inner.getCount();
    }

    @Override
    public Object getItem(int position) {
        return inner.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return inner.getItemId(position);
    }

    @Override
    public int getViewTypeCount() {
        return inner.getViewTypeCount();
    }

    @Override
    public int getItemViewType(int position) {
        return inner.getItemViewType(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return inner.getView(position, convertView, parent);
    }
}
