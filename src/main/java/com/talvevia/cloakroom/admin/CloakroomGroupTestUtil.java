/*
 * Test helpers that turn plain names into groups and group ids. Each group is built through the
 * Group builder with only its name set, and each id wraps one name in a GroupId.
 */
package com.talvevia.cloakroom.admin;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class CloakroomGroupTestUtil {

  public static Set<Group> groups(String... names) {
    final var result =
        Stream.of(names)
            .map(CloakroomGroupTestUtil::group)
            .collect(Collectors.toSet());
    return result;
  }

  public static Group group(String name) {
    return Group.builder()
        .name(name)
        .build();
  }

  /**
   * Unlike groups, this keeps the argument order and any duplicate names, and the returned list
   * cannot be modified.
   */
  public static List<GroupId> ids(String... names) {
    final var result =
        Stream.of(names)
            .map(GroupId::new)
            .collect(Collectors.toUnmodifiableList());
    return result;
  }

  public static GroupId id(String name) {
    return new GroupId(name);
  }

}
