package app.reward;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Writes the value into revealedText20, then passes itself to part20Ref.removeEventListener.
 */
class SerialValueListenerThree implements ValueEventListener
{
    final RewardEarnedListenerThree earnedListener;

    SerialValueListenerThree(RewardEarnedListenerThree earnedListener) {
        this.earnedListener = earnedListener;
    }

    /**
     * Errors leave the text as it is and skip part20Ref.removeEventListener.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {

    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        String serial = dataSnapshot.getValue(String.class);
        earnedListener.clickListener.rewardsFragment.revealedText20.setText(serial);
        earnedListener.clickListener.rewardsFragment.part20Ref.removeEventListener(this);
    }
}
