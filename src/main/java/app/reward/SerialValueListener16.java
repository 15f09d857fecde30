package app.reward;

class SerialValueListener16 implements w7.h_2 {
    final RewardEarnedListener16 earnedListener;

    SerialValueListener16(RewardEarnedListener16 earnedListener) {
        this.earnedListener = earnedListener;
    }

    @Override // w7.h_2
    public void a(w7.a_2 error) {
    }

    @Override // w7.h_2
    public void b(com.google.firebase.database.a_2 dataSnapshot) {
        String rewardStatusString = dataSnapshot.c(String.class);
        // Relies on RewardEarnedListener16 having stored revealedText16 before registering this
        // listener. The value is shown exactly as received.
        earnedListener.clickListener.fragment.revealedText16.setText(rewardStatusString);
        earnedListener.clickListener.fragment.part16Ref.e(this);
    }
}
