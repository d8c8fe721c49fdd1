// Stand-in for the host's city store (SharedPreferences). The current city defaults to 北京 110100;
// ids are numeric strings.
package com.calbedor.mainlib.common.location;

import android.content.Context;
import android.content.SharedPreferences;

import com.calbedor.framework.core.PluginContext;

public class LocationHelper {
    private static final LocationHelper INSTANCE = new LocationHelper();

    public static LocationHelper getInstance() {
        return INSTANCE;
    }

    private SharedPreferences sp() {
        return PluginContext.getInstance().getContext().getSharedPreferences("ahlib_location", Context.MODE_PRIVATE);
    }

    private String get(String key, String def) {
        return sp().getString(key, def);
    }

    private void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public String getChoseCityId() {
        return get("chose_city_id", "");
    }

    public String getChoseCityName() {
        return get("chose_city_name", "");
    }

    public String getChoseProvinceId() {
        return get("chose_province_id", "");
    }

    public void setChoseCityId(String id) {
        put("chose_city_id", id);
    }

    public void setChoseCityName(String name) {
        put("chose_city_name", name);
    }

    public void setChoseProvinceId(String id) {
        put("chose_province_id", id);
    }

    public void setChoseProvinceName(String name) {
        put("chose_province_name", name);
    }

    public String getCurrentCityId() {
        return getCurrentCityId(true);
    }

    /** The located city; with useDefault false, "" when no city has been located. */
    public String getCurrentCityId(boolean useDefault) {
        return get("current_city_id", useDefault ? "110100" : "");
    }

    public String getCurrentCityName() {
        return get("current_city_name", "北京");
    }

    public String getCurrentLongitude() {
        return get("current_lon", "");
    }

    public String getCurrentLatitude() {
        return get("current_lat", "");
    }

    /** Kept by the location stand-in after each fix. */
    public void setCurrentLocation(double lon, double lat) {
        put("current_lon", String.valueOf(lon));
        put("current_lat", String.valueOf(lat));
    }
}
