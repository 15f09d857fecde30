/* Stand-in: another name of the Firebase Realtime Database error (see DatabaseError). */
package w7;

public class a_2 extends com.google.firebase.database.DatabaseError {
}
