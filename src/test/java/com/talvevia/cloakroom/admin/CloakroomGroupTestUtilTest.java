/*
 * Checks the group test helpers: repeated names collapse into one set element, and id lists follow
 * argument order.
 */
package com.talvevia.cloakroom.admin;

import static com.talvevia.cloakroom.admin.CloakroomGroupTestUtil.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import org.junit.Test;

public class CloakroomGroupTestUtilTest {

  @Test
  public void groupsOfOneNameAreOne() {
    // Three names with one repeat must equal a two-element set.
    assertEquals(Set.of(group("admin"), group("staff")), groups("admin", "staff", "admin"));
  }

  @Test
  public void idsKeepTheNamesOrder() {
    assertEquals(List.of(id("staff"), id("admin")), ids("staff", "admin"));
    assertNotEquals(id("staff"), id("admin"));
  }

}
