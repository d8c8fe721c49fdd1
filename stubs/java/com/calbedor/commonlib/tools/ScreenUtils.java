// Stand-in for the host's screen helper.
package com.calbedor.commonlib.tools;

import android.content.Context;

public class ScreenUtils {
    public static int dpToPxInt(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
