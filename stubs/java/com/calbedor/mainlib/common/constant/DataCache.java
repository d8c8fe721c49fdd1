// Stand-in for the host's stored choice of city (SharedPreferences "ahlib_datacache").
package com.calbedor.mainlib.common.constant;

import android.content.Context;
import android.content.SharedPreferences;

import com.calbedor.framework.core.PluginContext;

public class DataCache {
    private static SharedPreferences sp() {
        return PluginContext.getInstance().getContext().getSharedPreferences("ahlib_datacache", Context.MODE_PRIVATE);
    }

    public static void setMyProvinceId(String id) {
        sp().edit().putString("my_province_id", id).apply();
    }

    public static void setMycityid(int id) {
        sp().edit().putInt("my_city_id", id).apply();
    }

    public static void setMycityname(String name) {
        sp().edit().putString("my_city_name", name).apply();
    }
}
