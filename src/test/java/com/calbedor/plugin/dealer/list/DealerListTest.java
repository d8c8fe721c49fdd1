/*
 * Robolectric tests for the dealer list screen opened from the series deep link. They cover the
 * loading, no-data and network-error states, paging through the list footer, pull-to-refresh, the
 * two-column sort/filter selector, distance texts from a location fix, the city picker, and
 * cancelling a request when the screen closes. Behaviour is read from the views and by counting
 * "GET …pddealers?" log lines, whose query carries series ss, city c, filter sc, page p, size s,
 * order o and the location. Failures are produced by pointing the ahnet.host property at a closed
 * loopback port or by removing the active network. Timing is controlled by blocking the default
 * request queue with a latch.
 */
package com.calbedor.plugin.dealer.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ListView;

import com.calbedor.mainlib.business.location.bean.CityEntity;
import com.calbedor.mainlib.common.location.LocationHelper;
import com.calbedor.net.core.AHReqQueueFactory;
import com.calbedor.plugin.dealer.CarTransitActivity;
import com.calbedor.plugin.dealer.LocationProvinceActivity;
import com.calbedor.plugin.dealer.Phone;
import com.calbedor.plugin.dealer.R;
import com.calbedor.plugin.dealer.bean.SaleDealerEntity;
import com.calbedor.plugin.dealer.fragment.SeriesDealerFragment;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** The dealer list as the deep link opens it: states, paging, refresh, sort/filter, distances, city. */
@RunWith(RobolectricTestRunner.class)
public class DealerListTest {
    /**
     * Opens the list for series 145; tests that need other entry points build their own intent.
     */
    private static final String LINK = "autohomeinside://seriesdealer?seriesid=145";

    /**
     * Each request writes one "GET" line, so this count serves as the number of list requests
     * whose URL contains part.
     */
    private static long gets(String part) {
        return ShadowLog.getLogs().stream().filter(l -> l.msg.startsWith("GET ") && l.msg.contains("pddealers?")
                && l.msg.contains(part)).count();
    }

    private static ListView list(Activity a) {
        return a.findViewById(R.id.series_dealer_list);
    }

    private static List<String> ids(Activity a) {
        return Phone.dealers(list(a)).stream().map(SaleDealerEntity::getDealerId).collect(Collectors.toList());
    }

    /**
     * Returns an empty string while the error layout is hidden, so "" means the list content is
     * showing.
     */
    private static String error(Activity a) {
        View e = a.findViewById(R.id.series_dealer_errorlayout);
        return e.getVisibility() == View.VISIBLE ? Phone.text(e) : "";
    }

    private static ViewGroup selector(Activity a) {
        return a.findViewById(R.id.ah_window_composite_expand_view);
    }

    /**
     * Child 0 of the selector holds the column headers; child 1 is the choice list shown after a
     * header is clicked.
     */
    private static String header(Activity a, int column) {
        return Phone.text(((ViewGroup) selector(a).getChildAt(0)).getChildAt(column));
    }

    /** Opens a column of the drop-down selector and picks a choice; returns the choices shown. */
    private static List<String> pick(Activity a, int column, int position) {
        ((ViewGroup) selector(a).getChildAt(0)).getChildAt(column).performClick();
        // Read only after the header click, since only then is child 1 the choice list for that
        // column.
        ListView choices = (ListView) selector(a).getChildAt(1);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < choices.getAdapter().getCount(); i++) {
            names.add(String.valueOf(choices.getAdapter().getItem(i)));
        }
        // The index is used as both position and id; no row view is passed.
        choices.performItemClick(null, position, position);
        return names;
    }

    private static ConnectivityManager net() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Binds an ephemeral loopback port and closes it at once, so connecting to that port
     * afterwards is refused, which simulates an unreachable server.
     */
    private static int closedPort() throws Exception {
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return s.getLocalPort();
        }
    }

    /** Holds the request queue until the latch is counted down. */
    private static CountDownLatch hold() {
        CountDownLatch latch = new CountDownLatch(1);
        // Tasks queued on the default queue after this one cannot start until countDown; the first
        // test relies on this to see the loading state.
        AHReqQueueFactory.getRequestQueue("default").execute(() -> {
            try {
                latch.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of swallowing it.
                Thread.currentThread().interrupt();
            }
        });
        return latch;
    }

    @Test
    public void showsLoadingThenRowsAndSelectorColumns() {
        Phone.useServer();
        CountDownLatch latch = hold();
        Activity a = Phone.openLink(LINK).get();
        // While the queue is held, the error layout shows the loading text and the selector stays
        // hidden until data arrives.
        assertTrue(error(a).startsWith("正在加载"));
        assertEquals(View.GONE, selector(a).getVisibility());
        latch.countDown();
        Phone.waitLoaded(a);
        assertEquals("", error(a));
        assertEquals(20, ids(a).size());
        assertEquals(View.VISIBLE, selector(a).getVisibility());
        // Picking position 0 in each column keeps the defaults, so the test only reads the choice
        // labels (sort, then shop type).
        assertEquals(List.of("默认排序", "价格最低", "离我最近"), pick(a, 0, 0));
        assertEquals(List.of("全部", "4S店", "综合店"), pick(a, 1, 0));
    }

    @Test
    public void cityWithoutDealersShowsNoDataAndTapLoadsAgain() {
        // With this city the server returns no dealers; tapping the error layout sends a second
        // request for the same city and shows the same no-data text again.
        LocationHelper.getInstance().setChoseCityId("440100");
        Activity a = Phone.openList();
        assertEquals("当前城市暂无经销商", error(a));
        assertEquals(1, gets("c=440100"));
        a.findViewById(R.id.series_dealer_errorlayout).performClick();
        assertTrue(Phone.idleUntil(() -> gets("c=440100") == 2 && error(a).equals("当前城市暂无经销商")));
    }

    @Test
    public void unreachableServerShowsNetworkErrorAndTapLoadsAgain() throws Exception {
        Phone.useServer();
        // Overrides the host that Phone.useServer set; the later useServer call restores a
        // reachable server before the retry tap.
        System.setProperty("ahnet.host", "http://127.0.0.1:" + closedPort());
        Activity a = Phone.openLink(LINK).get();
        Phone.waitLoaded(a);
        assertEquals("网络请求失败，点击重新加载", error(a));
        Phone.useServer();
        a.findViewById(R.id.series_dealer_errorlayout).performClick();
        assertTrue(Phone.idleUntil(() -> ids(a).size() == 20 && error(a).isEmpty()));
    }

    @Test
    public void noNetworkShowsErrorThenSnackbarOnceSelectorShows() {
        Phone.useServer();
        // With no active network no request is sent at all (zero pddealers lines), yet the
        // network-error text still shows.
        shadowOf(net()).setActiveNetworkInfo(null);
        Activity a = Phone.openLink(LINK).get();
        Phone.idleUntil(() -> !error(a).startsWith("正在加载"));
        assertEquals("网络请求失败，点击重新加载", error(a));
        assertEquals(0, gets("pddealers"));
        shadowOf(net()).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED));
        a.findViewById(R.id.series_dealer_errorlayout).performClick();
        assertTrue(Phone.idleUntil(() -> ids(a).size() == 20));
        // The network is removed again after the list loaded; changing the sort then sends no o=1
        // request, and the message appears as a window-level view instead of the error layout.
        shadowOf(net()).setActiveNetworkInfo(null);
        pick(a, 0, 1);
        assertEquals(0, gets("o=1"));
        assertTrue(WindowManagerGlobal.getInstance().getWindowViews().stream()
                .anyMatch(v -> Phone.text(v).equals("网络不给力，请检查网络设置")));
    }

    /**
     * The last adapter item is the footer row; its visibility tells whether more pages remain.
     */
    private static View footer(Activity a) {
        return list(a).getAdapter().getView(list(a).getAdapter().getCount() - 1, null, list(a));
    }

    @Test
    public void endOfListLoadsPageTwoAndHidesFooter() {
        Activity a = Phone.openList();
        assertEquals(View.VISIBLE, footer(a).getVisibility());
        // Selecting row 19, the last of page one, triggers page 2; the total is 26, so page 2 adds
        // 6 rows ending with 1026, and the footer hides because no page is left.
        list(a).setSelection(19);
        assertTrue(Phone.idleUntil(() -> ids(a).size() == 26));
        assertEquals(1, gets("&p=2&"));
        assertEquals("1026", ids(a).get(25));
        assertEquals(View.GONE, footer(a).getVisibility());
    }

    @Test
    public void failedPageTwoIsAskedAgainOnNextScroll() throws Exception {
        Activity a = Phone.openList();
        // Page 2 goes to a closed port and fails with a toast; scrolling back to the top and down
        // again asks for p=2 a second time, giving two p=2 requests.
        System.setProperty("ahnet.host", "http://127.0.0.1:" + closedPort());
        list(a).setSelection(19);
        assertTrue(Phone.idleUntil(() -> "网络不给力，请检查网络设置".equals(ShadowToast.getTextOfLatestToast())));
        Phone.useServer();
        list(a).setSelection(0);
        list(a).setSelection(19);
        assertTrue(Phone.idleUntil(() -> ids(a).size() == 26));
        assertEquals(2, gets("&p=2&"));
    }

    /**
     * Down, move and up at x=100 within 100 ms; a larger end y than start y is a downward pull.
     */
    private static void drag(View v, float from, float to) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, from, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, to, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, to, 0));
    }

    @Test
    public void pullingDownAtTopReloadsPageOne() {
        Activity a = Phone.openList();
        drag(list(a), 20, 400);
        // Two p=1 requests (first load plus refresh) while the list stays at 20 rows, so a refresh
        // replaces the rows instead of appending them.
        assertTrue(Phone.idleUntil(() -> gets("&p=1&") == 2));
        assertTrue(Phone.idleUntil(() -> ids(a).size() == 20));
    }

    @Test
    public void lowestPriceAndFilterReloadAndStayChecked() {
        Activity a = Phone.openList();
        pick(a, 0, 1);
        // Order o=1 is lowest price: row 0 becomes 1024 and the parsed prices must already be in
        // ascending order.
        assertTrue(Phone.idleUntil(() -> gets("&o=1&") == 1 && ids(a).get(0).equals("1024")));
        List<Double> prices = Phone.dealers(list(a)).stream().map(d -> Double.parseDouble(d.getDealerPrice()))
                .collect(Collectors.toList());
        assertEquals(prices.stream().sorted().collect(Collectors.toList()), prices);
        pick(a, 1, 1);
        // The filter request keeps o=1 and goes back to p=1 with s=20; this filter yields 15 rows
        // starting 1002, 1023.
        assertTrue(Phone.idleUntil(() -> gets("&sc=1&p=1&s=20&o=1&") == 1 && ids(a).size() == 15));
        assertEquals(List.of("1002", "1023"), ids(a).subList(0, 2));
        // Both headers keep showing the choices that were picked.
        assertEquals("价格最低", header(a, 0));
        assertEquals("4S店", header(a, 1));
    }

    @Test
    public void locationFixGivesDistancesAndIsSent() {
        Location here = new Location("gps");
        here.setLatitude(39.9132);
        here.setLongitude(116.4883);
        here.setTime(System.currentTimeMillis());
        // The last known gps location is set before the screen opens, so the first request already
        // carries lon and lat in that order.
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation("gps", here);
        Activity a = Phone.openList();
        assertEquals(1, gets("&lon=116.4883&lat=39.9132"));
        ListView l = list(a);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            shown.add(Phone.text(l.getAdapter().getView(i, null, l).findViewById(R.id.series_dealer_item_distance)));
        }
        // Row 0 shows a decimal distance that the whole-number pattern below does not match, so 1
        // + 17 + 2 rows without a location (8 and 19) account for all 20.
        assertEquals("距离0.5km", shown.get(0));
        assertEquals("距离9km", shown.get(7));
        assertEquals("无法获取位置信息", shown.get(8));
        assertEquals("无法获取位置信息", shown.get(19));
        assertEquals(17, shown.stream().filter(t -> t.matches("距离\\d+km")).count());
    }

    @Test
    public void cityFromPickerReloadsListAndResetsFilter() {
        Activity a = Phone.openList();
        pick(a, 1, 1);
        assertTrue(Phone.idleUntil(() -> ids(a).size() == 15));
        ViewGroup nav = a.findViewById(R.id.main_nav_layout);
        // The third child of the nav bar opens the city picker for a result.
        nav.getChildAt(2).performClick();
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(LocationProvinceActivity.class.getName(), started.intent.getComponent().getClassName());
        // Only the low 16 bits are compared, because a request started from a support fragment
        // carries extra bits above them.
        assertEquals(1000, started.requestCode & 0xffff);
        CityEntity city = new CityEntity();
        city.setId("310100");
        city.setName("上海");
        // The picked city reloads the list with c=310100 and sc=0, so the earlier filter is reset;
        // the nav bar then shows the new city name.
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("cityEntity", city));
        assertTrue(Phone.idleUntil(() -> ids(a).equals(List.of("2001", "2002", "2003"))));
        assertEquals(1, gets("&c=310100&sc=0&"));
        assertEquals("上海", Phone.text(nav.getChildAt(2)));
    }

    @Test
    public void leavingTheScreenCancelsTheRunningRequest() throws Exception {
        Phone.useServer();
        System.setProperty("ahnet.host", "http://127.0.0.1:" + closedPort());
        CountDownLatch latch = hold();
        ActivityController<CarTransitActivity> screen = Phone.openLink(LINK);
        // The screen is torn down while its request waits behind the latch; the empty task waits
        // for the queue to drain, and idling the main looper runs any pending callbacks.
        screen.pause().stop().destroy();
        latch.countDown();
        AHReqQueueFactory.getRequestQueue("default").submit(() -> { }).get();
        Phone.useServer();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one request was logged, yet no onFailure appears even though the port is closed,
        // so the result of the cancelled request is dropped.
        assertEquals(1, gets("pddealers"));
        assertFalse(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("onFailure")));
    }

    @Test
    public void leavingBeforeTheFirstFixLoadsOnReturn() {
        Phone.useServer();
        // Created and started but never resumed, then stopped: no request goes out while stopped,
        // and the list only loads after restart and resume.
        ActivityController<CarTransitActivity> screen = Robolectric.buildActivity(CarTransitActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(LINK))).create().start();
        screen.stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, gets("pddealers"));
        screen.restart().resume();
        Phone.waitLoaded(screen.get());
        assertEquals(20, ids(screen.get()).size());
    }

    @Test
    public void pageCountIsTotalOverPageSizeRoundedUp() throws Exception {
        Activity a = Phone.openList();
        SeriesDealerFragment f = (SeriesDealerFragment) ((FragmentActivity) a).getSupportFragmentManager()
                .findFragmentById(R.id.container_layout);
        // PAGE_SIZE is an instance field changed by reflection; onRefresh then reloads page 1 with
        // the new size.
        Field size = SeriesDealerFragment.class.getDeclaredField("PAGE_SIZE");
        size.setAccessible(true);
        String footers = "";
        // With 26 dealers in total: s=13 gives 2 pages (footer shown), 26 gives 1 (hidden), 25
        // gives 2 (shown) and 27 gives 1 (hidden), which is "+-+-"; the rows shown are min(s, 26).
        for (int s : new int[] {13, 26, 25, 27}) {
            size.setInt(f, s);
            f.onRefresh();
            assertTrue(Phone.idleUntil(() -> gets("&s=" + s + "&") == 1 && ids(a).size() == Math.min(s, 26)));
            footers += footer(a).getVisibility() == View.VISIBLE ? "+" : "-";
        }
        assertEquals("+-+-", footers);
    }
}
