// Stand-in for the host's location device: one client per key. A request answers onComplete with
// Android's LocationManager last known fix, else onError, on the main thread.
package com.calbedor.mainlib.common.map;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.calbedor.mainlib.common.location.LocationHelper;

import java.util.HashMap;
import java.util.Map;

public class AHMapLocationFactory {
    private static final Map<String, IAHMapLocation> CLIENTS = new HashMap<String, IAHMapLocation>();

    public static synchronized IAHMapLocation getLocationInstance(String key, boolean create, Context context) {
        IAHMapLocation client = CLIENTS.get(key);
        if (client == null && create) {
            client = new Client(key, context.getApplicationContext());
            CLIENTS.put(key, client);
        }
        return client;
    }

    private static class Client implements IAHMapLocation {
        private final String key;
        private final Context context;
        private ILocationOKListener listener;
        private boolean stopped;

        Client(String key, Context context) {
            this.key = key;
            this.context = context;
        }

        public void initLocation(ILocationOKListener listener) {
            this.listener = listener;
        }

        public void setHightAccuracyMode(boolean high) {
        }

        public void locationRequest() {
            stopped = false;
            Location fix = null;
            try {
                LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                for (String provider : lm.getAllProviders()) {
                    Location l = lm.getLastKnownLocation(provider);
                    if (l != null && (fix == null || l.getTime() > fix.getTime())) {
                        fix = l;
                    }
                }
            } catch (SecurityException e) {
                Log.w("AHMapLocation", "no location permission");
            }
            final AHLocation result = fix == null ? null : new AHLocation(fix.getLatitude(), fix.getLongitude());
            if (result != null) {
                LocationHelper.getInstance().setCurrentLocation(result.getLongitude(), result.getLatitude());
            }
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    if (stopped || listener == null) {
                        return;
                    }
                    if (result != null) {
                        listener.onComplete(result);
                    } else {
                        listener.onError(null);
                    }
                }
            });
        }

        public void locationStop() {
            stopped = true;
        }

        public void locationRelease() {
            stopped = true;
            listener = null;
            synchronized (AHMapLocationFactory.class) {
                CLIENTS.remove(key);
            }
        }
    }
}
