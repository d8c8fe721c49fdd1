// Stand-in for the host's snackbar: a text strip shown below the anchor for the given time.
package com.calbedor.commonlib.view.alert;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class AHCustomSnackbar {
    public static void createTextTip(Context context, String text, View anchor, int durationMs) {
        TextView tip = new TextView(context);
        tip.setText(text);
        tip.setTextColor(Color.WHITE);
        tip.setBackgroundColor(Color.parseColor("#CC333333"));
        tip.setPadding(30, 20, 30, 20);
        final PopupWindow window = new PopupWindow(tip, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        window.showAsDropDown(anchor);
        anchor.postDelayed(new Runnable() {
            public void run() {
                window.dismiss();
            }
        }, durationMs);
    }
}
