package com.zenvirex.mailapp.smail.database;

import com.orm.SugarRecord;

import java.util.List;

/**
 * A user of the application, stored in the database.
 */

public class User extends SugarRecord {

    private String username;
    private String password;

    public User() {
    }

    public User(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Find a stored {@link User} by its user name
     *
     * @param username the user name
     * @return the user, or null when none is stored
     */
    public static User getUserFromUserName(String username) {
        List<User> users = User.find(User.class, "username = ?", username);
        return users.isEmpty() ? null : users.get(0);
    }
}
