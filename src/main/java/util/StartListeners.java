package util;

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

    public void addSingle(DatabaseReference reference, ValueEventListener listener) {
        reference.addListenerForSingleValueEvent(listener);
        references.add(reference);
        listeners.add(listener);
    }

    public void removeAll() {
        for (int i = 0; i < references.size(); i++) {
            references.get(i).removeEventListener(listeners.get(i));
        }
        references.clear();
        listeners.clear();
    }
}
