/*
 * Runs when the user earns the reward from an ad shown by RewardClickListenerSix. It disables and
 * hides rewardButton5 and binds revealedText5. It then registers SerialValueListenerSix on
 * part5Ref, which writes the stored string into that view and removes itself after the first
 * value.
 */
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

class RewardEarnedListenerSix implements OnUserEarnedRewardListener
{
    final RewardClickListenerSix clickListener;

    RewardEarnedListenerSix(RewardClickListenerSix clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // Handle the reward.
        Log.d(LogTags.TAG, "O usuário ganhou a recompensa.");

        // The button is looked up from the root view and stored back into the fragment. Disabling
        // it and making it INVISIBLE means it no longer receives clicks, so this slot cannot start
        // another ad.
        clickListener.rewardsFragment.rewardButton5 = (Button) clickListener.rootView.findViewById(R.id.spButtonVideoRewards5);
        clickListener.rewardsFragment.rewardButton5.setEnabled(false);
        clickListener.rewardsFragment.rewardButton5.setVisibility(View.INVISIBLE);

        // revealedText5 must be assigned before the listener is registered below, because
        // SerialValueListenerSix reads this field when the value arrives.
        clickListener.rewardsFragment.revealedText5 = (TextView) clickListener.rootView.findViewById(R.id.SessaoPremiada_1_parte_5);

        // get serial from firebase
        clickListener.rewardsFragment.part5Ref.addValueEventListener(new SerialValueListenerSix(this));

        Toast.makeText(clickListener.rewardsFragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
        Toast.makeText(clickListener.rewardsFragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();

    }
}
