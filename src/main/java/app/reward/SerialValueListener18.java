/*
 * Writes the string found at part18Ref into revealedText18 on the first data callback, then
 * unsubscribes. RewardEarnedListener18 binds the text view before creating this listener.
 */
package app.reward;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

class SerialValueListener18 implements ValueEventListener {
    final RewardEarnedListener18 earnedListener;

    SerialValueListener18(RewardEarnedListener18 earnedListener) {
        this.earnedListener = earnedListener;
    }

    @Override // ValueEventListener
    public void onCancelled(DatabaseError error) {
    }

    @Override // ValueEventListener
    public void onDataChange(DataSnapshot dataSnapshot) {
        String rewardStatusString = dataSnapshot.getValue(String.class);
        earnedListener.clickListener.fragment.revealedText18.setText(rewardStatusString);
        // Removing the listener after one delivery turns the subscription into a single read.
        earnedListener.clickListener.fragment.part18Ref.removeEventListener(this);
    }
}
