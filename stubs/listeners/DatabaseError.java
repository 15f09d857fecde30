/* Stand-in: another name of the Firebase Realtime Database error (see DatabaseError). */
package listeners;

public class DatabaseError extends com.google.firebase.database.DatabaseError {
}
