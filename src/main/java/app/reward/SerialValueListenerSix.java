package app.reward;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Writes the value into revealedText5, then passes itself to part5Ref.removeEventListener.
 */
class SerialValueListenerSix implements ValueEventListener
{
    final RewardEarnedListenerSix earnedListener;

    SerialValueListenerSix(RewardEarnedListenerSix earnedListener) {
        this.earnedListener = earnedListener;
    }

    /**
     * Errors leave the text as it is and skip part5Ref.removeEventListener.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {

    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        String serial = dataSnapshot.getValue(String.class);
        earnedListener.clickListener.rewardsFragment.revealedText5.setText(serial);
        earnedListener.clickListener.rewardsFragment.part5Ref.removeEventListener(this);
    }
}
