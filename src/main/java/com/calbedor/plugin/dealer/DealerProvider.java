/*
 * Subclasses AutoHomeProvider without adding or overriding any member.
 */
package com.calbedor.plugin.dealer;

import com.calbedor.mainlib.common.provider.AutoHomeProvider;

public class DealerProvider extends AutoHomeProvider {


}
