/*
 * JPA entity for a named authenticator configuration in a realm: an alias, a lazy many-to-one link
 * to its RealmEntity, and a string-to-string config map. The getters return the stored realm and
 * map themselves, so changes to the returned map act on the entity.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import java.util.Map;

/**
 * The configuration of an authenticator in a realm.
 */
@Entity
public class AuthenticatorConfigEntity {

    @Id
    private String id;

    private String alias;

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    /**
     * Stored in a collection table of its own, keyed by this entity.
     */
    @ElementCollection
    private Map<String, String> config;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
