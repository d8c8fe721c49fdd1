/*
 * Drives the debug broadcast receiver and reads the shared network config switches back. DebugApp
 * marks the app debuggable so the manifest receiver acts on broadcasts, while the last test runs
 * the default application and expects every broadcast to be ignored. Each broadcast names a switch
 * type and an on/off flag; httpdns also sets the reverse proxies and reinitialises them, and a
 * full list load must still go only to the local server.
 */
package com.calbedor.plugin.dealer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.widget.ListView;

import com.calbedor.net.AHNetConfigs;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebugReceiverTest {
    /** The plugin's application in a debuggable app: the flag is set before the manifest's receiver is created. */
    public static class DebugApp extends DealerApplication {
        @Override
        protected void attachBaseContext(Context base) {
            super.attachBaseContext(base);
            // OR-ing the flag in keeps the ApplicationInfo's other flags intact.
            getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        }
    }

    private static final AHNetConfigs NET = AHNetConfigs.getInstance();

    /**
     * Sending through the application and then idling the main looper delivers the broadcast
     * before the next assertion runs.
     */
    private static void send(String type, boolean isOpen) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.miravex.autohome.plugindebugmanager")
                .putExtra("type", type).putExtra("isOpen", isOpen));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String switches() {
        // Switches are joined in the order HTTP DNS, reverse proxy, anti-hijack, so "true false
        // false" means that only HTTP DNS is on.
        return NET.isHttpDNSEnable() + " " + NET.isReverseProxyEnable() + " " + NET.isAntiHijackEnable();
    }

    private static long logged(String msg) {
        // Matches whole messages only, so a line carrying extra text is not counted.
        return ShadowLog.getLogs().stream().filter(l -> l.msg.equals(msg)).count();
    }

    @Test
    @Config(application = DebugApp.class)
    public void debugBroadcastSetsProxiesReinitsAndTurnsHttpDnsOn() {
        ShadowLog.reset();
        send("httpdns", true);
        assertEquals("true false false", switches());
        assertEquals(1, logged("setReverseProxys [203.0.113.20, 203.0.113.141]"));
        assertEquals(1, logged("init reverseProxys=[203.0.113.20, 203.0.113.141]"));
    }

    @Test
    @Config(application = DebugApp.class)
    public void eachTypeTogglesOnlyItsSwitchAndRequestsStayLocal() {
        send("reverseProxy", true);
        send("antihijack", true);
        assertEquals("false true true", switches());
        // Unknown and null types fall through without touching any switch.
        send("unknown", true);
        send(null, true);
        assertEquals("false true true", switches());
        // The log is cleared so that the zero count below sees only the anti-hijack-off broadcast,
        // which must not reinitialise the proxies.
        ShadowLog.reset();
        send("antihijack", false);
        assertEquals("false true false", switches());
        assertEquals(0, logged("init reverseProxys=[203.0.113.20, 203.0.113.141]"));

        Phone.useServer();
        Activity activity = Phone.openLink("autohomeinside://seriesdealer?seriesid=145").get();
        Phone.waitLoaded(activity);
        assertEquals(20, Phone.dealers((ListView) activity.findViewById(R.id.series_dealer_list)).size());
        // With proxies set, a full list load must still send no GET to the proxy addresses, so
        // requests reach the local dealer server directly.
        assertFalse(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("GET") && l.msg.contains("203.0.113")));
    }

    @Test
    public void notDebuggableAppIgnoresBroadcast() {
        ShadowLog.reset();
        send("httpdns", true);
        send("reverseProxy", true);
        assertEquals("false false false", switches());
        assertTrue(ShadowLog.getLogs().stream().noneMatch(l -> l.tag.equals("AHNetConfigs")));
    }
}
