/*
 * Prints one line per part from the compile-time constants of each part's BuildConfig class. Only
 * the aws class is imported, so the tensorflow class is named in full to avoid the name clash.
 */
import com.amplifyframework.predictions.aws.BuildConfig;

/** Prints the build metadata of the aws and the tensorflow part found on the class path. */
public class BuildInfo {
  public static void main(String[] args) {
    print("aws", BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.VERSION_NAME,
        BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
    print("tensorflow", com.amplifyframework.predictions.tensorflow.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.amplifyframework.predictions.tensorflow.BuildConfig.VERSION_NAME,
        com.amplifyframework.predictions.tensorflow.BuildConfig.BUILD_TYPE,
        com.amplifyframework.predictions.tensorflow.BuildConfig.DEBUG);
  }

  /**
   * Joins the values with single spaces, e.g. "aws: <package> 1.0.0 release debug=false".
   */
  private static void print(String part, String packageName, String version, String buildType, boolean debug) {
    System.out.println(part + ": " + packageName + " " + version + " " + buildType + " debug=" + debug);
  }
}
