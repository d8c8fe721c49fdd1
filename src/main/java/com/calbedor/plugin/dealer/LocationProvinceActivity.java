/*
 * Lets a fragment pick a province or city and returns the choice as an activity result. The invoke
 * overloads start this activity for REQUEST_CODE_LOCATION with the is_gps, is_china and
 * hide_all_province flags. onCreate hosts LocationProvinceCityFragment, and on an item click turns
 * the choice into a fresh CityEntity. callBack then returns that entity under "cityEntity" with
 * RESULT_OK and finishes. Choices of gps or normal type are also written to DataCache and
 * LocationHelper on the way.
 */
package com.calbedor.plugin.dealer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;

import com.calbedor.mainlib.business.location.bean.CityEntity;
import com.calbedor.mainlib.business.location.bean.LocationEntity;
import com.calbedor.mainlib.business.view.locationlistview.LocationProvinceCityFragment;
import com.calbedor.mainlib.common.constant.DataCache;
import com.calbedor.mainlib.common.location.LocationHelper;
import com.calbedor.mainlib.core.BaseCustomAnimFragmentActivity;

public class LocationProvinceActivity extends BaseCustomAnimFragmentActivity {

    /**
     * Callers compare against this in onActivityResult to recognize the returned city.
     */
    public static final int REQUEST_CODE_LOCATION = 1000;
    /**
     * Id for the whole-country choice, stored in the entity as the string "-100".
     */
    public final static int ALLCOUNTRY_CODE = -100;
    private LocationProvinceCityFragment mProvinceCityFragment;

    public void onSkinChangedFragmentActivity() {

    }

    /**
     * Through the overload chain this means is_china false, is_gps true and hideAllProvince true.
     */
    public static void invoke(Activity activity, Fragment fragment) {
        invoke(activity, fragment, false);
    }

    public static void invoke(Activity activity, Fragment fragment,
                              boolean is_china) {
        invoke(activity, fragment, is_china, true);
    }

    public static void invoke(Activity activity, Fragment fragment,
                              boolean is_china, boolean is_gps) {
        invoke(activity, fragment, is_china, is_gps, true);
    }

    public static void invoke(Activity activity, Fragment fragment,
                              boolean is_china, boolean is_gps, boolean hideAllProvince) {
        Intent intent = new Intent(activity, LocationProvinceActivity.class);
        intent.putExtra("is_gps", is_gps);
        intent.putExtra("is_china", is_china);
        intent.putExtra("hide_all_province", hideAllProvince);
        // Starting from the fragment sends the result to that fragment's onActivityResult rather
        // than only to the activity.
        fragment.startActivityForResult(intent, REQUEST_CODE_LOCATION);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
        mProvinceCityFragment = new LocationProvinceCityFragment();
        mProvinceCityFragment.setProvinceCityOnItemClickListener(new LocationProvinceCityFragment.ProvinceCityOnItemClickListener() {
            @Override
            public void onProvinceCityOnItem(LocationEntity provinceEntity, CityEntity cityEntity) {
                CityEntity ce = new CityEntity();

                // A "china" type returns a whole-country entity and stores nothing. Any unknown
                // type returns an empty CityEntity, which is still delivered.
                switch (provinceEntity.getType()) {
                    case "china":
                        ce.setId(String.valueOf(ALLCOUNTRY_CODE));
                        ce.setName("全国");
                        break;
                    case "gps":
                    case "normal":
                        // The transformation also stores the selection as a side effect, so only
                        // these two types update the cached location.
                        ce = transformCityEntity(cityEntity);
                        break;
                    default:
                }
                callBack(ce);
            }
        });

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.content_fragment, mProvinceCityFragment);
        ft.commit();
    }

    private void callBack(CityEntity cityEntity) {
        Bundle bundle = new Bundle();
        // The entity travels as a Serializable extra, so the receiver reads it back with
        // getSerializableExtra("cityEntity").
        bundle.putSerializable("cityEntity", cityEntity);
        setResult(Activity.RESULT_OK, new Intent().putExtras(bundle));
        finish();
    }


    /**
     * 存储选择的省市信息
     */
    private void initProvinceCityStore(CityEntity cityEntity) {
        if (cityEntity != null) {
            String cityName;
            // An "all_city" entry is stored under its display name rather than its plain name.
            if ("all_city".equals(cityEntity.getType())) {
                cityName = cityEntity.getNameShow();
            } else {
                cityName = cityEntity.getName();
            }
            DataCache.setMyProvinceId(cityEntity.getProvinceId());
            // The id must be numeric; a value like "abc" makes parseInt throw before the remaining
            // fields are stored.
            DataCache.setMycityid(Integer.parseInt(cityEntity.getId()));
            DataCache.setMycityname(cityName);
            LocationHelper.getInstance().setChoseCityId(cityEntity.getId());
            LocationHelper.getInstance().setChoseCityName(cityName);
            LocationHelper.getInstance().setChoseProvinceId(cityEntity.getProvinceId());
            LocationHelper.getInstance().setChoseProvinceName(cityEntity.getProvinceName());
        }
    }

    /**
     * 转换CityEntity
     */
    private CityEntity transformCityEntity(CityEntity result) {
        // Only id, name, provinceId, firstLetter and nameShow are copied, so type and provinceName
        // stay unset on the returned entity. A null input yields an empty entity and stores
        // nothing.
        CityEntity cityEntity = new CityEntity();
        if (result != null) {
            cityEntity.setId(result.getId());
            cityEntity.setName(result.getName());
            cityEntity.setProvinceId(result.getProvinceId());
            cityEntity.setFirstLetter(result.getFirstLetter());
            cityEntity.setNameShow(result.getNameShow());
            initProvinceCityStore(result);
        }
        return cityEntity;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The fragment handles back first, for example to step from a city list back to provinces.
        // Only when it declines does the activity close.
        if (keyCode == KeyEvent.KEYCODE_BACK && mProvinceCityFragment.onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
