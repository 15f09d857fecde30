/*
 * Reads the value stored at the fragment's part13Ref once and shows it in revealedText13, which
 * RewardEarnedListener13 binds before attaching this listener.
 */
package app.reward;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

class SerialValueListener13 implements ValueEventListener {
    final RewardEarnedListener13 earnedListener;

    SerialValueListener13(RewardEarnedListener13 earnedListener) {
        this.earnedListener = earnedListener;
    }

    @Override // ValueEventListener
    public void onCancelled(DatabaseError error) {
    }

    @Override // ValueEventListener
    public void onDataChange(DataSnapshot dataSnapshot) {
        String rewardStatusString = dataSnapshot.getValue(String.class);
        earnedListener.clickListener.fragment.revealedText13.setText(rewardStatusString);
        // Removing itself after the first snapshot makes this a one-shot read, so later database
        // changes do not rewrite the text.
        earnedListener.clickListener.fragment.part13Ref.removeEventListener(this);
    }
}
