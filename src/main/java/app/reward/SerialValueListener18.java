package app.reward;

class SerialValueListener18 implements w7.h_2 {
    final RewardEarnedListener18 earnedListener;

    SerialValueListener18(RewardEarnedListener18 earnedListener) {
        this.earnedListener = earnedListener;
    }

    @Override // w7.h_2
    public void a(w7.a_2 error) {
    }

    @Override // w7.h_2
    public void b(com.google.firebase.database.a_2 dataSnapshot) {
        String rewardStatusString = dataSnapshot.c(String.class);
        // Relies on RewardEarnedListener18 having stored revealedText18 before registering this
        // listener. The value is shown exactly as received.
        earnedListener.clickListener.fragment.revealedText18.setText(rewardStatusString);
        earnedListener.clickListener.fragment.part18Ref.e(this);
    }
}
