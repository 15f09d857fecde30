package app.reward;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

//Essa classe é uma dependencia da classe SessionPart9RewardListener
//Essa classe define o comportamento ao ler o valor do serial no banco de dados.
class SessionPart9CodeListener implements ValueEventListener {

    private final SessionPart9RewardListener rewardListener;

    //Construtor da Classe
    SessionPart9CodeListener(SessionPart9RewardListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    /**
     * Relies on the reward listener having set revealedText9 before registering this listener.
     */
    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        String valueSerial = dataSnapshot.getValue(String.class);

        //Atualiza a tela com o valor lido no Banco de dados
        rewardListener.clickListener.rewardsFragment.revealedText9.setText(valueSerial);

        //Depois de ler o listener é removido, assim o valor só é lido uma vez.
        rewardListener.clickListener.rewardsFragment.part9Ref.removeEventListener(this);
    }

    /**
     * Failures are ignored: the text stays unchanged and this method does not remove the listener.
     */
    @Override
    public void onCancelled(DatabaseError error) {

    }
}
