/*
 * Stand-in for a REST resource of the sign-in service, which is not rebuilt: the setupEndpoints step
 * loads this class for its resource factory.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedClientResource {
}
