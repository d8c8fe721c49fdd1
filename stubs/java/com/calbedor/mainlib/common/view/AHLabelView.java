// Stand-in for the host's label view: a small text tag whose style picks its colours.
package com.calbedor.mainlib.common.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class AHLabelView extends TextView {
    public AHLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyle(int style) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        setPadding(6, 2, 6, 2);
        setTextColor(style == 8 ? Color.WHITE : Color.parseColor("#FF666666"));
        setBackgroundColor(style == 8 ? Color.parseColor("#FF1E88E5") : Color.parseColor("#FFF0F0F0"));
    }
}
