/*
 * Checks that the roles helper collapses repeated names into single set entries.
 */
package com.talvevia.cloakroom.admin;

import static com.talvevia.cloakroom.admin.CloakroomRoleTestUtil.*;
import static org.junit.Assert.*;

import java.util.Set;
import org.junit.Test;

public class CloakroomRoleTestUtilTest {

  @Test
  public void rolesOfOneNameAreOne() {
    // Set equality ignores order, so only membership counts here.
    assertEquals(Set.of(role("reader"), role("writer")), roles("reader", "writer", "reader"));
  }

}
