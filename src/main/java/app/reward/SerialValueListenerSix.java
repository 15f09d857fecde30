package app.reward;

/**
 * Writes the value into revealedText5, then passes itself to part5Ref.e.
 */
class SerialValueListenerSix implements w7.h_2
{
    final RewardEarnedListenerSix earnedListener;

    SerialValueListenerSix(RewardEarnedListenerSix earnedListener) {
        this.earnedListener = earnedListener;
    }

    /**
     * Errors leave the text as it is and skip part5Ref.e.
     */
    @Override
    public void a(w7.a_2 databaseError) {

    }

    @Override
    public void b(com.google.firebase.database.a_2 dataSnapshot) {
        String serial = dataSnapshot.c(String.class);
        earnedListener.clickListener.rewardsFragment.revealedText5.setText(serial);
        earnedListener.clickListener.rewardsFragment.part5Ref.e(this);
    }
}
