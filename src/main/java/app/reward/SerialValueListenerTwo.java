package app.reward;

/**
 * Writes the value into revealedText2, then passes itself to part2Ref.e.
 */
class SerialValueListenerTwo implements w7.h_2
{
    final RewardEarnedListenerTwo earnedListener;

    SerialValueListenerTwo(RewardEarnedListenerTwo earnedListener) {
        this.earnedListener = earnedListener;
    }

    /**
     * Errors leave the text as it is and skip part2Ref.e.
     */
    @Override
    public void a(w7.a_2 databaseError) {

    }

    @Override
    public void b(com.google.firebase.database.a_2 dataSnapshot) {
        String serial = dataSnapshot.c(String.class);
        earnedListener.clickListener.rewardsFragment.revealedText2.setText(serial);
        earnedListener.clickListener.rewardsFragment.part2Ref.e(this);
    }
}
