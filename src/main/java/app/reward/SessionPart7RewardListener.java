package app.reward;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import br.com.hndergel.brseriea.R;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import util.LogTags;

//Essa classe é uma dependencia da classe SessionPart7ClickListener
class SessionPart7RewardListener implements OnUserEarnedRewardListener {
    final SessionPart7ClickListener clickListener;

    //Construtor da Classe
    SessionPart7RewardListener(SessionPart7ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Runs with the listener created on click. Order matters: the text view field is set before
     * the serial listener is registered below, because that listener writes into it.
     */
    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        Log.d(LogTags.TAG, "O usuário ganhou a recompensa.");

        // Looked up in the view held by the click listener, not in the fragment's own root.
        clickListener.rewardsFragment.rewardButton7 = (Button) clickListener.view.findViewById(R.id.spButtonVideoRewards7);

        //Desativa e esconde o botão de Recompensa depois de usado.
        clickListener.rewardsFragment.rewardButton7.setEnabled(false);
        // INVISIBLE keeps the button's layout space, so nearby views do not move.
        clickListener.rewardsFragment.rewardButton7.setVisibility(View.INVISIBLE);

        //Obtem referencia a TextView
        clickListener.rewardsFragment.revealedText7 = (TextView) clickListener.view.findViewById(R.id.SessaoPremiada_1_parte_7);

        //Após ganhar a recompensa o serial é lido do banco de dados e exibido na TextView
        //referente a etapa. Lê somente uma vez e depois o listener é removido.
        clickListener.rewardsFragment.part7Ref.addValueEventListener(new SessionPart7CodeListener(this));

        Toast.makeText(clickListener.rewardsFragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
        Toast.makeText(clickListener.rewardsFragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
    } //Finalizado o método da recompensa.
}
