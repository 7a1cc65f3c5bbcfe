/*
 * Stand-in for the auth starter's UserInfo (a sign-in library that no registry serves): a user's id
 * and name, as the auditing part stores them; only the members that the project calls.
 */
package org.midavan.atp.auth.springbootstarter.entities;

import java.util.UUID;

/**
 * A signed-in user.
 */
public class UserInfo {

    private final UUID id;
    private final String username;

    public UserInfo(UUID id, String username) {
        this.id = id;
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
