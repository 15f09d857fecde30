package app.reward;

/**
 * Writes the value into revealedText4, then passes itself to part4Ref.e.
 */
class SerialValueListenerFive implements w7.h_2
{
    final RewardEarnedListenerFive earnedListener;

    SerialValueListenerFive(RewardEarnedListenerFive earnedListener) {
        this.earnedListener = earnedListener;
    }

    /**
     * Errors leave the text as it is and skip part4Ref.e.
     */
    @Override
    public void a(w7.a_2 databaseError) {

    }

    @Override
    public void b(com.google.firebase.database.a_2 dataSnapshot) {
        String serial = dataSnapshot.c(String.class);
        earnedListener.clickListener.rewardsFragment.revealedText4.setText(serial);
        earnedListener.clickListener.rewardsFragment.part4Ref.e(this);
    }
}
