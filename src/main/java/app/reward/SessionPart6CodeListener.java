package app.reward;

/**
 * Writes the part 6 value into revealedText6, then passes itself to part6Ref.e.
 */
class SessionPart6CodeListener implements w7.h_2
{
    final SessionPart6RewardListener rewardListener;

    SessionPart6CodeListener(SessionPart6RewardListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    /**
     * Errors leave the text as it is and skip part6Ref.e.
     */
    @Override
    public void a(w7.a_2 databaseError) {

    }

    @Override
    public void b(com.google.firebase.database.a_2 dataSnapshot) {
        String serial = dataSnapshot.c(String.class);
        rewardListener.clickListener.rewardsFragment.revealedText6.setText(serial);
        rewardListener.clickListener.rewardsFragment.part6Ref.e(this);
    }
}
