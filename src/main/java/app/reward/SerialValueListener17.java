package app.reward;

class SerialValueListener17 implements w7.h_2 {
    final RewardEarnedListener17 earnedListener;

    SerialValueListener17(RewardEarnedListener17 earnedListener) {
        this.earnedListener = earnedListener;
    }

    @Override // w7.h_2
    public void a(w7.a_2 error) {
    }

    @Override // w7.h_2
    public void b(com.google.firebase.database.a_2 dataSnapshot) {
        String rewardStatusString = dataSnapshot.c(String.class);
        // Relies on RewardEarnedListener17 having stored revealedText17 before registering this
        // listener. The value is shown exactly as received.
        earnedListener.clickListener.fragment.revealedText17.setText(rewardStatusString);
        earnedListener.clickListener.fragment.part17Ref.e(this);
    }
}
