// Stand-in for the host's bitmap helper.
package com.calbedor.commonlib.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapUtil {
    public static Bitmap getBitmapFromRes(Context context, int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }
}
