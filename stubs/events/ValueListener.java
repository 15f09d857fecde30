/*
 * Stand-in: another name of ValueEventListener, with a default body for each callback form that
 * its users implement. The default onDataChange hands the snapshot on to the other forms, so the
 * one that a listener overrides runs; the stand-in never cancels, so the error forms are empty.
 */
package events;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.a_2;

public interface ValueListener extends com.google.firebase.database.ValueEventListener {

    @Override
    default void onDataChange(DataSnapshot snapshot) {
        onDataChange((a_2) snapshot);
        onData(snapshot);
        onValue(snapshot);
    }

    default void onDataChange(a_2 snapshot) {
    }

    default void onData(DataSnapshot snapshot) {
    }

    default void onValue(DataSnapshot snapshot) {
    }

    @Override
    default void onCancelled(com.google.firebase.database.DatabaseError error) {
    }

    default void onCancelled(events.DatabaseError error) {
    }

    default void onCancelled(events.ListenerError error) {
    }

    default void onCancelled(events.ReadError error) {
    }

    default void onError(events.ListenerError error) {
    }

    default void onError(events.DatabaseError error) {
    }
}
