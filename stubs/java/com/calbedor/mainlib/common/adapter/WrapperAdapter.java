// Stand-in for the host's wrapping adapter: the items of setData(SparseArray) stand at their keys
// among the inner adapter's rows; changes of the inner adapter are passed on.
package com.calbedor.mainlib.common.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public abstract class WrapperAdapter<T> extends BaseAdapter {
    private final BaseAdapter inner;
    private SparseArray<T> data;

    public WrapperAdapter(BaseAdapter adapter, Context context) {
        inner = adapter;
        inner.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onInvalidated() {
                notifyDataSetInvalidated();
            }
        });
    }

    public abstract View getViewEx(T item, View convertView, ViewGroup parent);

    public abstract int getItemViewTypeEx(T item);

    public int getViewTypeCountEx() {
        return 1;
    }

    public void setData(SparseArray<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /** Keys count in ascending order; a key beyond the rows before it is left out. */
    private int placed() {
        int n = 0;
        for (int i = 0; data != null && i < data.size(); i++) {
            if (data.keyAt(i) <= inner.getCount() + n) {
                n++;
            }
        }
        return n;
    }

    private T extra(int position) {
        return data == null || position >= getCount() ? null : data.get(position);
    }

    private int innerPosition(int position) {
        int before = 0;
        for (int i = 0; data != null && i < data.size() && data.keyAt(i) < position; i++) {
            before++;
        }
        return position - before;
    }

    @Override
    public int getCount() {
        return inner.getCount() + placed();
    }

    @Override
    public Object getItem(int position) {
        T item = extra(position);
        return item != null ? item : inner.getItem(innerPosition(position));
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return inner.getViewTypeCount() + getViewTypeCountEx();
    }

    @Override
    public int getItemViewType(int position) {
        T item = extra(position);
        return item != null ? inner.getViewTypeCount() + getItemViewTypeEx(item)
                : inner.getItemViewType(innerPosition(position));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        T item = extra(position);
        return item != null ? getViewEx(item, convertView, parent)
                : inner.getView(innerPosition(position), convertView, parent);
    }
}
