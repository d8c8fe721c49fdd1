package com.calbedor.plugin.dealer.util;

import com.calbedor.mainlib.business.analysis.UmsParams;

/**
 * Every event built from this carries the plugin name and version in slots 9 and 10. Callers use
 * the lower slots.
 */
public class DealerUmsParam extends UmsParams {

    public DealerUmsParam() {
        put("pluginname", "com.calbedor.plugin.dealer", 9);
        put("pluginversion", "8.1.5", 10);
    }
}
