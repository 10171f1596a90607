/*
 * Holds the exp-scheme development server URL as a compile-time string constant.
 */
package host.exp.exponent.generated;

public class DetachBuildConstants {
  public static final String DEVELOPMENT_URL = "exp://192.168.88.20:80";
}
