/*
 * Shows the value stored at part15Ref in the fragment's revealedText15 once, then unsubscribes.
 * RewardEarnedListener15 sets that text view before attaching this listener.
 */
package app.reward;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

class SerialValueListener15 implements ValueEventListener {
    final RewardEarnedListener15 earnedListener;

    SerialValueListener15(RewardEarnedListener15 earnedListener) {
        this.earnedListener = earnedListener;
    }

    @Override // ValueEventListener
    public void onCancelled(DatabaseError error) {
    }

    @Override // ValueEventListener
    public void onDataChange(DataSnapshot dataSnapshot) {
        String rewardStatusString = dataSnapshot.getValue(String.class);
        earnedListener.clickListener.fragment.revealedText15.setText(rewardStatusString);
        // Detaching inside the callback limits the update to the first snapshot received.
        earnedListener.clickListener.fragment.part15Ref.removeEventListener(this);
    }
}
