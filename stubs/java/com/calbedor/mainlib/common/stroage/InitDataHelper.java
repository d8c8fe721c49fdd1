// Stand-in for the host's start-up data helper: makes the app's cache folder.
package com.calbedor.mainlib.common.stroage;

import com.calbedor.mainlib.utils.DiskUtil;

public class InitDataHelper {
    private static final InitDataHelper INSTANCE = new InitDataHelper();

    public static InitDataHelper getInstance() {
        return INSTANCE;
    }

    public void initCache() {
        DiskUtil.SaveDir.getROOTVcloudCache().mkdirs();
    }
}
