package app.reward;

import w7.h_2;

//Essa classe é uma dependencia da classe SessionPart7RewardListener
//Essa classe define o comportamento ao ler o valor do serial no banco de dados.
class SessionPart7CodeListener implements h_2 {

    private final SessionPart7RewardListener rewardListener;

    //Construtor da Classe
    SessionPart7CodeListener(SessionPart7RewardListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    /**
     * Relies on the reward listener having set revealedText7 before registering this listener.
     */
    @Override
    public void b(com.google.firebase.database.a_2 dataSnapshot) {
        String valueSerial = dataSnapshot.c(String.class);

        //Atualiza a tela com o valor lido no Banco de dados
        rewardListener.clickListener.rewardsFragment.revealedText7.setText(valueSerial);

        //Depois de ler o listener é removido, assim o valor só é lido uma vez.
        rewardListener.clickListener.rewardsFragment.part7Ref.e(this);
    }

    /**
     * Failures are ignored: the text stays unchanged and this method does not remove the listener.
     */
    @Override
    public void a(w7.a_2 error) {
    }
}
