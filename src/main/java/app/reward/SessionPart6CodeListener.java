/*
 * Fills revealedText6 from a single read of part6Ref, reaching the fragment through
 * rewardListener.clickListener.rewardsFragment. The listener keeps no state of its own beyond that
 * chain of references.
 */
package app.reward;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Writes the part 6 value into revealedText6, then passes itself to part6Ref.removeEventListener.
 */
class SessionPart6CodeListener implements ValueEventListener
{
    final SessionPart6RewardListener rewardListener;

    SessionPart6CodeListener(SessionPart6RewardListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    /**
     * Errors leave the text as it is and skip part6Ref.removeEventListener.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {

    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        String serial = dataSnapshot.getValue(String.class);
        rewardListener.clickListener.rewardsFragment.revealedText6.setText(serial);
        // Detaching after the first delivery makes this a one-shot read: later changes to the node
        // no longer rewrite the text, and the listener is not called again.
        rewardListener.clickListener.rewardsFragment.part6Ref.removeEventListener(this);
    }
}
