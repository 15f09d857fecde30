package app.reward;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Writes the value into revealedText4, then passes itself to part4Ref.removeEventListener.
 */
class SerialValueListenerFive implements ValueEventListener
{
    final RewardEarnedListenerFive earnedListener;

    SerialValueListenerFive(RewardEarnedListenerFive earnedListener) {
        this.earnedListener = earnedListener;
    }

    /**
     * Errors leave the text as it is and skip part4Ref.removeEventListener.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {

    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        String serial = dataSnapshot.getValue(String.class);
        earnedListener.clickListener.rewardsFragment.revealedText4.setText(serial);
        earnedListener.clickListener.rewardsFragment.part4Ref.removeEventListener(this);
    }
}
