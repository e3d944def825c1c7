/*
 * Immutable identifier whose generated equals and hashCode depend only on name.
 */
package com.talvevia.cloakroom.admin;

import lombok.Value;

@Value
public class GroupId {

  String name;

}
