/*
 * Stand-in for the auth starter's UserInfo (a sign-in library that no registry serves): a user's id
 * and name, as the auditing part stores them.
 */
package org.midavan.atp.auth.springbootstarter.entities;

import java.util.UUID;

/**
 * A signed-in user.
 */
public class UserInfo {

    private UUID id;
    private String username;

    public UserInfo() {
    }

    public UserInfo(UUID id, String username) {
        this.id = id;
        this.username = username;
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
