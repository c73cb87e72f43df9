/*
 * Declares one custom permission name as a string constant, grouped under Manifest.permission.
 */
package com.torrino;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.torrino.permission.JPUSH_MESSAGE";
    }
}
