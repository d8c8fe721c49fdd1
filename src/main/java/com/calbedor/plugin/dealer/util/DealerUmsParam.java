/*
 * Analytics parameter set pre-filled with this plugin's package name and version, so every dealer
 * event built from it carries both.
 */
package com.calbedor.plugin.dealer.util;

import com.calbedor.mainlib.business.analysis.UmsParams;
import com.calbedor.plugin.dealer.constant.DealerConstant;

public class DealerUmsParam extends UmsParams {

    public DealerUmsParam() {
        put("pluginname", DealerConstant.packageName, 9);
        put("pluginversion", DealerConstant.versionName, 10);
    }
}
