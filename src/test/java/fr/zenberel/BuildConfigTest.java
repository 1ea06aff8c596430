/*
 * Checks by reflection that seven build configuration classes agree: each names its own package,
 * and listed fields hold equal values in all of them, with the first class in the list as the
 * reference.
 */
package fr.zenberel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class BuildConfigTest {
  private static final List<Class<?>> CONFIGS = List.of(
      fr.zenberel.modules.common.BuildConfig.class,
      fr.zenberel.modules.article.BuildConfig.class,
      fr.zenberel.modules.appswitch.BuildConfig.class,
      fr.zenberel.modules.classicsocial.BuildConfig.class,
      fr.zenberel.modules.dynamic.BuildConfig.class,
      fr.zenberel.components.pdf.BuildConfig.class,
      fr.zenberel.components.youtube.BuildConfig.class);

  /**
   * Reads a public static field by name; the null instance works only for static fields, and a
   * missing field throws NoSuchFieldException, failing the test.
   */
  private static Object read(Class<?> config, String field) throws ReflectiveOperationException {
    return config.getField(field).get(null);
  }

  private static void assertShared(String... fields) throws ReflectiveOperationException {
    for (String field : fields) {
      // The loop below also compares the reference class with itself, which always passes; the
      // failure message names the differing class and field.
      Object expected = read(CONFIGS.get(0), field);
      for (Class<?> config : CONFIGS) {
        assertEquals(expected, read(config, field), config.getName() + "." + field);
      }
    }
  }

  @Test
  void eachConfigNamesItsOwnPackageAndAllShareOneVersion() throws ReflectiveOperationException {
    for (Class<?> config : CONFIGS) {
      assertEquals(config.getPackageName(), read(config, "APPLICATION_ID"));
      assertEquals(config.getPackageName(), read(config, "LIBRARY_PACKAGE_NAME"));
    }
    assertShared("BUILD_TYPE", "FLAVOR", "VERSION_CODE", "VERSION_NAME", "DEBUG", "FULL_DEBUG");
  }

  @Test
  void allConfigsGiveTheSameServers() throws ReflectiveOperationException {
    assertShared("API", "CMS_BUILD", "CMS_ROOT_URL", "ZENBEREL_ROOT_URL", "SKI_PLUS_ROOT_URL_US",
        "SKI_PLUS_ROOT_URL_FR", "SKIPLUS_RESORT_AREA", "PROMOTION_PAGE");
  }

  @Test
  void loadTimeSettingsFollowTheirSourceAndAllConfigsShareTheSettings()
      throws ReflectiveOperationException {
    for (Class<?> config : CONFIGS) {
      // Inside each class both fields of a pair must match, while assertShared below makes their
      // source fields match across classes.
      assertEquals(read(config, "PARENT_APP_ID"), read(config, "SKIPLUS_RESORT_ID"), config.getName());
      assertEquals(read(config, "UNIT_MEASUREMENT"), read(config, "UNIT_TEMPERATURE"), config.getName());
    }
    assertShared("CUSTOMER_TYPE", "KIOSK", "SELECT_LANGUAGE_ENABLED", "SEASON_SUMMER_START",
        "SEASON_SUMMER_END", "APP_ID", "PARENT_APP_ID", "UNIT_MEASUREMENT");
  }
}
