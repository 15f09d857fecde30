/*
 * Stand-in for the Firebase Realtime Database error. The stand-in database has no access rules,
 * so it never cancels a listener and never makes one of these.
 */
package com.google.firebase.database;

/**
 * Has no code or message here, unlike the real class.
 */
public class DatabaseError {
}
