// Stand-in for the host's refreshable list base: the refresh and load-more callbacks.
package com.calbedor.commonlib.view.refreshableview;

public interface RefreshableView {
    interface OnRefreshListener {
        void onRefresh();

        void onLoadMore();
    }
}
