/*
 * Checks that the declared permission is namespaced under the application ID.
 */
package com.game.hshdajl;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void pangolinPermissionBeginsWithApplicationId() {
    // The trailing dot rejects names that merely share a prefix.
    assertTrue(Manifest.permission.TT_PANGOLIN,
        Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
