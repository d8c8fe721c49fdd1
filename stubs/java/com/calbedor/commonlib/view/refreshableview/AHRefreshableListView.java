// Stand-in for the host's refreshable list: pulling down at the top calls onRefresh; reaching the
// end, with auto load-more on and the footer shown, calls onLoadMore once until it completes.
package com.calbedor.commonlib.view.refreshableview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

public class AHRefreshableListView extends ListView implements RefreshableView {
    private static final int PULL_DISTANCE = 120;
    private final TextView footer;
    private RefreshableView.OnRefreshListener listener;
    private boolean autoLoadMore;
    private boolean footerShown;
    private boolean loadingMore;
    private float downY = -1;

    public AHRefreshableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        footer.setPadding(0, 30, 0, 30);
        footer.setText("正在加载...");
        addFooterView(footer, null, false);
        setOnScrollListener(new OnScrollListener() {
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            public void onScroll(AbsListView view, int first, int visible, int total) {
                if (autoLoadMore && footerShown && !loadingMore && listener != null && visible > 0
                        && first + visible >= total && total > 1) {
                    loadingMore = true;
                    listener.onLoadMore();
                }
            }
        });
    }

    public void setOnRefreshListener(RefreshableView.OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        this.autoLoadMore = autoLoadMore;
    }

    public void showFooter(boolean show) {
        footerShown = show;
        loadingMore = false;
        footer.setVisibility(show ? VISIBLE : GONE);
    }

    public void onRefreshComplete() {
        downY = -1;
    }

    public void onLoadMoreComplete() {
        loadingMore = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            boolean atTop = getFirstVisiblePosition() == 0
                    && (getChildCount() == 0 || getChildAt(0).getTop() >= getPaddingTop());
            downY = atTop ? ev.getY() : -1;
        } else if (ev.getAction() == MotionEvent.ACTION_UP && downY >= 0) {
            if (ev.getY() - downY > PULL_DISTANCE && listener != null) {
                listener.onRefresh();
            }
            downY = -1;
        }
        return super.onTouchEvent(ev);
    }
}
