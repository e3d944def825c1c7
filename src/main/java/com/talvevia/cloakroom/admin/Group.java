/*
 * Immutable group value built through a generated builder; equality compares name.
 */
package com.talvevia.cloakroom.admin;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
public class Group {

  String name;

}
