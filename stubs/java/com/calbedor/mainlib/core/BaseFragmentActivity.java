// Stand-in for the host's activity base class.
package com.calbedor.mainlib.core;

import android.support.v4.app.FragmentActivity;

public class BaseFragmentActivity extends FragmentActivity {
}
