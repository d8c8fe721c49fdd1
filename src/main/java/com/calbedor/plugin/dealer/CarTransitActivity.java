/*
 * Opens a series dealer screen from either a deep link or an intent extra. onCreate first calls
 * handleSchemaJump. For a data URI with host "seriesdealer", or host "car" with path
 * "/seriesdealer", that method copies the seriesid query parameter into the SeriesDealerFragment
 * extra through buildScheme. onCreate then reads the extra and shows the fragment for a nonzero
 * id, or finishes otherwise.
 */
package com.calbedor.plugin.dealer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.calbedor.commonlib.tools.StringHelper;
import com.calbedor.mainlib.core.BaseFragmentActivity;
import com.calbedor.plugin.dealer.fragment.SeriesDealerFragment;

public class CarTransitActivity extends BaseFragmentActivity {
    public static final String KEY_CAR_HOST = "car";
    private static final String KEY_HOST_SERIES_DEALER = "seriesdealer";
    public static final String KEY_SERIESDEALER_PATH = "/seriesdealer";
    private static final String KEY_PARAM_SERIES_ID = "seriesid";
    /**
     * Holds the fromtype query parameter, set only on the "car" host with the "/seriesdealer"
     * path; it stays empty on every other route.
     */
    private String mFromType = "";

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = handleSchemaJump();
        int seriesId = intent.getIntExtra(SeriesDealerFragment.M_FROM_OVERVER_DATA_KEY, 0);
        // Zero is the getIntExtra default, so neither the link nor the caller gave a usable id and
        // the activity closes without setting any content.
        if (seriesId != 0) {
            setContentView(R.layout.car_over_view_layout);
            Fragment mFragment = SeriesDealerFragment.getInstance(seriesId);
            getSupportFragmentManager().beginTransaction().replace(R.id.container_layout, mFragment).commit();
        } else {
            finish();
        }
    }

    private Intent handleSchemaJump() {
        Intent intent = getIntent();
        Uri uri = intent.getData();
        if (uri != null && uri.getHost() != null) {
            if (uri.getHost().equals(CarTransitActivity.KEY_HOST_SERIES_DEALER)) {
                buildScheme(uri, intent);
            } else if (uri.getHost().equals(CarTransitActivity.KEY_CAR_HOST)) {
                if (uri.getPath().equals(CarTransitActivity.KEY_SERIESDEALER_PATH)) {
                    buildScheme(uri, intent);
                    mFromType = uri.getQueryParameter("fromtype");
                }
            }
        }
        // This is the same object getIntent returned, so extras written by buildScheme are what
        // onCreate reads.
        return intent;
    }

    private void buildScheme(Uri uri, Intent intent) {
        // A missing or empty seriesid leaves any existing extra in place. One that is not a number
        // counts as 0, which closes the screen.
        String seriesId = uri.getQueryParameter(KEY_PARAM_SERIES_ID);
        if (!TextUtils.isEmpty(seriesId)) {
            intent.putExtra(SeriesDealerFragment.M_FROM_OVERVER_DATA_KEY, StringHelper.getInt(seriesId, 0));
        }
    }

    public void onSkinChangedFragmentActivity() {

    }
}
