/*
 * Immutable user identifier; generated equality and hashing use only the name.
 */
package com.talvevia.cloakroom.admin;

import lombok.Value;

@Value
public class UserId {

  String name;

}
