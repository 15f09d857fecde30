package app.reward;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import br.com.hndergel.brseriea.R;

import util.LogTags;

/**
 * Runs when the video for part 11 pays out. It hides button 11 and starts the read of part 11.
 */
class RewardEarnedListener11 implements OnUserEarnedRewardListener {

    final RewardButton11Listener parent;

    RewardEarnedListener11(RewardButton11Listener parent) {
        this.parent = parent;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        //Log de execução
        //indica que o usuários ganhou a recompensa
        Log.d(LogTags.TAG, "O usuário ganhou a recompensa.");
        /*
        Acessando a partir da classe mae (RewardButton11Listener),
        pegamos o botão já usado, desabilitamos e escondemos ele.
        Em sequência, pegamos a View da parte a ser revelada
        */
        parent.fragment.rewardButton11 = parent.rootView.findViewById(R.id.spButtonVideoRewards11);
        parent.fragment.rewardButton11.setEnabled(false);
        // INVISIBLE keeps the button's space in the layout, so the other parts do not move.
        parent.fragment.rewardButton11.setVisibility(View.INVISIBLE);


        // Must be assigned before the read below, since RevealTextListener11 writes into this
        // field when the value arrives.
        parent.fragment.revealedText11 = parent.rootView.findViewById(R.id.SessaoPremiada_1_parte_11);
        /*Através do método addValueEventListener, registramos o RevealTextListener11
        para pegar um SnapShot da parte no banco de dados.*/

        // 11ª Parte
        parent.fragment.part11Ref.addValueEventListener(new RevealTextListener11(this));


        Toast.makeText(parent.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO" +
                "\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
        Toast.makeText(parent.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO" +
                "\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
    }
}
