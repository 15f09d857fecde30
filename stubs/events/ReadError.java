/* Stand-in: another name of the Firebase Realtime Database error (see DatabaseError). */
package events;

public class ReadError extends com.google.firebase.database.DatabaseError {
}
