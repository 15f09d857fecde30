/*
 * Runs when the user earns the reward from an ad shown by RewardClickListenerThree. It disables
 * and hides rewardButton20 and binds revealedText20. It then registers SerialValueListenerThree on
 * part20Ref, which writes the stored string into that view and removes itself after the first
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

class RewardEarnedListenerThree implements OnUserEarnedRewardListener
{
    final RewardClickListenerThree clickListener;

    RewardEarnedListenerThree(RewardClickListenerThree clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // Handle the reward.
        Log.d(LogTags.TAG, "O usuário ganhou a recompensa.");

        // The button is looked up from the root view and stored back into the fragment. Disabling
        // it and making it INVISIBLE means it no longer receives clicks, so this slot cannot start
        // another ad.
        clickListener.rewardsFragment.rewardButton20 = (Button) clickListener.rootView.findViewById(R.id.spButtonVideoRewards20);
        clickListener.rewardsFragment.rewardButton20.setEnabled(false);
        clickListener.rewardsFragment.rewardButton20.setVisibility(View.INVISIBLE);

        // revealedText20 must be assigned before the listener is registered below, because
        // SerialValueListenerThree reads this field when the value arrives.
        clickListener.rewardsFragment.revealedText20 = (TextView) clickListener.rootView.findViewById(R.id.SessaoPremiada_1_parte_20);

        // get serial from firebase
        clickListener.rewardsFragment.part20Ref.addValueEventListener(new SerialValueListenerThree(this));

        Toast.makeText(clickListener.rewardsFragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
        Toast.makeText(clickListener.rewardsFragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();

    }
}
