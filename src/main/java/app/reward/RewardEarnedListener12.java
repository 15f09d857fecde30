package app.reward;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import br.com.hndergel.brseriea.R;

import util.LogTags;

/**
 * Runs when the video for part 12 pays out. It hides button 12 and starts the read of part 12.
 */
class RewardEarnedListener12 implements OnUserEarnedRewardListener {

    final RewardClickListener parent;

    RewardEarnedListener12(RewardClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        //Log de execução
        //indica que o usuários ganhou a recompensa
        Log.d(LogTags.TAG, "O usuário ganhou a recompensa.");
        /*
        Acessando a partir da classe mae (RewardClickListener),
        pegamos o botão já usado, desabilitamos e escondemos ele.
        Em sequência, pegamos a View da parte a ser revelada
        */
        parent.fragment.rewardButton12 = parent.rootView.findViewById(R.id.spButtonVideoRewards12);
        parent.fragment.rewardButton12.setEnabled(false);
        // INVISIBLE keeps the button's space in the layout, so the other parts do not move.
        parent.fragment.rewardButton12.setVisibility(View.INVISIBLE);


        // Must be assigned before the read below, since RevealTextListener12 writes into this
        // field when the value arrives.
        parent.fragment.revealedText12 = parent.rootView.findViewById(R.id.SessaoPremiada_1_parte_12);
        /*Através do método addValueEventListener, registramos o RevealTextListener12
        para pegar um SnapShot da parte no banco de dados.*/

        // 12ª Parte
        parent.fragment.part12Ref.addValueEventListener(new RevealTextListener12(this));


        Toast.makeText(parent.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO" +
                "\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
        Toast.makeText(parent.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO" +
                "\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
    }
}
