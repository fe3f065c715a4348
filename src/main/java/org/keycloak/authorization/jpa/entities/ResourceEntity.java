/*
 * JPA entity for a resource that a resource server protects: its names, URIs, type, icon and
 * owner, and whether the owner manages access. Its resource server is kept as a plain string
 * rather than as an entity link, unlike in PolicyEntity and PermissionTicketEntity. Scopes are a
 * many-to-many list and attributes a one-to-many collection of ResourceAttributeEntity. The
 * getters return the stored collections directly, so callers change the entity's state through
 * them.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A resource protected by a resource server.
 */
@Entity
public class ResourceEntity {

    @Id
    private String id;

    private String name;

    private String displayName;

    /**
     * A set, so adding the same URI twice keeps one entry; it is stored in a collection table of
     * its own.
     */
    @ElementCollection
    private Set<String> uris;

    private String type;

    private String iconUri;

    private String owner;

    /**
     * Primitive boolean, so it is false until set.
     */
    private boolean ownerManagedAccess;

    /**
     * Holds a string, not a ResourceServerEntity, so no association to the resource server entity
     * is mapped here.
     */
    private String resourceServer;

    /**
     * A list, so order and duplicates are kept in memory; this class offers only a getter for it,
     * and callers change it through the returned list.
     */
    @ManyToMany
    private List<ScopeEntity> scopes;

    @OneToMany
    private Collection<ResourceAttributeEntity> attributes;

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

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Set<String> getUris() {
        return uris;
    }

    public void setUris(Set<String> uri) {
        this.uris = uri;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public boolean isOwnerManagedAccess() {
        return ownerManagedAccess;
    }

    public void setOwnerManagedAccess(boolean ownerManagedAccess) {
        this.ownerManagedAccess = ownerManagedAccess;
    }

    public String getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(String resourceServer) {
        this.resourceServer = resourceServer;
    }

    public List<ScopeEntity> getScopes() {
        return scopes;
    }

    public Collection<ResourceAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ResourceAttributeEntity> attributes) {
        this.attributes = attributes;
    }
}
