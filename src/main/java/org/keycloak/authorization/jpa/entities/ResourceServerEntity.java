/*
 * JPA entity for a resource server's settings: whether remote resource management is allowed, its
 * policy enforcement mode and its decision strategy. PolicyEntity and PermissionTicketEntity link
 * to it through lazy many-to-one associations.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * A resource server: the policies and resources of a client.
 */
@Entity
public class ResourceServerEntity {

    @Id
    private String id;

    /**
     * Primitive boolean, so it is false for a new entity until set.
     */
    private boolean allowRemoteResourceManagement;

    private PolicyEnforcementMode policyEnforcementMode;

    private DecisionStrategy decisionStrategy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isAllowRemoteResourceManagement() {
        return allowRemoteResourceManagement;
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        this.allowRemoteResourceManagement = allowRemoteResourceManagement;
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return policyEnforcementMode;
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode mode) {
        this.policyEnforcementMode = mode;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy strategy) {
        this.decisionStrategy = strategy;
    }
}
