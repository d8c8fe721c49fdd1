// Stand-in for the host's drop-down selector: one header per column; a tap on a header opens that
// column's choices below it; picking one checks it, keeps it for getSelectedDataList() and calls the
// listener with the column index and the position.
package com.calbedor.mainlib.common.view.dropdownselector;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.calbedor.mainlib.common.bean.ChooseEntity;

import java.util.ArrayList;
import java.util.List;

public class AHDropDownSelectorGroupView extends LinearLayout {
    private final LinearLayout headers;
    private final ListView choices;
    private List<List<ChooseEntity>> dataList = new ArrayList<List<ChooseEntity>>();
    private final List<ChooseEntity> selected = new ArrayList<ChooseEntity>();
    private OnItemClickListener listener;
    private int openColumn = -1;

    public AHDropDownSelectorGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        headers = new LinearLayout(context);
        addView(headers, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        choices = new ListView(context);
        choices.setVisibility(GONE);
        addView(choices, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        choices.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                int index = openColumn;
                List<ChooseEntity> column = dataList.get(index);
                for (int i = 0; i < column.size(); i++) {
                    column.get(i).setChecked(i == position);
                }
                while (selected.size() <= index) {
                    selected.add(null);
                }
                selected.set(index, column.get(position));
                close();
                notifyDataSetChanged();
                if (listener != null) {
                    listener.onItemClick(parent, view, index, position, id);
                }
            }
        });
    }

    public void setDataList(List<List<ChooseEntity>> dataList) {
        this.dataList = dataList;
    }

    public List<ChooseEntity> getSelectedDataList() {
        return selected;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** Rebuilds the headers: each shows its column's checked choice, else its first one. */
    public void notifyDataSetChanged() {
        headers.removeAllViews();
        for (int i = 0; i < dataList.size(); i++) {
            final int index = i;
            List<ChooseEntity> column = dataList.get(i);
            TextView header = new TextView(getContext());
            header.setGravity(Gravity.CENTER);
            header.setPadding(0, 20, 0, 20);
            header.setText(headerText(column));
            header.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    if (openColumn == index) {
                        close();
                    } else {
                        open(index);
                    }
                }
            });
            headers.addView(header, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private String headerText(List<ChooseEntity> column) {
        if (column == null || column.isEmpty()) {
            return "";
        }
        for (ChooseEntity entity : column) {
            if (entity.isChecked()) {
                return entity.getName();
            }
        }
        return column.get(0).getName();
    }

    private void open(int index) {
        List<ChooseEntity> column = dataList.get(index);
        if (column == null) {
            return;
        }
        List<String> names = new ArrayList<String>();
        for (ChooseEntity entity : column) {
            names.add(entity.getName());
        }
        openColumn = index;
        choices.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_single_choice, names));
        choices.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        for (int i = 0; i < column.size(); i++) {
            choices.setItemChecked(i, column.get(i).isChecked());
        }
        choices.setVisibility(VISIBLE);
    }

    private void close() {
        openColumn = -1;
        choices.setVisibility(GONE);
    }

    public interface OnItemClickListener {
        void onItemClick(AdapterView<?> parent, View view, int index, int position, long id);
    }
}
