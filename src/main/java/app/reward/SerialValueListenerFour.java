package app.reward;

/**
 * Writes the value into revealedText3, then passes itself to part3Ref.e.
 */
class SerialValueListenerFour implements w7.h_2
{
    final RewardEarnedListenerFour earnedListener;

    SerialValueListenerFour(RewardEarnedListenerFour earnedListener) {
        this.earnedListener = earnedListener;
    }

    /**
     * Errors leave the text as it is and skip part3Ref.e.
     */
    @Override
    public void a(w7.a_2 databaseError) {

    }

    @Override
    public void b(com.google.firebase.database.a_2 dataSnapshot) {
        String serial = dataSnapshot.c(String.class);
        earnedListener.clickListener.rewardsFragment.revealedText3.setText(serial);
        earnedListener.clickListener.rewardsFragment.part3Ref.e(this);
    }
}
