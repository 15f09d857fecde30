/*
 * Stand-in for the Firebase Realtime Database reference: a path in the tree read by
 * FirebaseDatabase. Each listener gets one snapshot of the value at its path, posted to the main
 * looper as the real service delivers it; a listener removed before then gets none.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {

    private static final List<Object[]> REGISTERED = new ArrayList<>();

    final FirebaseDatabase database;
    final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String childPath) {
        return new DatabaseReference(database, path.isEmpty() ? childPath : path + "/" + childPath);
    }

    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        final Object[] registration = {path, listener};
        synchronized (REGISTERED) {
            REGISTERED.add(registration);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                synchronized (REGISTERED) {
                    if (!REGISTERED.contains(registration)) {
                        return;
                    }
                }
                listener.onDataChange(new DataSnapshot(database.valueAt(path)));
            }
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        synchronized (REGISTERED) {
            for (int i = REGISTERED.size() - 1; i >= 0; i--) {
                Object[] registration = REGISTERED.get(i);
                if (registration[1] == listener && registration[0].equals(path)) {
                    REGISTERED.remove(i);
                }
            }
        }
    }

}
