package app.reward;

class SerialValueListener13 implements w7.h_2 {
    final RewardEarnedListener13 earnedListener;

    SerialValueListener13(RewardEarnedListener13 earnedListener) {
        this.earnedListener = earnedListener;
    }

    @Override // w7.h_2
    public void a(w7.a_2 error) {
    }

    @Override // w7.h_2
    public void b(com.google.firebase.database.a_2 dataSnapshot) {
        String rewardStatusString = dataSnapshot.c(String.class);
        // Relies on RewardEarnedListener13 having stored revealedText13 before registering this
        // listener. The value is shown exactly as received.
        earnedListener.clickListener.fragment.revealedText13.setText(rewardStatusString);
        earnedListener.clickListener.fragment.part13Ref.e(this);
    }
}
