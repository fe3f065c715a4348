/*
 * JPA entity for one credential of a user, linked lazily to its UserEntity. It keeps the
 * credential's type, label, creation date, priority, salt and two string payloads. A version
 * number lets JPA apply optimistic locking to it.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Version;

/**
 * A credential of a user.
 */
@Entity
public class CredentialEntity {

    @Id
    private String id;

    private String type;

    private String userLabel;

    /**
     * Boxed Long, so an unknown creation date is null rather than 0.
     */
    private Long createdDate;

    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private String secretData;

    private String credentialData;

    /**
     * Primitive int, so it is 0 until set.
     */
    private int priority;

    private byte[] salt;

    /**
     * JPA raises this on each update. A flush whose stored version no longer matches fails, so two
     * concurrent writes to the same credential cannot both succeed unnoticed. No accessor exposes
     * it.
     */
    @Version
    private int version;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getSecretData() {
        return secretData;
    }

    public void setSecretData(String secretData) {
        this.secretData = secretData;
    }

    public String getCredentialData() {
        return credentialData;
    }

    public void setCredentialData(String credentialData) {
        this.credentialData = credentialData;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public byte[] getSalt() {
        return salt;
    }

    public void setSalt(byte[] salt) {
        this.salt = salt;
    }
}
