/*
 * Performs a single read of part17Ref, placing its string value into revealedText17 before
 * detaching. It relies on RewardEarnedListener17 having bound that view first.
 */
package app.reward;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

class SerialValueListener17 implements ValueEventListener {
    final RewardEarnedListener17 earnedListener;

    SerialValueListener17(RewardEarnedListener17 earnedListener) {
        this.earnedListener = earnedListener;
    }

    @Override // ValueEventListener
    public void onCancelled(DatabaseError error) {
    }

    @Override // ValueEventListener
    public void onDataChange(DataSnapshot dataSnapshot) {
        String rewardStatusString = dataSnapshot.getValue(String.class);
        earnedListener.clickListener.fragment.revealedText17.setText(rewardStatusString);
        // Unsubscribing here keeps later edits at the node from changing what the user already
        // sees.
        earnedListener.clickListener.fragment.part17Ref.removeEventListener(this);
    }
}
