package app.reward;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Writes the value into revealedText3, then passes itself to part3Ref.removeEventListener.
 */
class SerialValueListenerFour implements ValueEventListener
{
    final RewardEarnedListenerFour earnedListener;

    SerialValueListenerFour(RewardEarnedListenerFour earnedListener) {
        this.earnedListener = earnedListener;
    }

    /**
     * Errors leave the text as it is and skip part3Ref.removeEventListener.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {

    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        String serial = dataSnapshot.getValue(String.class);
        earnedListener.clickListener.rewardsFragment.revealedText3.setText(serial);
        earnedListener.clickListener.rewardsFragment.part3Ref.removeEventListener(this);
    }
}
