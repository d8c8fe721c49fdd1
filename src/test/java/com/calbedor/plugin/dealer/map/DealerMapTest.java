/*
 * Robolectric tests of the dealer map page, SaleSubMapActivity, opened either from the list page's
 * 地图 button or by a dealermap link that carries a dealer id and an optional JSON dealer list. The
 * page draws into the stub MapView, so the helpers read results off its children: ImageViews
 * tagged with a Marker are markers, a Button is the open info window, and the map status gives the
 * centre. Tests cover which dealers get markers, marker colours, taps that open windows and move
 * the centre, the last known location marker, link parsing, the tab bar's scroll arrows, and how
 * the page lifecycle reaches MapView and the location instance.
 */
package com.calbedor.plugin.dealer.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.calbedor.mainlib.common.map.AHMapLocationFactory;
import com.calbedor.plugin.dealer.Phone;
import com.calbedor.plugin.dealer.R;
import com.calbedor.plugin.dealer.SaleSubMapActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DealerMapTest {
    /**
     * Dealer rows as the link's dealerList JSON carries them, with coordinates and price as
     * strings; D1005 has no dealerPrice, and D1009's lat and lon of "0" give it no marker (see
     * oneDealerOpensItsWindowByItself).
     */
    static final String D1001 = "{\"dealerId\":\"1001\",\"shortName\":\"瑞丰汽车\",\"lat\":\"39.9087\",\"lon\":\"116.4883\",\"dealerPrice\":\"12.58\"}";
    static final String D1005 = "{\"dealerId\":\"1005\",\"shortName\":\"华驰汽车\",\"lat\":\"39.8921\",\"lon\":\"116.5987\"}";
    static final String D1009 = "{\"dealerId\":\"1009\",\"shortName\":\"昌平博瑞\",\"lat\":\"0\",\"lon\":\"0\",\"dealerPrice\":\"12.78\"}";
    /**
     * Pixel expected at (12,12) of each dealer marker's bitmap, as read by colour.
     */
    static final int RED = 0xFFE53935;

    /**
     * setup() moves the page through create, start and resume, and then Phone.idleUntil is called
     * with a condition that is always true.
     */
    static ActivityController<SaleSubMapActivity> open(Intent intent) {
        ActivityController<SaleSubMapActivity> c = Robolectric.buildActivity(SaleSubMapActivity.class, intent).setup();
        Phone.idleUntil(() -> true);
        return c;
    }

    /** Opens the map by a link resolved through the manifest. */
    static ActivityController<SaleSubMapActivity> link(String dealerId, String dealers) {
        // With dealers null the link carries only dealerId, which gives a page with no dealerList
        // at all; the list is URI-encoded so that its quotes, commas and braces stay one query
        // value.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("autohomeinside://dealermap?dealerId=" + dealerId
                + (dealers == null ? "" : "&dealerList=" + Uri.encode(dealers))));
        // Checks the manifest's intent filter first, so a link the filter does not match fails
        // here rather than later on a wrong page.
        assertEquals(SaleSubMapActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return open(intent);
    }

    static MapView map(Activity a) {
        return a.findViewById(R.id.sale_info_map_mapview);
    }

    /**
     * Marker views are told apart by their tag, because the info window's view carries an
     * InfoWindow tag instead. Child order is the order the markers were added, so index 0 is the
     * first marker placed.
     */
    static List<ImageView> markers(Activity a) {
        List<ImageView> out = new ArrayList<>();
        for (int i = 0; i < map(a).getChildCount(); i++) {
            if (map(a).getChildAt(i).getTag() instanceof Marker) {
                out.add((ImageView) map(a).getChildAt(i));
            }
        }
        return out;
    }

    /**
     * Reads one pixel at (12,12) of the marker's bitmap, so the icon must be a BitmapDrawable at
     * least 13 pixels wide and high.
     */
    static int colour(ImageView marker) {
        return ((BitmapDrawable) marker.getDrawable()).getBitmap().getPixel(12, 12);
    }

    /**
     * The info window is taken to be the first Button among the map's children, so null means no
     * window is open. A dealer window reads as the name, or as the name, a newline and the price
     * with 万, as in 瑞丰汽车\n12.58万.
     */
    static String window(Activity a) {
        for (int i = 0; i < map(a).getChildCount(); i++) {
            if (map(a).getChildAt(i) instanceof Button) {
                return ((Button) map(a).getChildAt(i)).getText().toString();
            }
        }
        return null;
    }

    static String centre(Activity a) {
        MapStatus s = map(a).getMap().getMapStatus();
        return s.target.latitude + "," + s.target.longitude + "@" + s.zoom;
    }

    /**
     * The view's background must be a ColorDrawable, or the cast fails.
     */
    static int bg(Activity a, int id) {
        return ((ColorDrawable) a.findViewById(id).getBackground()).getColor();
    }

    /** The list's first page, then 地图 in its bar. */
    static Activity fromList() {
        // Index 3 of the list page's nav bar is its 地图 button; the intent that click starts is
        // opened as a fresh page, so the map sees exactly what the list passes on.
        Activity list = Phone.openList();
        ((ViewGroup) list.findViewById(R.id.main_nav_layout)).getChildAt(3).performClick();
        return open(shadowOf(list).getNextStartedActivity()).get();
    }

    /**
     * Opened from the list, every dealer with a position gets a red marker and none is selected,
     * so no window opens and the bottom bar and its divider stay GONE.
     */
    @Test
    public void listMapButtonShowsListDealers() {
        Activity a = fromList();

        assertEquals("地图", Phone.text(a.findViewById(R.id.salesubmap_main_tabs)));
        // 20 rows; 1009 and 1020 have no coordinates
        assertEquals(18, markers(a).size());
        assertTrue(markers(a).stream().allMatch(m -> colour(m) == RED));
        assertEquals("40.0012,116.4075@12.0", centre(a));
        assertNull(window(a));
        assertEquals(View.GONE, a.findViewById(R.id.salesubmap_main_bottom).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.salesubmap_main_bottom_seg).getVisibility());
        assertEquals(0xFFF7F7F7, bg(a, R.id.salesubmap_main_nav));
        assertEquals(0xFFF7F7F7, bg(a, R.id.salesubmap_main_bottom));
        assertEquals(0xFFE0E0E0, bg(a, R.id.salesubmap_main_nav_seg));
        assertEquals(0xFFE0E0E0, bg(a, R.id.salesubmap_main_bottom_seg));
        assertEquals(0xFFFFFFFF, ((ColorDrawable) ((View) map(a).getParent()).getBackground()).getColor());
    }

    @Test
    public void markerTapShowsItsWindowAndMovesThere() {
        Activity a = fromList();
        // a marker the page did not add
        map(a).getMap().addOverlay(new MarkerOptions().position(new LatLng(39, 116)).icon(BitmapDescriptorFactory.fromBitmap(null)));
        markers(a).get(18).performClick();
        assertNull(window(a));
        assertEquals("40.0012,116.4075@12.0", centre(a));

        markers(a).get(4).performClick(); // 1005, no price
        // Without dealerPrice the window shows the name alone; the centre moves to the marker and
        // the zoom stays 12.0.
        assertEquals("华驰汽车", window(a));
        assertEquals("39.8921,116.5987@12.0", centre(a));
        markers(a).get(0).performClick(); // 1001
        // With a price the window adds a second line, 12.58 followed by 万, and it replaces the
        // earlier window rather than being added beside it.
        assertEquals("瑞丰汽车\n12.58万", window(a));
        assertEquals("39.9087,116.4883@12.0", centre(a));
    }

    /**
     * D1009 sits at 0,0 and gets no marker, which leaves one marker, and a lone marker's window
     * opens without a tap.
     */
    @Test
    public void oneDealerOpensItsWindowByItself() {
        Activity a = link("1001", "[" + D1001 + "," + D1009 + "]").get();
        assertEquals(1, markers(a).size());
        assertEquals("瑞丰汽车\n12.58万", window(a));
    }

    @Test
    public void lastKnownLocationAddsBlueMarkerShowingMyPosition() {
        // The fix is set as the GPS last known location before the page opens, so it is already
        // there while the page is set up.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.95);
        fix.setLongitude(116.45);
        fix.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Activity a = link("1005", "[" + D1005 + "]").get();

        assertEquals("华驰汽车", window(a));
        // The position marker comes after the dealer's, at index 1; tapping it swaps the dealer
        // window for 我的位置 and moves the centre to the fix.
        assertEquals(2, markers(a).size());
        ImageView mine = markers(a).get(1);
        assertEquals(0xFF1E88E5, colour(mine));
        mine.performClick();
        assertEquals("我的位置", window(a));
        assertEquals("39.95,116.45@12.0", centre(a));
    }

    /**
     * With several dealers the centre goes to the dealer named by dealerId (1005, second in the
     * list), and no window opens.
     */
    @Test
    public void linkDealerListShowsThoseDealers() {
        Activity a = link("1005", "[" + D1001 + "," + D1005 + "]").get();
        assertEquals(2, markers(a).size());
        assertTrue(markers(a).stream().allMatch(m -> colour(m) == RED));
        assertEquals("39.8921,116.5987@12.0", centre(a));
        assertNull(window(a));
        // The page-view log line carries userid 0 and the link's dealer id.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals("pvBegin car_map_page {1:userid=0, 2:dealerid=1005}")));

        // No dealerList, an empty array, and an entry with lat but no lon each add no marker for
        // the bad part; in the last case 1001 still shows.
        assertEquals(0, markers(link("1001", null).get()).size());
        assertEquals(0, markers(link("1001", "[]").get()).size());
        assertEquals(1, markers(link("1001", "[" + D1001 + ",{\"dealerId\":\"1010\",\"lat\":\"39.9\"}]").get()).size());
        // a value left out between commas stops the parse after 1001
        Activity broken = link("1001", "[" + D1001 + ",," + D1005 + "]").get();
        // Only 1001 survives, and as the lone marker its window opens by itself.
        assertEquals(1, markers(broken).size());
        assertEquals("瑞丰汽车\n12.58万", window(broken));
    }

    static String arrows(Activity a) {
        // Idles the main looper for 100 ms so that handling posted after a scroll stops can run
        // before visibility is read. The result is < or - for the left arrow, then > or - for the
        // right, so <> means both show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return (a.findViewById(R.id.salesubmap_main_nav_leftarrow).getVisibility() == View.GONE ? "-" : "<")
                + (a.findViewById(R.id.salesubmap_main_nav_rightarrow).getVisibility() == View.GONE ? "-" : ">");
    }

    @Test
    public void scrollStopHidesArrowAtEachEnd() {
        Activity a = link("1001", "[" + D1001 + "]").get();
        ViewGroup tabs = a.findViewById(R.id.salesubmap_main_tabs);
        ViewGroup strip = (ViewGroup) tabs.getChildAt(0);
        View more = new View(a); // tabs wider than the bar
        strip.addView(more, new LinearLayout.LayoutParams(2000, 10));
        // The first call lets the widened strip lay out before any scroll.
        arrows(a);
        // In the middle both arrows show; at 0 only the right one shows; past the end only the
        // left one.
        tabs.scrollTo(300, 0);
        assertEquals("<>", arrows(a));
        tabs.scrollTo(0, 0);
        assertEquals("->", arrows(a));
        tabs.scrollTo(5000, 0);
        assertEquals("<-", arrows(a));
        // back to the one 地图 tab: the layout scrolls it to 0 and it is at both ends
        strip.removeView(more);
        // One idle lets the shrunk strip lay out again, and the second reads the arrows after
        // that.
        arrows(a);
        assertEquals("--", arrows(a));
    }

    static String lastMapLog() {
        // The MapView stub logs under this tag once per onPause, onResume or onDestroy, so the
        // last line tells which of these the page called most recently; null if none.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MapView");
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void pageLifecyclePassesToMapViewAndCloseReleasesLocation() {
        ActivityController<SaleSubMapActivity> c = link("1001", "[" + D1001 + "]");
        // The location instance is looked up by the first fragment's hashCode as a string; with
        // the same key and arguments it is there while the page lives and null after destroy,
        // which shows closing releases it.
        String key = String.valueOf(c.get().getSupportFragmentManager().getFragments().get(0).hashCode());
        assertEquals("onResume", lastMapLog());
        // Each lifecycle step of the page must reach MapView at once, seen as the newest MapView
        // log line.
        c.pause();
        assertEquals("onPause", lastMapLog());
        c.resume();
        assertEquals("onResume", lastMapLog());
        assertNotNull(AHMapLocationFactory.getLocationInstance(key, false, c.get()));
        c.pause().stop().destroy();
        assertEquals("onDestroy", lastMapLog());
        assertNull(AHMapLocationFactory.getLocationInstance(key, false, c.get()));
    }
}
