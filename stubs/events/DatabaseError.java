/* Stand-in: another name of the Firebase Realtime Database error (see DatabaseError). */
package events;

public class DatabaseError extends com.google.firebase.database.DatabaseError {
}
