/*
 * Fills revealedText16 from the first snapshot of part16Ref and then removes itself from that
 * reference. It is attached by RewardEarnedListener16 after the text view is bound.
 */
package app.reward;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

class SerialValueListener16 implements ValueEventListener {
    final RewardEarnedListener16 earnedListener;

    SerialValueListener16(RewardEarnedListener16 earnedListener) {
        this.earnedListener = earnedListener;
    }

    @Override // ValueEventListener
    public void onCancelled(DatabaseError error) {
    }

    @Override // ValueEventListener
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A node with no data gives null here.
        String rewardStatusString = dataSnapshot.getValue(String.class);
        earnedListener.clickListener.fragment.revealedText16.setText(rewardStatusString);
        earnedListener.clickListener.fragment.part16Ref.removeEventListener(this);
    }
}
