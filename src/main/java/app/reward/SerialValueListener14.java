/*
 * Copies the string at part14Ref into revealedText14 on the first snapshot and then stops
 * listening. RewardEarnedListener14 attaches it after binding that text view.
 */
package app.reward;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

class SerialValueListener14 implements ValueEventListener {
    final RewardEarnedListener14 earnedListener;

    SerialValueListener14(RewardEarnedListener14 earnedListener) {
        this.earnedListener = earnedListener;
    }

    @Override // ValueEventListener
    public void onCancelled(DatabaseError error) {
    }

    @Override // ValueEventListener
    public void onDataChange(DataSnapshot dataSnapshot) {
        // getValue returns null when the node holds no data.
        String rewardStatusString = dataSnapshot.getValue(String.class);
        earnedListener.clickListener.fragment.revealedText14.setText(rewardStatusString);
        // Without this removal, every later change at the node would overwrite the displayed text.
        earnedListener.clickListener.fragment.part14Ref.removeEventListener(this);
    }
}
