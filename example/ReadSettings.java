/*
 * Prints the package name, version name and version code of two build configuration classes, then
 * a server URL and three settings from the common one, each on its own line.
 */
import fr.zenberel.modules.common.BuildConfig;

class ReadSettings {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // Fully qualified because the imported name BuildConfig already refers to the common module's
    // class.
    System.out.println(fr.zenberel.components.pdf.BuildConfig.LIBRARY_PACKAGE_NAME + " " + fr.zenberel.components.pdf.BuildConfig.VERSION_NAME + " (" + fr.zenberel.components.pdf.BuildConfig.VERSION_CODE + ")");
    System.out.println("server: " + BuildConfig.ZENBEREL_ROOT_URL);
    System.out.println("APP_ID: " + BuildConfig.APP_ID);
    System.out.println("SKIPLUS_RESORT_ID: " + BuildConfig.SKIPLUS_RESORT_ID);
    System.out.println("UNIT_TEMPERATURE: " + BuildConfig.UNIT_TEMPERATURE);
  }
}
