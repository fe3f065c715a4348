/*
 * JPA entity for a client's stored session within a user session. Its key has five parts, gathered
 * in the nested Key record: the user session id, client id, client storage provider, external
 * client id and offline value. The same client session stored with two different offline values
 * therefore gives two rows. Apart from the key, it holds a timestamp, a data string and a version
 * number that JPA uses for optimistic locking.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Version;

import java.io.Serializable;

/**
 * The stored session of a client within a user session.
 */
@Entity
@IdClass(PersistentClientSessionEntity.Key.class)
public class PersistentClientSessionEntity {

    @Id
    private String userSessionId;

    @Id
    private String clientId;

    @Id
    private String clientStorageProvider;

    @Id
    private String externalClientId;

    /**
     * Primitive int, so it is 0 until set.
     */
    private int timestamp;

    /**
     * A string, not a boolean: its values are whatever callers store, and each distinct value
     * gives a separate key.
     */
    @Id
    private String offline;

    private String data;

    /**
     * JPA raises this on each update; no accessor exposes it.
     */
    @Version
    private int version;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String value) {
        this.userSessionId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String value) {
        this.clientStorageProvider = value;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String value) {
        this.externalClientId = value;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int value) {
        this.timestamp = value;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String value) {
        this.offline = value;
    }

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

    /**
     * The key of PersistentClientSessionEntity: the user session, the client and whether the session is offline.
     */
    public record Key(String userSessionId, String clientId, String clientStorageProvider, String externalClientId, String offline) implements Serializable {
    }
}
