/*
 * Checks that BasePackageList returns eighteen packages of distinct classes, and that each call
 * builds new package objects rather than reusing them.
 */
package host.exp.exponent.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void givesEighteenDistinctFreshPackages() {
    List<?> list = new BasePackageList().getPackageList();
    assertEquals(18, list.size());
    assertEquals(18, list.stream().map(Object::getClass).distinct().count());
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
  }
}
