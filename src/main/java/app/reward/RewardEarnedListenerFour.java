/*
 * Runs when the user earns the reward from an ad shown by RewardClickListenerFour. It disables and
 * hides rewardButton3 and binds revealedText3. It then registers SerialValueListenerFour on
 * part3Ref, which writes the stored string into that view and removes itself after the first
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

class RewardEarnedListenerFour implements OnUserEarnedRewardListener
{
    final RewardClickListenerFour clickListener;

    RewardEarnedListenerFour(RewardClickListenerFour clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // Handle the reward.
        Log.d(LogTags.TAG, "O usuário ganhou a recompensa.");

        // The button is looked up from the root view and stored back into the fragment. Disabling
        // it and making it INVISIBLE means it no longer receives clicks, so this slot cannot start
        // another ad.
        clickListener.rewardsFragment.rewardButton3 = (Button) clickListener.rootView.findViewById(R.id.spButtonVideoRewards3);
        clickListener.rewardsFragment.rewardButton3.setEnabled(false);
        clickListener.rewardsFragment.rewardButton3.setVisibility(View.INVISIBLE);

        // revealedText3 must be assigned before the listener is registered below, because
        // SerialValueListenerFour reads this field when the value arrives.
        clickListener.rewardsFragment.revealedText3 = (TextView) clickListener.rootView.findViewById(R.id.SessaoPremiada_1_parte_3);

        // get serial from firebase
        clickListener.rewardsFragment.part3Ref.addValueEventListener(new SerialValueListenerFour(this));

        Toast.makeText(clickListener.rewardsFragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
        Toast.makeText(clickListener.rewardsFragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();

    }
}
