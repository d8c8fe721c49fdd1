/*
 * Robolectric tests of LocationProvinceActivity, a picker that lists provinces, then a chosen
 * province's cities, and returns the chosen city. It is started either from the list page's city
 * button or through LocationProvinceActivity.invoke, and the helpers read the rows of its
 * ListView, tap them by text and read back the returned CityEntity as a pipe-joined string. Tests
 * check the lists and the back key, the result handed back to the list page, and what a pick
 * stores in the ahlib_datacache and ahlib_location shared preferences, including the 全国 and 全省
 * rows.
 */
package com.calbedor.plugin.dealer.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.calbedor.mainlib.business.location.bean.CityEntity;
import com.calbedor.plugin.dealer.LocationProvinceActivity;
import com.calbedor.plugin.dealer.Phone;
import com.calbedor.plugin.dealer.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CityPickerTest {

    static Activity start(Intent intent) {
        // setup() runs create, start and resume, so the picker's rows exist when this returns.
        return Robolectric.buildActivity(LocationProvinceActivity.class, intent).setup().get();
    }

    /** The picker as a list fragment starts it through invoke. */
    static Activity picker(boolean china, boolean hideAllProvince) {
        // The picker is started from the list's container fragment, and the intent that this call
        // started is then opened by itself.
        FragmentActivity list = Phone.openList();
        LocationProvinceActivity.invoke(list, list.getSupportFragmentManager().findFragmentById(R.id.container_layout),
                china, true, hideAllProvince);
        return start(shadowOf(list).getNextStartedActivity());
    }

    static List<String> rows(Activity a) {
        // The list is the first child of content_fragment; after a province tap the same lookup
        // finds the city list.
        ListView lv = (ListView) ((ViewGroup) a.findViewById(R.id.content_fragment)).getChildAt(0);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            // Rows are compared by String.valueOf of each adapter item, so the item's toString
            // decides the text the tests match.
            out.add(String.valueOf(lv.getAdapter().getItem(i)));
        }
        return out;
    }

    static void tap(Activity a, String row) {
        ListView lv = (ListView) ((ViewGroup) a.findViewById(R.id.content_fragment)).getChildAt(0);
        // The first row with this text is used, and the position and id given to performItemClick
        // are both that index.
        int i = rows(a).indexOf(row);
        lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, i);
    }

    static void back(Activity a) {
        // Both down and up are sent because Activity treats back as pressed on the key up that
        // follows a tracked key down.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static CityEntity result(Activity a) {
        // Fails unless the picker finished with RESULT_OK, checked before the extra is read.
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        return (CityEntity) shadowOf(a).getResultIntent().getSerializableExtra("cityEntity");
    }

    static String entity(CityEntity c) {
        // Joins id, name, provinceId, firstLetter, nameShow, provinceName and type with |, and an
        // unset field prints null, as in 440300|深圳|440000|S|深圳|null|null.
        return c.getId() + "|" + c.getName() + "|" + c.getProvinceId() + "|" + c.getFirstLetter() + "|" + c.getNameShow()
                + "|" + c.getProvinceName() + "|" + c.getType();
    }

    static Map<String, ?> prefs(String name) {
        // Mode 0 is MODE_PRIVATE; getAll returns every stored key, so a compare against Map.of
        // also fails on any extra key.
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0).getAll();
    }

    /**
     * Index 2 of the nav bar is the city button; the first back leaves the city list for the
     * provinces, and only the second finishes the picker.
     */
    @Test
    public void cityButtonOpensProvincesThenCitiesAndBackKey() {
        FragmentActivity list = Phone.openList();
        ((ViewGroup) list.findViewById(R.id.main_nav_layout)).getChildAt(2).performClick();
        Activity a = start(shadowOf(list).getNextStartedActivity());
        List<String> provinces = List.of("当前城市：北京", "北京", "上海", "广东", "河北");
        assertEquals(provinces, rows(a));
        tap(a, "广东");
        assertEquals(List.of("广州", "深圳"), rows(a));
        back(a);
        assertEquals(provinces, rows(a));
        assertFalse(a.isFinishing());
        back(a);
        assertTrue(a.isFinishing());
    }

    @Test
    public void pickedCityGoesBackToListWhichReloadsForIt() {
        FragmentActivity list = Phone.openList();
        ((ViewGroup) list.findViewById(R.id.main_nav_layout)).getChildAt(2).performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        Activity a = start(started);
        // The first tap picks the province 上海, the second picks its city of the same name.
        tap(a, "上海");
        tap(a, "上海");
        // The list gets the picker's code and intent through receiveResult; it then reloads for
        // the new city and its city button shows 上海.
        shadowOf(list).receiveResult(started, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
        assertTrue(Phone.idleUntil(() -> Phone.dealers(list.findViewById(R.id.series_dealer_list)).size() == 3));
        assertEquals("上海", Phone.text(((ViewGroup) list.findViewById(R.id.main_nav_layout)).getChildAt(2)));
    }

    @Test
    public void pickingCityOrCurrentCityReturnsAndStoresIt() {
        Activity a = picker(false, true);
        tap(a, "广东");
        tap(a, "深圳");
        assertEquals("440300|深圳|440000|S|深圳|null|null", entity(result(a)));
        // my_city_id is stored as an int while the province id is a string; Map.equals compares
        // the values with their types, so 440300 and "440300" do not match.
        assertEquals(Map.of("my_province_id", "440000", "my_city_id", 440300, "my_city_name", "深圳"), prefs("ahlib_datacache"));
        assertEquals(Map.of("chose_city_id", "440300", "chose_city_name", "深圳", "chose_province_id", "440000",
                "chose_province_name", "广东"), prefs("ahlib_location"));

        Activity gps = picker(false, true);
        // Tapping the current-city row returns 北京 at once, with no city list, and overwrites
        // my_city_id.
        tap(gps, "当前城市：北京");
        assertEquals("110100|北京|110000|B|北京|null|null", entity(result(gps)));
        assertEquals(110100, prefs("ahlib_datacache").get("my_city_id"));
    }

    @Test
    public void chinaEntryReturnsMinus100AndStoresNothing() {
        Activity a = picker(true, true);
        // With china true the 全国 row follows the current-city row, at index 1.
        assertEquals("全国", rows(a).get(1));
        tap(a, "全国");
        // 全国 returns id -100 with only the name set, and writes to neither preference store.
        assertEquals("-100|全国|null|null|null|null|null", entity(result(a)));
        assertTrue(prefs("ahlib_datacache").isEmpty());
        assertNull(prefs("ahlib_location").get("chose_city_id"));
    }

    @Test
    public void allCitiesEntryStoresItsDisplayName() {
        Activity a = picker(false, false);
        tap(a, "广东");
        // hideAllProvince false puts a 全省 row before the province's cities.
        assertEquals(List.of("广东全省", "广州", "深圳"), rows(a));
        tap(a, "广东全省");
        // That row returns the province id as both id and provinceId, the province name as name,
        // 广东全省 as nameShow and no first letter, and the stores keep the display name.
        assertEquals("440000|广东|440000|null|广东全省|null|null", entity(result(a)));
        assertEquals(Map.of("my_province_id", "440000", "my_city_id", 440000, "my_city_name", "广东全省"), prefs("ahlib_datacache"));
        assertEquals("广东全省", prefs("ahlib_location").get("chose_city_name"));
    }
}
