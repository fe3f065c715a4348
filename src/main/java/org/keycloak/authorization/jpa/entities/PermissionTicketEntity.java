/*
 * JPA entity for a permission ticket: a requester's request for access to a resource and scope
 * held by an owner, tied to a resource server and optionally to a policy. All four entity links
 * are lazy many-to-one associations, so they are loaded when first accessed rather than with the
 * ticket. Whether the ticket is granted is not stored in a separate column; it is derived from
 * grantedTimestamp.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * A ticket by which a requester asks an owner for access to a resource.
 */
@Entity
public class PermissionTicketEntity {

    @Id
    private String id;

    private String owner;

    private String requester;

    /**
     * Boxed Long, so an unset creation time is null rather than 0.
     */
    private Long createdTimestamp;

    /**
     * Stays null until the ticket is granted; isGranted reads only this field.
     */
    private Long grantedTimestamp;

    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceEntity resource;

    @ManyToOne(fetch = FetchType.LAZY)
    private ScopeEntity scope;

    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceServerEntity resourceServer;

    @ManyToOne(fetch = FetchType.LAZY)
    private PolicyEntity policy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getRequester() {
        return requester;
    }

    public void setRequester(String requester) {
        this.requester = requester;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public Long getGrantedTimestamp() {
        return grantedTimestamp;
    }

    /**
     * Takes a primitive long, so this setter can never clear the grant: any call, even
     * setGrantedTimestamp(0), makes isGranted return true.
     */
    public void setGrantedTimestamp(long grantedTimestamp) {
        this.grantedTimestamp = grantedTimestamp;
    }

    public ResourceEntity getResource() {
        return resource;
    }

    public void setResource(ResourceEntity resource) {
        this.resource = resource;
    }

    public ScopeEntity getScope() {
        return scope;
    }

    public void setScope(ScopeEntity scope) {
        this.scope = scope;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    public PolicyEntity getPolicy() {
        return policy;
    }

    public void setPolicy(PolicyEntity policy) {
        this.policy = policy;
    }

    /**
     * True once any granted timestamp is set, for example 0 or 5; false only while the field is
     * null.
     */
    public boolean isGranted() {
        return grantedTimestamp != null;
    }
}
