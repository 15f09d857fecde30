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
 * Unlocks serial part 2, not part 1. It hides spButtonVideoRewards2 and fills
 * SessaoPremiada_1_parte_2.
 */
class RewardEarnedListenerTwo implements q_2
{
    final RewardClickListenerTwo clickListener;

    RewardEarnedListenerTwo(RewardClickListenerTwo clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void a(c4.b_2 rewardItem) {
        // Handle the reward.
        Log.d(LogTags.TAG, "O usuário ganhou a recompensa.");

        clickListener.rewardsFragment.rewardButton2 = (Button) clickListener.rootView.findViewById(R.id.spButtonVideoRewards2);
        clickListener.rewardsFragment.rewardButton2.setEnabled(false);
        // INVISIBLE, not GONE, keeps the button's layout space so neighbouring views do not shift.
        clickListener.rewardsFragment.rewardButton2.setVisibility(View.INVISIBLE);

        // Assigned before the listener is registered, because SerialValueListenerTwo writes into
        // revealedText2 and would throw on null.
        clickListener.rewardsFragment.revealedText2 = (TextView) clickListener.rootView.findViewById(R.id.SessaoPremiada_1_parte_2);

        // get serial from firebase
        clickListener.rewardsFragment.part2Ref.b(new SerialValueListenerTwo(this));

        Toast.makeText(clickListener.rewardsFragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
        Toast.makeText(clickListener.rewardsFragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();

    }
}
