// Stand-in for the host's skin lookup: ahlib_* colours and drawables found by name.
package com.calbedor.mainlib.common.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResUtil {
    public static int getColor(Context context, String name) {
        return context.getResources().getColor(id(context, name, "color"));
    }

    public static Drawable getDrawable(Context context, String name) {
        return context.getResources().getDrawable(id(context, name, "drawable"));
    }

    private static int id(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
