package app.reward;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Writes the value into revealedText19, then passes itself to part19Ref.removeEventListener.
 */
class SerialValueListenerOne implements ValueEventListener
{
    final RewardEarnedListenerOne earnedListener;

    SerialValueListenerOne(RewardEarnedListenerOne earnedListener) {
        this.earnedListener = earnedListener;
    }

    /**
     * Errors leave the text as it is and skip part19Ref.removeEventListener.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {

    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        String serial = dataSnapshot.getValue(String.class);
        earnedListener.clickListener.rewardsFragment.revealedText19.setText(serial);
        earnedListener.clickListener.rewardsFragment.part19Ref.removeEventListener(this);
    }
}
