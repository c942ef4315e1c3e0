/*
 * Fails unless the generated constants describe a release build: debug off and the exact build
 * type, version code and version name.
 */
package com.pb13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildReportsItsVersion() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(7, BuildConfig.VERSION_CODE);
    assertEquals("1.0.3", BuildConfig.VERSION_NAME);
  }
}
