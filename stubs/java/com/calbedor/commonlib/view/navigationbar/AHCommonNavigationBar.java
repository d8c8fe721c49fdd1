// Stand-in for the host's navigation bar: back button on the left, title, two texts on the right.
package com.calbedor.commonlib.view.navigationbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AHCommonNavigationBar extends LinearLayout {
    private final TextView left;
    private final TextView title;
    private final TextView right1;
    private final TextView right2;

    public AHCommonNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        left = add(context, 0);
        left.setText("返回");
        title = add(context, 1);
        right1 = add(context, 0);
        right2 = add(context, 0);
    }

    private TextView add(Context context, float weight) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setPadding(20, 0, 20, 0);
        addView(view, new LayoutParams(weight == 0 ? LayoutParams.WRAP_CONTENT : 0, LayoutParams.MATCH_PARENT, weight));
        return view;
    }

    public void setLeftIcon(Drawable icon) {
        left.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
    }

    public void setTitleText(String text) {
        title.setText(text);
    }

    public void setRightText1(String text) {
        right1.setText(text);
    }

    public void setRightText2(String text) {
        right2.setText(text);
    }

    public void setLeftOnClickListener(View.OnClickListener listener) {
        left.setOnClickListener(listener);
    }

    public void setRightTextOnClickListener1(View.OnClickListener listener) {
        right1.setOnClickListener(listener);
    }

    public void setRightTextOnClickListener2(View.OnClickListener listener) {
        right2.setOnClickListener(listener);
    }
}
