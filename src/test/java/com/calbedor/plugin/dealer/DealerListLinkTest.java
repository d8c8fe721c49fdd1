/*
 * Opens the series dealer deep link against the local dealer server and checks the first screen.
 * The nav bar must show the title and the default city, the list must hold the first page of 20
 * dealers with the first row's name, price and address bound, and the dealer request must be
 * logged with the expected query.
 */
package com.calbedor.plugin.dealer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.calbedor.plugin.dealer.bean.SaleDealerEntity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DealerListLinkTest {

    @Test
    public void seriesLinkShowsFirstPageOfBeijingDealers() {
        Activity activity = Phone.openList();

        // Nav children 1 and 2 are the title and the city button; RowActionsTest.changeCity clicks
        // child 2.
        ViewGroup nav = activity.findViewById(R.id.main_nav_layout);
        assertEquals("经销商", Phone.text(nav.getChildAt(1)));
        assertEquals("北京", Phone.text(nav.getChildAt(2)));
        ListView list = activity.findViewById(R.id.series_dealer_list);
        List<SaleDealerEntity> dealers = Phone.dealers(list);
        assertEquals(20, dealers.size());
        assertEquals("1001", dealers.get(0).getDealerId());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("瑞丰汽车", ((TextView) row.findViewById(R.id.series_dealer_item_title)).getText().toString());
        assertEquals("12.58万", ((TextView) row.findViewById(R.id.series_dealer_item_price)).getText().toString());
        assertEquals("北京市朝阳区东四环中路88号",
                ((TextView) row.findViewById(R.id.series_dealer_item_address)).getText().toString());
        // The substring match fixes the exact order of the query parameters, so reordering them
        // when the request is built fails this test.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("/dealer_v7.9.5/dealer/pddealers?sp=0&ss=145&c=110100&sc=0&p=1&s=20")));
    }
}
