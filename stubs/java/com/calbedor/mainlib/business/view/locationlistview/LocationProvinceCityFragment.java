// Stand-in for the host's province and city picker. It lists the provinces of its data file
// (res/raw/ahlib_province_city.json), then the cities of the one tapped. The activity's intent
// decides the extra entries: "is_gps" the current city, "is_china" 全国, and "hide_all_province"
// leaves out each province's all-cities entry. Back from the cities returns to the provinces.
package com.calbedor.mainlib.business.view.locationlistview;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.calbedor.mainlib.business.location.bean.CityEntity;
import com.calbedor.mainlib.business.location.bean.LocationEntity;
import com.calbedor.mainlib.common.location.LocationHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class LocationProvinceCityFragment extends Fragment {
    private ProvinceCityOnItemClickListener listener;
    private ListView listView;
    private final List<LocationEntity> provinces = new ArrayList<LocationEntity>();
    private LocationEntity openProvince;

    public void setProvinceCityOnItemClickListener(ProvinceCityOnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new ListView(getActivity());
        Intent intent = getActivity().getIntent();
        try {
            loadProvinces(intent.getBooleanExtra("is_gps", false), intent.getBooleanExtra("is_china", false));
        } catch (Exception e) {
            throw new IllegalStateException("province data", e);
        }
        final boolean hideAllProvince = intent.getBooleanExtra("hide_all_province", true);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (openProvince != null) {
                    listener.onProvinceCityOnItem(openProvince, openProvince.getCities().get(position));
                    return;
                }
                LocationEntity entry = provinces.get(position);
                if ("normal".equals(entry.getType())) {
                    showCities(entry, hideAllProvince);
                } else {
                    listener.onProvinceCityOnItem(entry, entry.getCities().isEmpty() ? null : entry.getCities().get(0));
                }
            }
        });
        showProvinces();
        return listView;
    }

    private void loadProvinces(boolean isGps, boolean isChina) throws Exception {
        provinces.clear();
        int raw = getResources().getIdentifier("ahlib_province_city", "raw", getActivity().getPackageName());
        InputStream in = getResources().openRawResource(raw);
        JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        in.close();
        String currentId = LocationHelper.getInstance().getCurrentCityId();
        CityEntity current = null;
        for (int i = 0; i < array.length(); i++) {
            JSONObject p = array.getJSONObject(i);
            LocationEntity province = new LocationEntity("normal", p.getString("id"), p.getString("name"));
            JSONArray cities = p.getJSONArray("cities");
            for (int j = 0; j < cities.length(); j++) {
                JSONObject c = cities.getJSONObject(j);
                CityEntity city = city(c.getString("id"), c.getString("name"), province, "normal");
                city.setFirstLetter(c.getString("letter"));
                province.getCities().add(city);
                if (city.getId().equals(currentId)) {
                    current = city(city.getId(), city.getName(), province, "gps");
                    current.setFirstLetter(city.getFirstLetter());
                }
            }
            provinces.add(province);
        }
        if (isChina) {
            provinces.add(0, new LocationEntity("china", "-100", "全国"));
        }
        if (isGps && current != null) {
            LocationEntity gps = new LocationEntity("gps", current.getId(), "当前城市：" + current.getName());
            gps.getCities().add(current);
            provinces.add(0, gps);
        }
    }

    private static CityEntity city(String id, String name, LocationEntity province, String type) {
        CityEntity city = new CityEntity();
        city.setId(id);
        city.setName(name);
        city.setNameShow(name);
        city.setProvinceId(province.getId());
        city.setProvinceName(province.getName());
        city.setType(type);
        return city;
    }

    private void showProvinces() {
        openProvince = null;
        List<String> names = new ArrayList<String>();
        for (LocationEntity entry : provinces) {
            names.add(entry.getName());
        }
        listView.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, names));
    }

    private void showCities(LocationEntity province, boolean hideAllProvince) {
        LocationEntity shown = new LocationEntity("normal", province.getId(), province.getName());
        if (!hideAllProvince) {
            CityEntity all = city(province.getId(), province.getName(), province, "all_city");
            all.setNameShow(province.getName() + "全省");
            shown.getCities().add(all);
        }
        shown.getCities().addAll(province.getCities());
        openProvince = shown;
        List<String> names = new ArrayList<String>();
        for (CityEntity city : shown.getCities()) {
            names.add(city.getNameShow());
        }
        listView.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, names));
    }

    /** Back on the cities goes back to the provinces and is consumed. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && openProvince != null) {
            showProvinces();
            return true;
        }
        return false;
    }

    public interface ProvinceCityOnItemClickListener {
        void onProvinceCityOnItem(LocationEntity provinceEntity, CityEntity cityEntity);
    }
}
