// Stand-in for the phone: runs the plugin under Robolectric, which creates DealerApplication from
// the manifest. It starts DealerApiServer in this JVM and points the network stand-in at it
// ("ahnet.host"), resolves the deep link (system property "link") through the manifest like a
// phone would, waits until the dealer list has loaded, and prints what the screen shows.
// Run: mvn -q test -Dtest=PhoneLauncher [-Dlink='autohomeinside://seriesdealer?seriesid=145']
package com.calbedor.phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.calbedor.dealerapi.DealerApiServer;
import com.calbedor.plugin.dealer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoneLauncher {

    @Test
    public void start() throws Exception {
        int port = DealerApiServer.start(0);
        System.setProperty("ahnet.host", "http://127.0.0.1:" + port);
        String link = System.getProperty("link", "autohomeinside://seriesdealer?seriesid=145");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (target == null) {
            System.out.println("No screen of the plugin opens " + link);
            return;
        }
        intent.setClassName(target.activityInfo.packageName, target.activityInfo.name);
        Class<? extends Activity> screen = Class.forName(target.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        View error = null;
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            error = activity.findViewById(R.id.series_dealer_errorlayout);
            if (activity.isFinishing() || error == null || error.getVisibility() != View.VISIBLE
                    || !text(error).startsWith("正在加载")) {
                break;
            }
        }
        if (activity.isFinishing()) {
            System.out.println("The screen closed (" + link + ")");
            return;
        }
        ViewGroup nav = activity.findViewById(R.id.main_nav_layout);
        System.out.println(text(nav.getChildAt(1)) + " | " + text(nav.getChildAt(2)));
        if (error != null && error.getVisibility() == View.VISIBLE) {
            System.out.println(text(error));
        }
        ListView list = activity.findViewById(R.id.series_dealer_list);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItemViewType(i) < 0) {
                continue;
            }
            View row = adapter.getView(i, null, list);
            TextView title = row.findViewById(R.id.series_dealer_item_title);
            if (title == null) {
                System.out.println((i + 1) + ". [广告] " + text(row.findViewById(R.id.dealer_advert_title)));
                continue;
            }
            StringBuilder labels = new StringBuilder();
            for (int id : new int[] {R.id.series_dealer_item_scope, R.id.series_dealer_item_vr,
                    R.id.series_dealer_item_distance, R.id.series_dealer_item_sale, R.id.series_dealer_item_state,
                    R.id.iv_left2_function}) {
                View label = row.findViewById(id);
                if (label.getVisibility() == View.VISIBLE && text(label).length() > 0) {
                    labels.append(labels.length() == 0 ? "" : " / ").append(text(label));
                }
            }
            System.out.println((i + 1) + ". " + text(title) + " | " + text(row.findViewById(R.id.series_dealer_item_price))
                    + " | " + text(row.findViewById(R.id.series_dealer_item_address)) + " | " + labels);
        }
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            return text(((ViewGroup) view).getChildAt(0));
        }
        return "";
    }
}
