/*
 * JPA entity for a user's membership of a group, identified through the nested Key record by the
 * user, the group id and the membership type together. One user can therefore belong to one group
 * under several membership types.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;

import org.keycloak.representations.idm.MembershipType;

/**
 * A user's membership of a group.
 */
@Entity
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    @Id
    private String groupId;

    /**
     * Kept as the enum constant's name. The getter turns it back with valueOf, which throws
     * IllegalArgumentException for a stored name that is not a MembershipType constant and
     * NullPointerException when it is null.
     */
    @Id
    private String membershipType;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public MembershipType getMembershipType() {
        return MembershipType.valueOf(membershipType);
    }

    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType.name();
    }

    /**
     * The key of UserGroupMembershipEntity: its user's id, the group id and the membership type.
     */
    public record Key(String user, String groupId, String membershipType) implements Serializable {
    }
}
