/*
 * Holds one permission name as a string constant.
 */
package com.calbedor.plugin.dealer;

@SuppressWarnings("unused") public final class Manifest {
  @SuppressWarnings("unused") public static final class permission {
    /**
     * Nested under a permission class and reachable without instances.
     */
    public static final String getui = "getui.permission.GetuiService.autohome.getui";
  }
}
