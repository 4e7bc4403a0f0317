/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.game.hshdajl;

public final class Manifest {
  public static final class permission {
    /**
     * The string begins with APPLICATION_ID, so it must be kept matching.
     */
    public static final String TT_PANGOLIN = "com.kpzz.game.wdajl.g36.openadsdk.permission.TT_PANGOLIN";
  }
}
