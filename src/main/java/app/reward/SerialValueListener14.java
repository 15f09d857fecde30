package app.reward;

class SerialValueListener14 implements w7.h_2 {
    final RewardEarnedListener14 earnedListener;

    SerialValueListener14(RewardEarnedListener14 earnedListener) {
        this.earnedListener = earnedListener;
    }

    @Override // w7.h_2
    public void a(w7.a_2 error) {
    }

    @Override // w7.h_2
    public void b(com.google.firebase.database.a_2 dataSnapshot) {
        String rewardStatusString = dataSnapshot.c(String.class);
        // Relies on RewardEarnedListener14 having stored revealedText14 before registering this
        // listener. The value is shown exactly as received.
        earnedListener.clickListener.fragment.revealedText14.setText(rewardStatusString);
        earnedListener.clickListener.fragment.part14Ref.e(this);
    }
}
