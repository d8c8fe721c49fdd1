// Stand-in for the host's fragment base: the error layout handler and the page view of the page.
// _handler message 1 shows the network-error state, 3 the no-data state, 5 hides the layout.
package com.calbedor.mainlib.common.view;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.View;

import com.calbedor.mainlib.business.analysis.UmsAnalytics;
import com.calbedor.mainlib.business.analysis.UmsParams;

public class BaseFragment extends Fragment {
    protected AHErrorLayout mErrorLayout;
    protected boolean openThread = true;
    protected boolean isShowErrorLayout;
    protected UmsParams mPvParams;
    private String pvLabel;

    protected Handler _handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (mErrorLayout == null) {
                return;
            }
            if (msg.what == 5) {
                mErrorLayout.setVisibility(View.GONE);
            } else if (msg.what == 1 || msg.what == 3) {
                mErrorLayout.setErrorType(msg.what);
                mErrorLayout.setVisibility(View.VISIBLE);
            }
        }
    };

    /** Marks a page of a view pager; this stand-in counts page views the same way there. */
    public void setIsExistViewPage(boolean isExistViewPage) {
    }

    protected void setPvLabel(String label) {
        pvLabel = label;
    }

    /** Ends the page view running now and begins one with these parameters. */
    protected void endCurrentDataBeginPv(UmsParams params) {
        if (pvLabel != null) {
            UmsAnalytics.pvEnd(pvLabel);
            UmsAnalytics.pvBegin(pvLabel, params);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pvLabel != null && mPvParams != null) {
            UmsAnalytics.pvBegin(pvLabel, mPvParams);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pvLabel != null && mPvParams != null) {
            UmsAnalytics.pvEnd(pvLabel);
        }
    }
}
