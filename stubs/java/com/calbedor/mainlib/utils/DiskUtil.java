// Stand-in for the host's storage folders.
package com.calbedor.mainlib.utils;

import android.os.Environment;

import com.calbedor.framework.core.PluginContext;

import java.io.File;

public class DiskUtil {
    public static class SaveDir {
        /** The vcloud cache folder on the SD card; it may not exist. */
        public static File getSDCARDVcloudCache() {
            return new File(Environment.getExternalStorageDirectory(), "autohome/vcloud_cache");
        }

        /** The vcloud cache folder in the app's own storage. */
        public static File getROOTVcloudCache() {
            return new File(PluginContext.getInstance().getContext().getFilesDir(), "vcloud_cache");
        }
    }
}
