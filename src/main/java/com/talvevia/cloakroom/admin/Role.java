/*
 * Immutable role value; roles with equal names compare as equal objects.
 */
package com.talvevia.cloakroom.admin;

import lombok.Value;

@Value
public class Role {

  String name;

}
