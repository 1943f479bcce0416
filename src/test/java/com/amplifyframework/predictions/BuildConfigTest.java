/*
 * Loads the module's BuildConfig by reflection from a package derived from the basedir property,
 * then asserts its package name, a release build type, DEBUG false and a version code that matches
 * the version name.
 */
package com.amplifyframework.predictions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Run in every module: checks the BuildConfig of the part its folder names (001_aws: aws). */
public class BuildConfigTest {
  /**
   * Only one leading digits-and-underscore prefix is removed. If basedir is unset, class
   * initialization fails.
   */
  private static final String PACKAGE = "com.amplifyframework.predictions."
      + new File(System.getProperty("basedir")).getName().replaceFirst("^\\d+_", "");

  private static Object value(String name) throws Exception {
    return field(name).get(null);
  }

  private static Field field(String name) throws Exception {
    return Class.forName(PACKAGE + ".BuildConfig").getField(name);
  }

  @Test
  public void describesItsOwnPackageAsARelease() throws Exception {
    assertEquals(PACKAGE, value("LIBRARY_PACKAGE_NAME"));
    assertEquals("release", value("BUILD_TYPE"));
    assertEquals(Boolean.FALSE, value("DEBUG"));
  }

  @Test
  public void versionCodeFollowsVersionName() throws Exception {
    String name = (String) value("VERSION_NAME");
    Matcher version = Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)").matcher(name);
    // matches() must cover the whole name, so "1.6.3-beta" fails here.
    assertTrue("VERSION_NAME " + name, version.matches());
    int code;
    try {
      code = field("VERSION_CODE").getInt(null);
    } catch (NoSuchFieldException absent) {
      return;
    }
    // An absent VERSION_CODE or a code of -1 skips the check. Otherwise 1.6.3 must give 10603.
    if (code != -1) {
      assertEquals(Integer.parseInt(version.group(1)) * 10000
          + Integer.parseInt(version.group(2)) * 100 + Integer.parseInt(version.group(3)), code);
    }
  }
}
