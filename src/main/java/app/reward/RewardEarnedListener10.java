package app.reward;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import br.com.hndergel.brseriea.R;

import util.LogTags;

/**
 * Runs when the video for part 10 pays out. It hides button 10 and starts the read of part 10.
 */
class RewardEarnedListener10 implements OnUserEarnedRewardListener {

    final RewardButton10Listener parent;

    RewardEarnedListener10(RewardButton10Listener parent) {
        this.parent = parent;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        //Log de execução
        //indica que o usuários ganhou a recompensa
        Log.d(LogTags.TAG, "O usuário ganhou a recompensa.");
        /*
        Acessando a partir da classe mae (RewardButton10Listener),
        pegamos o botão já usado, desabilitamos e escondemos ele.
        Em sequência, pegamos a View da parte a ser revelada
        */
        parent.fragment.rewardButton10 = parent.rootView.findViewById(R.id.spButtonVideoRewards10);
        parent.fragment.rewardButton10.setEnabled(false);
        // INVISIBLE keeps the button's space in the layout, so the other parts do not move.
        parent.fragment.rewardButton10.setVisibility(View.INVISIBLE);


        // Must be assigned before the read below, since RevealTextListener10 writes into this
        // field when the value arrives.
        parent.fragment.revealedText10 = parent.rootView.findViewById(R.id.SessaoPremiada_1_parte_10);
        /*Através do método addValueEventListener, registramos o RevealTextListener10
        para pegar um SnapShot da parte no banco de dados.*/

        // 10ª Parte
        parent.fragment.part10Ref.addValueEventListener(new RevealTextListener10(this));


        Toast.makeText(parent.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO" +
                "\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
        Toast.makeText(parent.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO" +
                "\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
    }
}
