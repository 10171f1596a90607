/*
 * Builds a BasePackageList, prints the class name of every package it returns, then prints
 * DetachBuildConstants.DEVELOPMENT_URL.
 */
import host.exp.exponent.generated.*;

/** Does the host app's part: prints its packages and development URL. */
public class Host {
  public static void main(String[] args) {
    new BasePackageList().getPackageList().forEach(p -> System.out.println(p.getClass().getName()));
    System.out.println(DetachBuildConstants.DEVELOPMENT_URL);
  }
}
