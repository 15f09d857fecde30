package app.reward;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import br.com.hndergel.brseriea.R;

import j3.q_2;

import util.LogTags;

/**
 * Unlocks serial part 19, not part 1. It hides spButtonVideoRewards19 and fills
 * SessaoPremiada_1_parte_19.
 */
class RewardEarnedListenerOne implements q_2
{
    final RewardClickListenerOne clickListener;

    RewardEarnedListenerOne(RewardClickListenerOne clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void a(c4.b_2 rewardItem) {
        // Handle the reward.
        Log.d(LogTags.TAG, "O usuário ganhou a recompensa.");

        clickListener.rewardsFragment.rewardButton19 = (Button) clickListener.rootView.findViewById(R.id.spButtonVideoRewards19);
        clickListener.rewardsFragment.rewardButton19.setEnabled(false);
        // INVISIBLE, not GONE, keeps the button's layout space so neighbouring views do not shift.
        clickListener.rewardsFragment.rewardButton19.setVisibility(View.INVISIBLE);

        // Assigned before the listener is registered, because SerialValueListenerOne writes into
        // revealedText19 and would throw on null.
        clickListener.rewardsFragment.revealedText19 = (TextView) clickListener.rootView.findViewById(R.id.SessaoPremiada_1_parte_19);

        // get serial from firebase
        clickListener.rewardsFragment.part19Ref.b(new SerialValueListenerOne(this));

        Toast.makeText(clickListener.rewardsFragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
        Toast.makeText(clickListener.rewardsFragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();

    }
}
