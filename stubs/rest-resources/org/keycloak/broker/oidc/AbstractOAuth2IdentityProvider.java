/*
 * Stand-in for a REST resource of the sign-in service, which is not rebuilt: the setupEndpoints step
 * loads its nested class for a resource factory.
 */
package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider {

    public static class Endpoint {
    }
}
