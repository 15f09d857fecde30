/*
 * Stand-in: another name of ValueEventListener, with a default body for each callback form that
 * its users implement. The default onDataChange hands the snapshot on to the other forms, so the
 * one that a listener overrides runs; the stand-in never cancels, so the error forms are empty.
 */
package callbacks;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.a_2;

public interface ValueEventListener extends com.google.firebase.database.ValueEventListener {

    @Override
    default void onDataChange(DataSnapshot snapshot) {
        onDataChange((a_2) snapshot);
    }

    default void onDataChange(a_2 snapshot) {
    }

    @Override
    default void onCancelled(com.google.firebase.database.DatabaseError error) {
    }

    default void onCancelled(callbacks.DatabaseError error) {
    }
}
