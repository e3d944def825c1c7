/*
 * Test helpers that wrap each given name in a Role, returning one role or a set of them with no
 * defined order.
 */
package com.talvevia.cloakroom.admin;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class CloakroomRoleTestUtil {

  public static Set<Role> roles(String... names) {
    return Stream.of(names)
        .map(Role::new)
        .collect(Collectors.toSet());
  }

  public static Role role(String name) {
    return new Role(name);
  }

}
