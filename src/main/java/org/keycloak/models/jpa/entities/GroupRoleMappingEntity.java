/*
 * JPA entity for one role mapped to one group, identified through the nested Key record by the
 * pair of its group and role id. The group is a lazy many-to-one link, while the role is kept only
 * as its id string, so the same role mapped twice to the same group gives the same key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;

/**
 * A role mapped to a group.
 */
@Entity
@IdClass(GroupRoleMappingEntity.Key.class)
public class GroupRoleMappingEntity {

    /**
     * Part of the key; in Key this part is a String under the same name, group.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private GroupEntity group;

    @Id
    private String roleId;

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /**
     * The key of GroupRoleMappingEntity: its group's id and the role id.
     */
    public record Key(String group, String roleId) implements Serializable {
    }
}
