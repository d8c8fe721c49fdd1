/*
 * Robolectric tests for the advert row shown at the top of the series dealer list. They feed
 * advert results straight into the fragment's private advert model and check that the ad becomes
 * row 0, shifts dealer rows down by one and survives a city change. They also check that one
 * advert request is logged per load until the fragment's view is gone. A model and wrapper built
 * without any screen show which results keep or clear the row, and how DealerAdvertAdapter gives
 * row 0 its own view type. The helpers ad and result fill beans in place so that subclasses such
 * as DealerAdvertEntity keep their type.
 */
package com.calbedor.plugin.dealer;

import static com.calbedor.plugin.dealer.RowActionsTest.list;
import static com.calbedor.plugin.dealer.RowActionsTest.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;
import android.util.SparseArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.calbedor.advertlib.business.request.bean.DealerAdvertEntity;
import com.calbedor.advertsdk.common.adapter.AdvertVisFuncAdapter;
import com.calbedor.advertsdk.common.bean.AdvertCommonPartBean;
import com.calbedor.advertsdk.common.bean.AdvertItemBean;
import com.calbedor.advertsdk.common.bean.AdvertResultBean;
import com.calbedor.mainlib.business.ui.commonbrowser.activity.CommBrowserActivity;
import com.calbedor.mainlib.common.location.LocationHelper;
import com.calbedor.net.core.EDataFrom;
import com.calbedor.plugin.dealer.adapter.DealerAdvertAdapter;
import com.calbedor.plugin.dealer.advert.AdvertSeriesDealerModel;
import com.calbedor.plugin.dealer.bean.SaleDealerEntity;
import com.calbedor.plugin.dealer.fragment.SeriesDealerFragment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdvertRowTest {

    /**
     * A null title leaves addata null, which modelKeepsOrClearsAdvertRow relies on for the case
     * that clears the row.
     */
    static AdvertItemBean ad(AdvertItemBean item, String areaid, String title) {
        item.areaid = areaid;
        if (title != null) {
            item.addata = new AdvertItemBean.AddataBean();
            item.addata.title = new AdvertCommonPartBean();
            item.addata.title.src = title;
        }
        return item;
    }

    /**
     * With no arguments the list is empty, and with a single null argument the list holds one null
     * item; both are inputs that the model must ignore.
     */
    static AdvertResultBean result(AdvertItemBean... items) {
        AdvertResultBean bean = new AdvertResultBean();
        bean.list = Arrays.asList(items);
        return bean;
    }

    @Test
    public void advertResultBecomesRowZeroAboveDealers() throws Exception {
        Activity activity = Phone.openList();
        // The model is private to the fragment, so reflection fetches the very instance the
        // fragment wired to its list, and feeding it directly bypasses any advert network request.
        Field field = SeriesDealerFragment.class.getDeclaredField("mDealerAdvertModel");
        field.setAccessible(true);
        AdvertSeriesDealerModel model = (AdvertSeriesDealerModel) field.get(RowActionsTest.fragment(activity));
        DealerAdvertEntity entity = (DealerAdvertEntity) ad(new DealerAdvertEntity(), "1792", "夏季购车节");
        entity.adUrl = "https://ad.example/summer";
        model.onReceiveData(result(entity), EDataFrom.FromNet, null);

        ListView list = list(activity);
        // Idling the main looper lets the ListView lay out its children before getChildAt is read.
        shadowOf(Looper.getMainLooper()).idle();
        ListAdapter adapter = list.getAdapter();
        assertSame(entity, adapter.getItem(0));
        View row = list.getChildAt(0);
        assertEquals("夏季购车节", Phone.text(row.findViewById(R.id.dealer_advert_title)));
        assertEquals(R.drawable.ahlib_bg_list_item, shadowOf(row.getBackground()).getCreatedFromResId());
        assertEquals("1001", ((SaleDealerEntity) adapter.getItem(1)).getDealerId());
        // dealers() keeps only SaleDealerEntity items, so the advert in row 0 is not counted among
        // the 20.
        assertEquals(20, Phone.dealers(list).size());

        // A tap on row 0 must open the advert's own URL, while a tap on row 1 still reaches the
        // first dealer's page, which proves that dealer positions are shifted by one.
        list.performItemClick(row, 0, 0);
        assertEquals("https://ad.example/summer", shadowOf(activity).getNextStartedActivity().getDataString());
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommBrowserActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://dealer.example/1001", page.getStringExtra("url"));

        // Shanghai returns three dealers and the advert stays in row 0. ListView.getCount also
        // counts header and footer views, which is why it can exceed one advert plus three
        // dealers.
        RowActionsTest.changeCity(activity, "310100", "上海");
        assertSame(entity, list.getAdapter().getItem(0));
        assertEquals("2001", ((SaleDealerEntity) list.getAdapter().getItem(1)).getDealerId());
        assertEquals(3, Phone.dealers(list).size());
        assertEquals(5, list.getCount());
        assertEquals("夏季购车节", Phone.text(list.getChildAt(0).findViewById(R.id.dealer_advert_title)));
        assertEquals("宏达汽车", Phone.text(list.getChildAt(2).findViewById(R.id.series_dealer_item_title)));
    }

    @Test
    public void eachLoadAsksAdsUntilViewDestroyed() {
        // City and GPS are set before the list opens, so the first advert request carries them.
        LocationHelper.getInstance().setChoseCityId("110100");
        LocationHelper.getInstance().setCurrentLocation(116.4, 39.9);
        Activity activity = Phone.openList();
        List<String> asked = logs("loadSDKAdvert");
        assertEquals(1, asked.size());
        String id = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Each key=value must sit between "{" or a space and "," or "}", so it matches only as a
        // whole entry; "gps_city=" therefore requires an empty value.
        for (String p : new String[] {"series=145", "areaid=1792", "v=8.1.5", "deviceid=" + id, "city=110100",
                "lng=116.4", "lat=39.9", "gps_city=", "islistmodel=0"}) {
            assertTrue(p, asked.get(0).matches(".*[{ ]" + p + "[,}].*"));
        }
        SeriesDealerFragment fragment = (SeriesDealerFragment) RowActionsTest.fragment(activity);
        // A refresh while the fragment is attached asks for adverts again, which gives one request
        // per load.
        fragment.onRefresh();
        assertEquals(2, logs("loadSDKAdvert").size());

        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        // commitNow detaches the fragment synchronously, so this refresh runs after its view is
        // destroyed and must not log a third request.
        fragment.onRefresh();
        assertEquals(2, logs("loadSDKAdvert").size());
    }

    @Test
    public void modelKeepsOrClearsAdvertRow() {
        // Layout 0 is never inflated, because this test only counts and fetches items from the
        // inner adapter.
        ArrayAdapter<String> inner = new ArrayAdapter<>(RuntimeEnvironment.getApplication(), 0, List.of("a", "b"));
        DealerAdvertAdapter adapter = new DealerAdvertAdapter(inner, RuntimeEnvironment.getApplication());
        AdvertSeriesDealerModel model = new AdvertSeriesDealerModel(adapter, new AdvertVisFuncAdapter(adapter));
        AdvertItemBean first = ad(new AdvertItemBean(), "1792", "T");
        // Two valid adverts still add a single row (3 = 2 inner items + 1 advert), and it is the
        // first advert that gets shown.
        model.onReceiveData(result(first, ad(new AdvertItemBean(), "1792", "U")), EDataFrom.FromNet, null);
        assertEquals(3, adapter.getCount());
        // An empty list, a null result, a result with no list, an empty areaid and a null item
        // each leave the current advert in place.
        model.onReceiveData(result(), EDataFrom.FromNet, null);
        model.onReceiveData(null, EDataFrom.FromNet, null);
        model.onReceiveData(new AdvertResultBean(), EDataFrom.FromNet, null);
        model.onReceiveData(result(ad(new AdvertItemBean(), "", "V")), EDataFrom.FromNet, null);
        model.onReceiveData(result((AdvertItemBean) null), EDataFrom.FromNet, null);
        assertSame(first, adapter.getItem(0));
        // An advert with a valid areaid but no addata clears the row, so the count falls back to
        // the inner 2 and "a" becomes row 0.
        model.onReceiveData(result(ad(new AdvertItemBean(), "1792", null)), EDataFrom.FromNet, null);
        assertEquals(2, adapter.getCount());
        assertEquals("a", adapter.getItem(0));
        // Seven onReceiveData calls give seven thirdReport lines, one per call, whatever the
        // result held.
        assertEquals(7, logs("thirdReport").size());
    }

    @Test
    public void wrapperPlacesAdvertAtZeroWithItsOwnViewType() {
        ArrayAdapter<String> inner = new ArrayAdapter<>(RuntimeEnvironment.getApplication(),
                android.R.layout.simple_list_item_1, new ArrayList<>(List.of("a", "b")));
        DealerAdvertAdapter adapter = new DealerAdvertAdapter(inner, RuntimeEnvironment.getApplication());
        SparseArray<AdvertItemBean> ads = new SparseArray<>();
        ads.put(0, ad(new AdvertItemBean(), "1792", "T"));
        // The SparseArray is keyed by row position, and key 0 puts the advert before the inner
        // rows, which then start at position 1.
        adapter.setData(ads);
        assertEquals(3, adapter.getCount());
        // The advert row uses view type 1 and inner rows use type 0, so the ListView never hands a
        // dealer row's view to the advert or the other way round.
        assertEquals(2, adapter.getViewTypeCount());
        assertEquals(1, adapter.getItemViewType(0));
        assertEquals(0, adapter.getItemViewType(1));
        assertEquals("b", adapter.getItem(2));
        assertEquals("a", Phone.text(adapter.getView(1, null, null)));
        View row = adapter.getView(0, null, null);
        adapter.getView(0, null, null);
        // After key 0 is replaced and setData runs again, passing the old advert view as
        // convertView must reuse that view and rebind the new title W.
        ads.put(0, ad(new AdvertItemBean(), "1792", "W"));
        adapter.setData(ads);
        assertSame(row, adapter.getView(0, row, null));
        assertEquals("W", Phone.text(row));
    }
}
