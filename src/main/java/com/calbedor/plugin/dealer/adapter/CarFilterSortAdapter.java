/*
 * Feeds a ListView with rows that each show a ChooseEntity name and a check mark. It copies each
 * entity's checked flag into the list's own checked state. The data comes later through setmSorts,
 * and the count stays 0 until then. Row clicks are passed by hand to the ListView's item click
 * listener, so callers handle selection in onItemClick.
 */
package com.calbedor.plugin.dealer.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.calbedor.mainlib.common.bean.ChooseEntity;
import com.calbedor.plugin.dealer.R;

import java.util.List;

public class CarFilterSortAdapter extends BaseAdapter
{
    private Context mContext;
    private List<ChooseEntity> mOrderList;
    private ListView listView;

    /**
     * The ListView is kept so that row clicks can be forwarded to its item click listener.
     */
    public CarFilterSortAdapter(Context context, ListView listView)
    {
        this.mContext = context;
        this.listView = listView;
    }

    /**
     * Stores the list by reference and does not notify the view of the change.
     */
    public void setmSorts(List<ChooseEntity> mSorts)
    {
        this.mOrderList = mSorts;
    }

    @Override
    public int getCount()
    {
        return mOrderList == null ? 0 : mOrderList.size();
    }

    @Override
    public ChooseEntity getItem(int position)
    {
        return mOrderList.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // Every row reports id 0, and that 0 is the id passed on in forwarded clicks.
        return 0;
    }

    private static class ViewHolder
    {
        TextView text;
        ImageView checkView;

        public ViewHolder(View itemView)
        {
            text = (TextView) itemView.findViewById(R.id.item_car_filter_sort_title);
            checkView = (ImageView) itemView.findViewById(R.id.item_car_filter_sort_checkview);
        }
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        ViewHolder viewHolder;
        // New rows get a holder stored in their tag; recycled rows reuse it and skip the view
        // lookups.
        if (convertView == null)
        {
            convertView = View.inflate(mContext, R.layout.item_car_filter_sort, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else
        {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        ChooseEntity item = getItem(position);
        viewHolder.text.setTextColor(mContext.getResources().getColorStateList(R.color.dir_primarybar_txt));
        viewHolder.text.setText(item.getName());

        viewHolder.checkView.setImageResource(R.drawable.car_sort_checked_selector);
        ((AbsListView) parent).setItemChecked(position, item.isChecked());

        // The listener is replaced on each bind, so a recycled row forwards its current position
        // and not a stale one.
        convertView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // Nothing happens on click unless the ListView has an item click listener.
                if (listView.getOnItemClickListener() != null)
                {
                    listView.getOnItemClickListener().onItemClick(listView, v, position, getItemId(position));
                }
            }
        });

        return convertView;
    }

}
