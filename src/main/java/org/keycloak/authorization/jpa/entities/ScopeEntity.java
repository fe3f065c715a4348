/*
 * JPA entity that holds only the string id of a scope, which policies, resources and permission
 * tickets link to.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * An authorization scope.
 */
@Entity
public class ScopeEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
