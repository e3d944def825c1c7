/*
 * Checks that the user id helper returns ids in argument order.
 */
package com.talvevia.cloakroom.admin;

import static com.talvevia.cloakroom.admin.CloakroomUserIdTestUtil.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class CloakroomUserIdTestUtilTest {

  @Test
  public void idsKeepTheNamesOrder() {
    assertEquals(List.of(id("bob"), id("alice")), ids("bob", "alice"));
    // Distinct names must give unequal ids, not interchangeable values.
    assertNotEquals(id("bob"), id("alice"));
  }

}
