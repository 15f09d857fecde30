package app.reward;

/**
 * Writes the value into revealedText20, then passes itself to part20Ref.e.
 */
class SerialValueListenerThree implements w7.h_2
{
    final RewardEarnedListenerThree earnedListener;

    SerialValueListenerThree(RewardEarnedListenerThree earnedListener) {
        this.earnedListener = earnedListener;
    }

    /**
     * Errors leave the text as it is and skip part20Ref.e.
     */
    @Override
    public void a(w7.a_2 databaseError) {

    }

    @Override
    public void b(com.google.firebase.database.a_2 dataSnapshot) {
        String serial = dataSnapshot.c(String.class);
        earnedListener.clickListener.rewardsFragment.revealedText20.setText(serial);
        earnedListener.clickListener.rewardsFragment.part20Ref.e(this);
    }
}
