/*
 * Robolectric tests for application startup and for the ways into the dealer list. They check the
 * startup log sequence, that deep links resolve to CarTransitActivity, and how the series id and
 * fromtype reach that screen. They also cover what the three buttons of the launcher test screen
 * trigger. Assertions read ShadowLog entries recorded during the run, so they depend on exact log
 * tags and message texts. Most tests call Phone.useServer first, so the requests that follow
 * appear in the logs or on stdout.
 */
package com.calbedor.plugin.dealer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;

import com.calbedor.framework.core.PluginContext;
import com.calbedor.net.AHNetConfigs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartAndLinkTest {
    /**
     * logs() matches tags with String.contains on this space-joined string, so a tag that is a
     * substring of any name here would also be kept.
     */
    private static final String TAGS = "AHNetConfigs AHBaseApplication WebViewCacheManager AdvertSDKUtil";

    /**
     * Keeps only the messages, in log order, so the startup test can compare an exact ordered
     * list.
     */
    private static List<String> logs(String tags) {
        return ShadowLog.getLogs().stream().filter(l -> tags.contains(l.tag)).map(l -> l.msg).collect(Collectors.toList());
    }

    /**
     * Looks at every tag, unlike logs(), so a test can assert on a message whatever component
     * wrote it.
     */
    private static boolean logged(String part) {
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains(part));
    }

    @Test
    public void applicationStartsNetworkLocationWebViewAdsThenSwitchesOff() {
        // Robolectric has already created the application and run onCreate before the test body,
        // so the startup lines are already in ShadowLog.
        DealerApplication app = (DealerApplication) RuntimeEnvironment.getApplication();
        assertSame(app, PluginContext.getInstance().getContext());
        String root = new File(app.getFilesDir(), "vcloud_cache").getAbsolutePath();
        // The list pins both content and order: registration, SDK setup, WebView cache init with
        // the internal cache path (no external folder exists yet), then the three network switches
        // logged off.
        assertEquals(List.of("regist " + app, "initBaiduSDK",
                "init cacheEnable=false cacheFilter=null cachePath=" + root + " overLoadingURL=false customView=false",
                "initAdvertSDK", "setHttpDNSEnable false", "setReverseProxyEnable false", "setAntiHijackEnable false"),
                logs(TAGS));

        // mkdirs must return true, so the folder did not exist before; rerunning onCreate shows
        // the cache path moves to external storage once this folder exists.
        File sd = new File(Environment.getExternalStorageDirectory(), "autohome/vcloud_cache");
        assertTrue(sd.mkdirs());
        // Clearing the log makes get(0) the WebViewCacheManager line from the second onCreate
        // only.
        ShadowLog.reset();
        app.onCreate();
        // The trailing space makes the check match the whole path and not just a prefix of a
        // longer one.
        assertTrue(logs("WebViewCacheManager").get(0).contains("cachePath=" + sd.getAbsolutePath() + " "));
    }

    @Test
    public void carLinkOpensListForItsSeriesWithFromType() {
        Phone.useServer();
        String link = "autohomeinside://car/seriesdealer?seriesid=146&fromtype=x";
        assertEquals(CarTransitActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), 0).activityInfo.name);
        Activity activity = Phone.openLink(link).get();
        Phone.waitLoaded(activity);
        // The series id from the link travels to the list request as its ss parameter.
        assertTrue(logged("&ss=146&"));
        assertEquals("x", ReflectionHelpers.getField(activity, "mFromType"));

        // With this link form the series still loads, but mFromType stays empty, so fromtype is
        // only taken from the car/seriesdealer form.
        activity = Phone.openLink("autohomeinside://seriesdealer?seriesid=147&fromtype=x").get();
        Phone.waitLoaded(activity);
        assertTrue(logged("&ss=147&"));
        assertEquals("", ReflectionHelpers.getField(activity, "mFromType"));
    }

    @Test
    public void linkWithoutSeriesKeepsExtraAndZeroNoneOrNonNumberCloses() {
        Phone.useServer();
        // The link has no seriesid, so the series comes from the M_FROM_OVERVER_DATA_KEY extra;
        // the request then carries ss=148.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("autohomeinside://car/seriesdealer?fromtype=y"))
                .putExtra("M_FROM_OVERVER_DATA_KEY", 148);
        Activity activity = Robolectric.buildActivity(CarTransitActivity.class, intent).setup().get();
        Phone.waitLoaded(activity);
        assertTrue(logged("&ss=148&"));

        // A zero, missing or non-numeric seriesid makes the activity finish before the fragment
        // container is ever inflated.
        for (String link : new String[] {"autohomeinside://seriesdealer?seriesid=0", "autohomeinside://seriesdealer",
                "autohomeinside://seriesdealer?seriesid=abc"}) {
            activity = Phone.openLink(link).get();
            assertTrue(activity.isFinishing());
            assertNull(activity.findViewById(R.id.container_layout));
        }
    }

    @Test
    public void launcherButtonOneOpensDealerListThroughManifest() {
        Phone.useServer();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.calbedor.plugin.dealer");
        assertEquals(TestActivity.class.getName(), pm.resolveActivity(main, 0).activityInfo.name);
        Activity test = Robolectric.buildActivity(TestActivity.class, main).setup().get();

        test.findViewById(R.id.test_main_btn01).performClick();
        // The click only records the intent in Robolectric, so the test checks that the manifest
        // resolves it and then launches the screen by hand.
        Intent started = shadowOf(test).getNextStartedActivity();
        assertEquals(CarTransitActivity.class.getName(), pm.resolveActivity(started, 0).activityInfo.name);
        Activity list = Robolectric.buildActivity(CarTransitActivity.class, started).setup().get();
        Phone.waitLoaded(list);
        // Twenty rows is one full first page.
        assertEquals(20, Phone.dealers((ListView) list.findViewById(R.id.series_dealer_list)).size());
    }

    @Test
    public void buttonTwoReportsThroughAdManagerToServer() {
        Phone.useServer();
        Activity test = Robolectric.buildActivity(TestActivity.class).setup().get();
        // The report from button two is visible only on stdout, so stdout is captured here; the
        // finally block restores it even when the assertion fails.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            test.findViewById(R.id.test_main_btn02).performClick();
            // The report runs asynchronously, so the test polls until the request line appears.
            assertTrue(Phone.idleUntil(() -> out.toString().contains("DealerApiServer: GET /r/k=CAMPAIGN_ID&p=PLACEMENT_ID")));
        } finally {
            System.setOut(old);
        }
    }

    @Test
    public void buttonThreeReportsOnItsOwnQueueWithSwitchesOff() {
        Phone.useServer();
        // All three switches are turned on globally first; the BaseServant line must still show
        // them all off, on the queue-ThirdAdReport queue, so this report does not follow the
        // global settings.
        AHNetConfigs.getInstance().setHttpDNSEnable(true);
        AHNetConfigs.getInstance().setReverseProxyEnable(true);
        AHNetConfigs.getInstance().setAntiHijackEnable(true);
        Activity test = Robolectric.buildActivity(TestActivity.class).setup().get();
        test.findViewById(R.id.test_main_btn03).performClick();
        assertTrue(Phone.idleUntil(() -> logged("ThirdAdReport,return:")));
        // The LogUtil message must equal this text exactly, not merely contain it.
        assertTrue(logs("LogUtil").contains("ThirdAdReport,return:"));
        assertTrue(logs("BaseServant").stream().anyMatch(m -> m.startsWith("GET http://127.0.0.1:") && m.contains("/r/k=CAMPAIGN_ID")
                && m.endsWith("on queue-ThirdAdReport retry=false combine=false antiHijack=false httpDNS=false reverseProxy=false")));
    }
}
