package util;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The database reads that a screen adds in onStart. The screen removes them all in onStop, so a
 * read that has not answered by then never reaches the stopped screen, and reads do not pile up
 * when it starts again; onStart adds them anew.
 */
public final class StartListeners {

    private final List<DatabaseReference> references = new ArrayList<>();
    private final List<ValueEventListener> listeners = new ArrayList<>();

    public void add(DatabaseReference reference, ValueEventListener listener) {
        references.add(reference);
        listeners.add(reference.addValueEventListener(listener));
    }

    /**
     * A read that answers once. The database holds a single-value listener inside one of its own,
     * which removeEventListener cannot reach, so this listener removes itself after its first value.
     */
    public void addSingle(final DatabaseReference reference, final ValueEventListener listener) {
        add(reference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                reference.removeEventListener(this);
                listener.onDataChange(snapshot);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                listener.onCancelled(error);
            }
        });
    }

    public void removeAll() {
        for (int i = 0; i < references.size(); i++) {
            references.get(i).removeEventListener(listeners.get(i));
        }
        references.clear();
        listeners.clear();
    }
}
