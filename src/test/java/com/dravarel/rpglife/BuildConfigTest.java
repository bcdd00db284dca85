/*
 * Checks that DEBUG is true exactly when the build type is debug.
 */
package com.dravarel.rpglife;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugHoldsExactlyForDebugBuilds() {
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
