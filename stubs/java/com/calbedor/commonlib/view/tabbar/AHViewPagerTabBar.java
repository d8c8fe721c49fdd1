// Stand-in for the host's tab bar: a scrolling strip with one tab per page title, at least as wide
// as the bar. When scrolling stops (no change for 100 ms) or a touch ends, the scroll-stop listener
// is called.
package com.calbedor.commonlib.view.tabbar;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AHViewPagerTabBar extends HorizontalScrollView {
    private final LinearLayout strip;
    private OnScrollStopListener scrollStopListener;
    private final Runnable stopCheck = new Runnable() {
        public void run() {
            if (scrollStopListener != null) {
                scrollStopListener.onScrollStopped();
            }
        }
    };

    public AHViewPagerTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        strip = new LinearLayout(context);
        addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(final ViewPager pager) {
        strip.removeAllViews();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            final int page = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(30, 0, 30, 0);
            tab.setText(pager.getAdapter().getPageTitle(i));
            tab.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    pager.setCurrentItem(page);
                }
            });
            strip.addView(tab, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setOnScrollStopListner(OnScrollStopListener listener) {
        scrollStopListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        removeCallbacks(stopCheck);
        postDelayed(stopCheck, 100);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            removeCallbacks(stopCheck);
            postDelayed(stopCheck, 100);
        }
        return super.onTouchEvent(ev);
    }

    public interface OnScrollStopListener {
        void onScrollStopped();
    }
}
