// Stand-in for the host's in-app browser: shows the url it was started with.
package com.calbedor.mainlib.business.ui.commonbrowser.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class CommBrowserActivity extends Activity {
    public static void invoke(Context context, String url) {
        context.startActivity(new Intent(context, CommBrowserActivity.class).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(getIntent().getStringExtra("url"));
        setContentView(view);
    }
}
