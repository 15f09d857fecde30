/* Stand-in: another name of the Firebase Realtime Database error (see DatabaseError). */
package database;

public class DatabaseError extends com.google.firebase.database.DatabaseError {
}
