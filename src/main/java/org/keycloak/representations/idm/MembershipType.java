package org.keycloak.representations.idm;

/**
 * How a user became a member of a group.
 */
public enum MembershipType {
    UNMANAGED, MANAGED
}
