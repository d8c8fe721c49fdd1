/*
 * Tests the sort-choice popup AHListPopWindow and the partly styled TextViewExpand. shownPopup
 * marks the first choice checked, shows the popup over the activity's decor view and records
 * clicks and dismissals in calls. The popup tests cover its size and dim background, single choice
 * on row click followed by closing, closing on a tap outside the list, ignoring empty or null
 * lists, skin colours and rebinding the checked state. The TextViewExpand tests check that a
 * styled span comes from XML attributes or setTextValues, that ranges are clamped to the text
 * length, and that unsetSpannable restores the plain style.
 */
package com.calbedor.plugin.dealer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.calbedor.mainlib.common.bean.ChooseEntity;
import com.calbedor.plugin.dealer.view.AHListPopWindow;
import com.calbedor.plugin.dealer.view.TextViewExpand;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListPopWindowTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets a fresh activity, call
     * log and item list.
     */
    private final Activity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
    private final List<String> calls = new ArrayList<>();
    private final List<ChooseEntity> items = new ArrayList<>(List.of(
            new ChooseEntity(0, "默认排序"), new ChooseEntity(1, "价格最低"), new ChooseEntity(2, "离我最近")));

    private AHListPopWindow shownPopup() {
        items.get(0).setChecked(true);
        AHListPopWindow pop = new AHListPopWindow(activity);
        pop.setList(items);
        pop.setOnItemClickListener(new AHListPopWindow.IOnItemClickListener() {
            public void onDismiss() {
                calls.add("dismiss");
            }

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                calls.add("click " + position + " " + id);
            }
        });
        pop.showAtLocation(activity.getWindow().getDecorView());
        // Idling lets the popup's list lay out its three rows before tests read its children.
        shadowOf(Looper.getMainLooper()).idle();
        return pop;
    }

    private static ListView list(AHListPopWindow pop) {
        return pop.getContentView().findViewById(R.id.ah_list_drawer_list);
    }

    @Test
    public void popupShowsChoicesAndRowClickChecksOnlyItAndCloses() {
        AHListPopWindow pop = shownPopup();
        PopupWindow window = pop.getPopWindow();
        assertTrue(window.isShowing());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.getWidth());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.getHeight());
        assertEquals(0x88000000, ((ColorDrawable) window.getBackground()).getColor());
        ListView list = list(pop);
        assertEquals(ListView.CHOICE_MODE_SINGLE, list.getChoiceMode());
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            View row = list.getChildAt(i);
            assertEquals(items.get(i).getName(), Phone.text(row.findViewById(R.id.item_car_filter_sort_title)));
            ImageView check = row.findViewById(R.id.item_car_filter_sort_checkview);
            assertEquals(R.drawable.car_sort_checked_selector, shadowOf(check.getDrawable()).getCreatedFromResId());
            assertEquals(i == 0, row.isActivated());
        }

        // The click is reported before the dismiss, and afterwards only the clicked entity is
        // checked.
        list.getChildAt(1).performClick();
        assertEquals(List.of("click 1 0", "dismiss"), calls);
        assertFalse(window.isShowing());
        assertEquals(List.of(false, true, false), items.stream().map(ChooseEntity::isChecked).toList());
    }

    @Test
    public void tapBelowListClosesTapOnListDoesNot() {
        AHListPopWindow pop = shownPopup();
        int bottom = list(pop).getBottom();
        assertTrue(bottom > 0);
        // Both touches are ACTION_UP at x = 5. One pixel above the list's bottom edge keeps the
        // popup open, while 20 px below it closes the popup and fires only the dismiss callback,
        // with no click.
        pop.getContentView().dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, bottom - 1, 0));
        assertTrue(pop.getPopWindow().isShowing());
        pop.getContentView().dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, bottom + 20, 0));
        assertFalse(pop.getPopWindow().isShowing());
        assertEquals(List.of("dismiss"), calls);
    }

    @Test
    public void emptyOrNullListKeepsRowsAndSkinComesFromHost() {
        AHListPopWindow pop = shownPopup();
        // Neither an empty nor a null list replaces the three rows set by shownPopup.
        pop.setList(new ArrayList<>());
        pop.setList(null);
        assertEquals(3, pop.adapter.getCount());
        assertSame(items.get(2), pop.getItem(2));

        ListView list = list(pop);
        // The list is first given a red background, no divider and a red selector, so the asserts
        // show that onSkinChanged resets each of them.
        list.setBackgroundColor(Color.RED);
        list.setDivider(null);
        list.setSelector(new ColorDrawable(Color.RED));
        pop.onSkinChanged();
        assertEquals(0xFFDDDDDD, ((ColorDrawable) pop.getContentView().findViewById(R.id.divider_line).getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ((ColorDrawable) list.getBackground()).getColor());
        assertEquals(0xFFDDDDDD, ((ColorDrawable) list.getDivider()).getColor());
        assertEquals(1, list.getDividerHeight());
        assertEquals(R.drawable.ahlib_bg_list_item, shadowOf(list.getSelector()).getCreatedFromResId());
    }

    @Test
    public void adapterBindFollowsEachEntityCheckedState() {
        ListView list = list(shownPopup());
        // The entities are changed after the popup is shown, so rebinding each row through getView
        // must copy their flags into the ListView's checked state.
        items.get(0).setChecked(false);
        items.get(2).setChecked(true);
        for (int i = 0; i < 3; i++) {
            list.getAdapter().getView(i, list.getChildAt(i), list);
            assertEquals(i == 2, list.isItemChecked(i));
        }
    }

    @Test
    public void textViewExpandStylesPartFromXmlAttributes() {
        // On "12万起", partStart 1 and partEnd 3 style characters 1 to 2 with a 30 px size, red text
        // and a green background.
        TextViewExpand view = new TextViewExpand(activity, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "12万起").addAttribute(R.attr.partTextSize, "30px")
                .addAttribute(R.attr.partTextColor, "#ff0000").addAttribute(R.attr.partBgColor, "#00ff00")
                .addAttribute(R.attr.partStart, "1").addAttribute(R.attr.partEnd, "3").build());
        Spanned text = (Spanned) view.getText();
        AbsoluteSizeSpan size = text.getSpans(0, 4, AbsoluteSizeSpan.class)[0];
        assertEquals(30, size.getSize());
        assertEquals(1, text.getSpanStart(size));
        assertEquals(3, text.getSpanEnd(size));
        assertEquals(Color.RED, text.getSpans(0, 4, ForegroundColorSpan.class)[0].getForegroundColor());
        assertEquals(Color.GREEN, text.getSpans(0, 4, BackgroundColorSpan.class)[0].getBackgroundColor());
    }

    @Test
    public void setTextValuesClampsSkipsAndUnsetRestoresPlainStyleWithinText() {
        TextViewExpand view = new TextViewExpand(activity, null);
        view.setText("12万起");
        // A start equal to the end gives an empty range, so no span is added and the text stays
        // plain.
        view.setTextValues(3, 3, 30, Color.RED, Color.GREEN);
        assertFalse(view.getText() instanceof Spanned);

        // An end of 10 on a 4-character text is clamped to 4, and a background of -1 adds no
        // BackgroundColorSpan.
        view.setTextValues(1, 10, 30, Color.RED, -1);
        Spanned text = (Spanned) view.getText();
        AbsoluteSizeSpan size = text.getSpans(0, 4, AbsoluteSizeSpan.class)[0];
        assertEquals(4, text.getSpanEnd(size));
        assertEquals(0, text.getSpans(0, 4, BackgroundColorSpan.class).length);

        // The last span of each kind is the one unsetSpannable left, and it carries the view's own
        // size and colour over the range 1 to 4.
        view.unsetSpannable();
        text = (Spanned) view.getText();
        AbsoluteSizeSpan[] sizes = text.getSpans(0, 4, AbsoluteSizeSpan.class);
        ForegroundColorSpan[] colors = text.getSpans(0, 4, ForegroundColorSpan.class);
        assertEquals((int) view.getTextSize(), sizes[sizes.length - 1].getSize());
        assertEquals(view.getCurrentTextColor(), colors[colors.length - 1].getForegroundColor());
        assertEquals(1, text.getSpanStart(colors[colors.length - 1]));
        assertEquals(4, text.getSpanEnd(colors[colors.length - 1]));

        // A start of 5 lies past the text, so nothing is added and the span count stays the same.
        view.setTextValues(5, 8, 30, Color.RED, -1);
        assertEquals(sizes.length, ((Spanned) view.getText()).getSpans(0, 4, AbsoluteSizeSpan.class).length);
        view.setTextValues(1, 10, 30, Color.RED, -1);
        // With the new 2-character text, unsetSpannable clamps its range to end at 2.
        view.setText("5万");
        view.unsetSpannable();
        text = (Spanned) view.getText();
        assertEquals(2, text.getSpanEnd(text.getSpans(0, 2, ForegroundColorSpan.class)[0]));
    }
}
