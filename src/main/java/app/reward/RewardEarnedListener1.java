package app.reward;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import br.com.hndergel.brseriea.R;

import util.LogTags;

/**
 * Runs when the video for part 1 pays out. It hides button 1 and starts the read of part 1.
 */
class RewardEarnedListener1 implements OnUserEarnedRewardListener {

    final RewardButton1Listener parent;

    RewardEarnedListener1(RewardButton1Listener parent) {
        this.parent = parent;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        //Log de execução
        //indica que o usuários ganhou a recompensa
        Log.d(LogTags.TAG, "O usuário ganhou a recompensa.");
        /*
        Acessando a partir da classe mae (RewardButton1Listener),
        pegamos o botão já usado, desabilitamos e escondemos ele.
        Em sequência, pegamos a View da parte a ser revelada
        */
        parent.fragment.rewardButton1 = parent.rootView.findViewById(R.id.spButtonVideoRewards1);
        parent.fragment.rewardButton1.setEnabled(false);
        // INVISIBLE keeps the button's space in the layout, so the other parts do not move.
        parent.fragment.rewardButton1.setVisibility(View.INVISIBLE);


        // Must be assigned before the read below, since RevealTextListener1 writes into this field
        // when the value arrives.
        parent.fragment.revealedText1 = parent.rootView.findViewById(R.id.SessaoPremiada_1_parte_1);
        /*Através do método addValueEventListener, registramos o RevealTextListener1
        para pegar um SnapShot da parte no banco de dados.*/

        // 1ª Parte
        parent.fragment.part1Ref.addValueEventListener(new RevealTextListener1(this));


        Toast.makeText(parent.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO" +
                "\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
        Toast.makeText(parent.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO" +
                "\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
    }
}
