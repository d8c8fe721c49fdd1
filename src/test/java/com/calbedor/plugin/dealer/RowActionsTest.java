/*
 * Robolectric tests for what each dealer row does in the loaded list: the phone, inquiry and VR
 * buttons, the row tap, the hidden calculator button, page-view logging across a city change, and
 * rebinding of recycled rows. The static helpers list, fragment, logs and changeCity are shared
 * with AdvertRowTest. Events are checked through their log lines, which all end with the plugin
 * name and version held in PLUGIN.
 */
package com.calbedor.plugin.dealer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.calbedor.mainlib.business.location.bean.CityEntity;
import com.calbedor.mainlib.business.ui.commonbrowser.activity.CommBrowserActivity;
import com.calbedor.plugin.dealer.util.SchemaInvokeUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RowActionsTest {
    /**
     * The shared tail of every logged event, holding the plugin name and version entries and the
     * closing brace.
     */
    static final String PLUGIN = "9:pluginname=com.calbedor.plugin.dealer, 10:pluginversion=8.1.5}";

    static ListView list(Activity activity) {
        return activity.findViewById(R.id.series_dealer_list);
    }

    static Fragment fragment(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.container_layout);
    }

    /**
     * Returns matching messages in log order, so get(0) is the first event logged with that
     * prefix.
     */
    static List<String> logs(String prefix) {
        return ShadowLog.getLogs().stream().map(l -> l.msg).filter(m -> m.startsWith(prefix)).collect(Collectors.toList());
    }

    /** Picks a city through the bar's city button and the picker's result. */
    static void changeCity(Activity activity, String id, String name) {
        ((ViewGroup) activity.findViewById(R.id.main_nav_layout)).getChildAt(2).performClick();
        // The picker activity started for a result gets RESULT_OK with a cityEntity extra, as if
        // the user had chosen this city.
        CityEntity city = new CityEntity();
        city.setId(id);
        city.setName(name);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().putExtra("cityEntity", city));
        // Waiting for fewer than 20 dealers only ends once the new city returns a shorter list;
        // otherwise it runs until the 10-second limit.
        Phone.idleUntil(() -> Phone.dealers(list(activity)).size() < 20);
    }

    /**
     * Each call inflates a new view with no convertView, so nothing is kept from earlier binds.
     */
    static View row(Activity activity, int position) {
        return list(activity).getAdapter().getView(position, null, list(activity));
    }

    @Test
    public void phoneButtonPostsEventAndCallsOnlyAfterConfirm() {
        Activity activity = Phone.openList();
        // Row 2 is dealer 1003, and the event's rowid is 3, one more than the row index.
        row(activity, 2).findViewById(R.id.iv_left2_function).performClick();
        assertEquals("event market_clue_phone_root_series_dealer {1:phone400=4008-591-003, 2:dealerid=1003, 3:brandid=,"
                + " 4:seriesid=145, 5:specid=null, 6:rowid=3, 7:cityid=, 8:provinceId=, " + PLUGIN,
                logs("event market_clue_phone_root").get(0));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("4008-591-003", shadowOf(dialog).getMessage().toString());
        assertEquals("呼叫", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel://4008-591-003", call.getDataString());
        assertEquals(1, logs("event market_clue_phone_twice_root_series_dealer {1:phone400=4008-591-003").size());

        row(activity, 0).findViewById(R.id.iv_left2_function).performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("取消", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Cancel starts nothing, yet the first event was already logged on the tap, giving counts
        // of 2 and 1.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(2, logs("event market_clue_phone_root").size());
        assertEquals(1, logs("event market_clue_phone_twice").size());
    }

    @Test
    public void inquiryButtonOpensSaleInquiryLink() {
        Activity activity = Phone.openList();
        // The inquiry link is started from the application, which is why the intent must carry
        // FLAG_ACTIVITY_NEW_TASK and why it is read from the application's shadow.
        row(activity, 1).findViewById(R.id.tv_inquiry_price).performClick();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = shadowOf(app).getNextStartedActivity();
        Uri uri = intent.getData();
        assertEquals("saleinquiry", uri.getHost());
        assertEquals("1002", uri.getQueryParameter("dealerid"));
        assertEquals("145", uri.getQueryParameter("seriesid"));
        assertEquals("3", uri.getQueryParameter("inquirytype"));
        assertEquals("2", uri.getQueryParameter("inquiryfrom"));
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(List.of("event market_clue_enquiry_root_series_dealer {1:userid=0, 2:enfrom=1nza10000004,"
                + " 3:copa=dealer_copa_1002, " + PLUGIN), logs("event market_clue_enquiry"));
    }

    @Test
    public void vrLabelOpensBrowserOnlyWithWebGl() {
        Activity activity = Phone.openList();
        // Without webgl_enable in ahlib_sp the tap only shows a toast. Once the flag is true, the
        // in-app browser link opens with the VR URL and the share button off.
        row(activity, 3).findViewById(R.id.series_dealer_item_vr).performClick();
        assertEquals("设备暂不支持，请浏览其他信息", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.getSharedPreferences("ahlib_sp", 0).edit().putBoolean("webgl_enable", true).commit();
        row(activity, 3).findViewById(R.id.series_dealer_item_vr).performClick();
        Uri uri = shadowOf(activity).getNextStartedActivity().getData();
        assertEquals("insidebrowser", uri.getHost());
        assertEquals("https://vr.example/showroom/1004", uri.getQueryParameter("url"));
        assertEquals("false", uri.getQueryParameter("showsharebtn"));
        assertEquals(List.of("event car_series_dealer_all_round {1:seriesid=145, 2:userid=0, " + PLUGIN),
                logs("event car_series_dealer_all_round"));
    }

    @Test
    public void rowTapOpensDealerPage() {
        Activity activity = Phone.openList();
        // Tapping row 4 opens dealer 1005's page in CommBrowserActivity and logs typeid 4.
        list(activity).performItemClick(row(activity, 4), 4, 4);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommBrowserActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://dealer.example/1005", intent.getStringExtra("url"));
        assertEquals(List.of("event dealer_home_enter {1:userid=0, 2:dealerid=1005, 3:typeid=4, " + PLUGIN),
                logs("event dealer_home_enter"));
    }

    @Test
    public void calculatorHiddenOnEveryRow() {
        Activity activity = Phone.openList();
        for (int i = 0; i < 20; i++) {
            assertEquals(View.GONE, row(activity, i).findViewById(R.id.iv_left1_function).getVisibility());
        }
    }

    @Test
    public void schemaLinksCarryEncodedValues() {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        // Values containing spaces, "&" and "=" must come back intact as query parameters, which
        // holds only if each one is URL-encoded.
        SchemaInvokeUtil.invokeCalculateDetail(context, "A 1.5T & B", "11", "145", "125000");
        assertEquals("A 1.5T & B", shadowOf(context).getNextStartedActivity().getData().getQueryParameter("specname"));
        SchemaInvokeUtil.invokeVideoDetail(context, "7", "a&b c=d", "1");
        assertEquals("a&b c=d", shadowOf(context).getNextStartedActivity().getData().getQueryParameter("title"));
        SchemaInvokeUtil.invokeSaleInquiry(context, "145", "X & Y", "", "", "1001", "3", "2");
        assertEquals("X & Y", shadowOf(context).getNextStartedActivity().getData().getQueryParameter("seriesname"));
        SchemaInvokeUtil.invokeInsideBrowser(context, "https://a.example/p?x=1&y=2", true);
        Uri uri = shadowOf(context).getNextStartedActivity().getData();
        assertEquals("https://a.example/p?x=1&y=2", uri.getQueryParameter("url"));
        assertEquals("true", uri.getQueryParameter("showsharebtn"));

        // A null context, and an inquiry whose first values are empty, start no activity.
        SchemaInvokeUtil.invokeVideoDetail(null, "7", "t", "1");
        SchemaInvokeUtil.invokeSaleInquiry(context, "", "", "", "", "1001", "3", "2");
        assertNull(shadowOf(context).getNextStartedActivity());
    }

    @Test
    public void listPageViewAfterLoadButNotAfterCityReload() {
        Activity activity = Phone.openList();
        // The page view is logged once after the first load, and the city reload below must not
        // log it again.
        assertEquals(List.of("pvBegin car_series_channel_dealer_list {1:seriesid=145, 2:userid=0, 3:searchCategory=0, "
                + PLUGIN), logs("pvBegin"));
        changeCity(activity, "310100", "上海");
        assertEquals(3, Phone.dealers(list(activity)).size());
        assertEquals(1, logs("pvBegin").size());
    }

    @Test
    public void recycledRowRedrawsLabelsPriceAndCallText() {
        Activity activity = Phone.openList();
        ListView list = list(activity);
        // Row 3's view is reused below as convertView for other positions, which checks that every
        // field is reset on rebind.
        View row = row(activity, 3);
        TextView vr = row.findViewById(R.id.series_dealer_item_vr);
        assertEquals(View.VISIBLE, vr.getVisibility());
        assertEquals("VR看车", vr.getText().toString());

        // Row 4 gets the same VR title, yet its label stays hidden, so the label depends on more
        // than vrtitle.
        Phone.dealers(list).get(4).setVrtitle("VR看车");
        list.getAdapter().getView(4, row, list);
        assertEquals(View.GONE, vr.getVisibility());
        assertEquals("", Phone.text(row.findViewById(R.id.series_dealer_item_price)));
        assertEquals(View.GONE, row.findViewById(R.id.series_dealer_item_sale).getVisibility());
        assertEquals("立即通话", Phone.text(row.findViewById(R.id.iv_left2_function)));
        row.findViewById(R.id.iv_left2_function).performClick();
        // The click after the rebind reports dealer 1005 with rowid 5, so the handler uses the
        // current binding and not row 3's.
        assertTrue(logs("event market_clue_phone_root").get(0).contains("2:dealerid=1005, 3:brandid=, 4:seriesid=145, 5:specid=null, 6:rowid=5,"));

        list.getAdapter().getView(2, row, list);
        // Row 2's call text gets "24h" appended in a single 10 dip AbsoluteSizeSpan over
        // characters 4 to 7.
        Spanned call = (Spanned) ((TextView) row.findViewById(R.id.iv_left2_function)).getText();
        assertEquals("立即通话24h", call.toString());
        AbsoluteSizeSpan[] spans = call.getSpans(0, call.length(), AbsoluteSizeSpan.class);
        assertEquals(1, spans.length);
        assertEquals(4, call.getSpanStart(spans[0]));
        assertEquals(7, call.getSpanEnd(spans[0]));
        assertEquals(10, spans[0].getSize());
        assertTrue(spans[0].getDip());

        // Rebinding to row 6 shows the sale badge and the price again after row 4 cleared them.
        list.getAdapter().getView(6, row, list);
        assertEquals(View.VISIBLE, row.findViewById(R.id.series_dealer_item_sale).getVisibility());
        assertEquals("11.98万", Phone.text(row.findViewById(R.id.series_dealer_item_price)));
    }
}
