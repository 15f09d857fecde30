package app.reward;

/**
 * Writes the value into revealedText19, then passes itself to part19Ref.e.
 */
class SerialValueListenerOne implements w7.h_2
{
    final RewardEarnedListenerOne earnedListener;

    SerialValueListenerOne(RewardEarnedListenerOne earnedListener) {
        this.earnedListener = earnedListener;
    }

    /**
     * Errors leave the text as it is and skip part19Ref.e.
     */
    @Override
    public void a(w7.a_2 databaseError) {

    }

    @Override
    public void b(com.google.firebase.database.a_2 dataSnapshot) {
        String serial = dataSnapshot.c(String.class);
        earnedListener.clickListener.rewardsFragment.revealedText19.setText(serial);
        earnedListener.clickListener.rewardsFragment.part19Ref.e(this);
    }
}
