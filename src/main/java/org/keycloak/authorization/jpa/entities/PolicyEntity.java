/*
 * JPA entity for an authorization policy or permission that belongs to a resource server. Besides
 * its name, type, decision strategy and logic, it carries a free-form string configuration map
 * stored as an element collection. It also has many-to-many links to other policies, resources and
 * scopes. The getters return the stored collections themselves and the setters replace them, so
 * changing a returned set or map changes the entity's state.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;

import java.util.Map;
import java.util.Set;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * A policy or permission of a resource server.
 */
@Entity
public class PolicyEntity {

    @Id
    private String id;

    private String name;

    private String description;

    private String type;

    private DecisionStrategy decisionStrategy;

    private Logic logic;

    /**
     * Keys and values are strings, kept in a collection table of their own rather than in the
     * policy row.
     */
    @ElementCollection
    private Map<String, String> config;

    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceServerEntity resourceServer;

    /**
     * A self-referencing relation: each entry is another PolicyEntity row, linked through a join
     * table.
     */
    @ManyToMany
    private Set<PolicyEntity> associatedPolicies;

    /**
     * Like scopes below, this set is kept in a join table, so setting a new set replaces the whole
     * set of links when the entity is flushed.
     */
    @ManyToMany
    private Set<ResourceEntity> resources;

    @ManyToMany
    private Set<ScopeEntity> scopes;

    /**
     * A plain string, not an association, so no link to another entity is mapped for the owner.
     */
    private String owner;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    public Logic getLogic() {
        return logic;
    }

    public void setLogic(Logic logic) {
        this.logic = logic;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    public Set<PolicyEntity> getAssociatedPolicies() {
        return associatedPolicies;
    }

    public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
        this.associatedPolicies = associatedPolicies;
    }

    public Set<ResourceEntity> getResources() {
        return resources;
    }

    public void setResources(Set<ResourceEntity> resources) {
        this.resources = resources;
    }

    public Set<ScopeEntity> getScopes() {
        return scopes;
    }

    public void setScopes(Set<ScopeEntity> scopes) {
        this.scopes = scopes;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
