/*
 * Stand-in for a REST resource of the sign-in service, which is not rebuilt: the setupEndpoints step
 * loads this class for its resource factory.
 */
package org.keycloak.authorization.admin;

public class PermissionService {

    // PermissionService$1, its first anonymous class
    static final Object ENDPOINT = new Object() {
    };
}
