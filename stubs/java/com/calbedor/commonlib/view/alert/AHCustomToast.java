// Stand-in for the host's toasts: android.widget.Toast.
package com.calbedor.commonlib.view.alert;

import android.content.Context;
import android.widget.Toast;

public class AHCustomToast {
    /** duration 1 is long, anything else short. */
    public static Toast makeText(Context context, String text, int duration) {
        return Toast.makeText(context, text, duration == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    }

    public static void makeTextShow(Context context, int type, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
