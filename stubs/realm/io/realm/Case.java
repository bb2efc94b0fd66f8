/*
 * Stand-in for Realm's runtime, which can't run on a JVM (its core is a native library built for
 * Android): see stubs/realm/README.md.
 */
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
