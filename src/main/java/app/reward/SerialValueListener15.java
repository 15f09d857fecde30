package app.reward;

class SerialValueListener15 implements w7.h_2 {
    final RewardEarnedListener15 earnedListener;

    SerialValueListener15(RewardEarnedListener15 earnedListener) {
        this.earnedListener = earnedListener;
    }

    @Override // w7.h_2
    public void a(w7.a_2 error) {
    }

    @Override // w7.h_2
    public void b(com.google.firebase.database.a_2 dataSnapshot) {
        String rewardStatusString = dataSnapshot.c(String.class);
        // Relies on RewardEarnedListener15 having stored revealedText15 before registering this
        // listener. The value is shown exactly as received.
        earnedListener.clickListener.fragment.revealedText15.setText(rewardStatusString);
        earnedListener.clickListener.fragment.part15Ref.e(this);
    }
}
