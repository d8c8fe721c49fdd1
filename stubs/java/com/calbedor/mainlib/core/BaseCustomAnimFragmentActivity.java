// Stand-in for the host's activity base class with custom transitions (none here).
package com.calbedor.mainlib.core;

public class BaseCustomAnimFragmentActivity extends BaseFragmentActivity {
}
