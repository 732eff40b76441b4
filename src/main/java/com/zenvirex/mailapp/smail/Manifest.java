/*
 * Provides the permission name as a single constant, avoiding repeated string literals.
 */
package com.zenvirex.mailapp.smail;

public final class Manifest {

    public Manifest() {
    }

    public static final class permission {

        public static final String C2D_MESSAGE = "com.zenvirex.mailapp.smail.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
