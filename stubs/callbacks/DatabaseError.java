/* Stand-in: another name of the Firebase Realtime Database error (see DatabaseError). */
package callbacks;

public class DatabaseError extends com.google.firebase.database.DatabaseError {
}
