package app.reward;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Writes the value into revealedText2, then passes itself to part2Ref.removeEventListener.
 */
class SerialValueListenerTwo implements ValueEventListener
{
    final RewardEarnedListenerTwo earnedListener;

    SerialValueListenerTwo(RewardEarnedListenerTwo earnedListener) {
        this.earnedListener = earnedListener;
    }

    /**
     * Errors leave the text as it is and skip part2Ref.removeEventListener.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {

    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        String serial = dataSnapshot.getValue(String.class);
        earnedListener.clickListener.rewardsFragment.revealedText2.setText(serial);
        earnedListener.clickListener.rewardsFragment.part2Ref.removeEventListener(this);
    }
}
