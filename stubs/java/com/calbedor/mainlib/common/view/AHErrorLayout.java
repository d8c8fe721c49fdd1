// Stand-in for the host's error layout: type 4 loading, 1 network error, 3 no data. A tap in the
// error or no-data state calls the listener.
package com.calbedor.mainlib.common.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AHErrorLayout extends FrameLayout {
    public static final int NETWORK_ERROR = 1;
    public static final int NODATA = 3;
    public static final int NETWORK_LOADING = 4;

    private final TextView message;
    private int errorType;
    private String noDataContent = "暂无数据";
    private LoadActionListener listener;

    public AHErrorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        addView(message, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                if (errorType == NETWORK_ERROR) {
                    setErrorType(NETWORK_LOADING);
                    listener.onFailStatusAction(v);
                } else if (errorType == NODATA) {
                    setErrorType(NETWORK_LOADING);
                    listener.onNoDataStatusAction(v);
                }
            }
        });
    }

    public void setErrorType(int type) {
        errorType = type;
        if (type == NETWORK_LOADING) {
            message.setText("正在加载...");
        } else if (type == NETWORK_ERROR) {
            message.setText("网络请求失败，点击重新加载");
        } else if (type == NODATA) {
            message.setText(noDataContent);
        }
    }

    public boolean isLoading() {
        return errorType == NETWORK_LOADING && getVisibility() == VISIBLE;
    }

    public void setNoDataContent(String content) {
        noDataContent = content;
    }

    public void setActionListener(LoadActionListener listener) {
        this.listener = listener;
    }

    public interface LoadActionListener {
        void onFailStatusAction(View view);

        void onNoDataStatusAction(View view);
    }
}
