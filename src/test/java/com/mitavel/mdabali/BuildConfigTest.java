/*
 * Checks BuildConfig constants: DEBUG must be true exactly when BUILD_TYPE is "debug", and all
 * seven base URLs must be absolute URIs ending in a slash.
 */
package com.mitavel.mdabali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFollowsBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void baseUrlsAreAbsoluteAndEndWithSlash() throws Exception {
    String[] urls = {BuildConfig.BASEURL1, BuildConfig.BASEURL2, BuildConfig.BASEURL3,
        BuildConfig.BASEURL4, BuildConfig.BASEURL5, BuildConfig.BASEURL6, BuildConfig.BASEURL7};
    for (String url : urls) {
      // The URL itself is the failure message; a malformed string makes the URI constructor throw
      // URISyntaxException instead.
      assertTrue(url, new URI(url).isAbsolute() && url.endsWith("/"));
    }
  }
}
