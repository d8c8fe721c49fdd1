/*
 * Shared helpers for the Robolectric tests: starting the dealer server, opening the dealer deep
 * link and waiting for the list to finish loading, plus reading rows and text. useServer starts
 * the server once and points the ahnet.host property at its port. openList calls useServer, then
 * opens the link and then waits, which is the order that lets the first request reach the server.
 * idleUntil alternates main-looper idling with short sleeps, so work answered on other threads can
 * land on the main thread.
 */
package com.calbedor.plugin.dealer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.calbedor.dealerapi.DealerApiServer;
import com.calbedor.plugin.dealer.bean.SaleDealerEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helper: the dealer server, deep links and waiting for the main thread. */
public final class Phone {
    private static int port;

    private Phone() {
    }

    /** Starts DealerApiServer once per class loader and points the network stand-in at it. */
    public static synchronized void useServer() {
        // Port 0 lets the server choose a free port; the cached port means later calls only
        // rewrite the property.
        if (port == 0) {
            port = DealerApiServer.start(0);
        }
        System.setProperty("ahnet.host", "http://127.0.0.1:" + port);
    }

    public static ActivityController<CarTransitActivity> openLink(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        return Robolectric.buildActivity(CarTransitActivity.class, intent).setup();
    }

    /** Opens the dealer list of series 145 from its deep link against the server and waits for it. */
    public static CarTransitActivity openList() {
        useServer();
        CarTransitActivity activity = openLink("autohomeinside://seriesdealer?seriesid=145").get();
        waitLoaded(activity);
        return activity;
    }

    /** Runs the main looper until the condition holds (or 10 s pass). */
    public static boolean idleUntil(BooleanSupplier condition) {
        // The deadline uses wall-clock time because the looper is idled by hand. Each pass idles,
        // checks and sleeps 20 ms. On a timeout it returns false, and on an interrupt it restores
        // the interrupt flag and also returns false.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** Waits until the list's error layout is no longer loading. */
    public static void waitLoaded(android.app.Activity activity) {
        View error = activity.findViewById(R.id.series_dealer_errorlayout);
        // Loading counts as done once the error layout is hidden or its text no longer starts with
        // the loading prompt; a timeout is ignored here, so the assertions that follow report it.
        idleUntil(() -> error.getVisibility() != View.VISIBLE || !text(error).startsWith("正在加载"));
    }

    /** The dealers in the list's own adapter, in row order. */
    public static List<SaleDealerEntity> dealers(ListView list) {
        // Advert and other non-dealer items are skipped, so the result holds only dealers, in
        // adapter order.
        List<SaleDealerEntity> out = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) instanceof SaleDealerEntity) {
                out.add((SaleDealerEntity) adapter.getItem(i));
            }
        }
        return out;
    }

    /**
     * A non-TextView group is read through its first child, recursively, and anything else,
     * including null, gives an empty string.
     */
    public static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof android.view.ViewGroup && ((android.view.ViewGroup) view).getChildCount() > 0) {
            return text(((android.view.ViewGroup) view).getChildAt(0));
        }
        return "";
    }
}
