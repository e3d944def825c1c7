/*
 * Test helpers that wrap names in UserId values, either one at a time or as an unmodifiable list
 * that keeps the argument order and any duplicates.
 */
package com.talvevia.cloakroom.admin;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class CloakroomUserIdTestUtil {

  public static List<UserId> ids(String... names) {
    final var result =
        Stream.of(names)
            .map(UserId::new)
            .collect(Collectors.toUnmodifiableList());
    return result;
  }

  public static UserId id(String name) {
    return new UserId(name);
  }

}
