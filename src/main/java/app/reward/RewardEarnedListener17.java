/*
 * Reward handler for button 17. After the ad grants the reward, the handler finds and stores the
 * button and text view 17 through the click listener's rootView, disables and hides the button,
 * and asks SerialValueListener17 to fill the text view from part17Ref.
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

class RewardEarnedListener17 implements OnUserEarnedRewardListener {
    final RewardClickListener17 clickListener;

    RewardEarnedListener17(RewardClickListener17 clickListener) {
        this.clickListener = clickListener;
    }

    @Override // OnUserEarnedRewardListener
    public void onUserEarnedReward(RewardItem rewardItem) {
        Log.d(LogTags.TAG, "O usuário ganhou a recompensa.");
        RewardClickListener17 buttonOwner = clickListener;
        buttonOwner.fragment.rewardButton17 = (Button) buttonOwner.rootView.findViewById(R.id.spButtonVideoRewards17);
        clickListener.fragment.rewardButton17.setEnabled(false);
        // INVISIBLE keeps the button's layout space, unlike GONE.
        clickListener.fragment.rewardButton17.setVisibility(View.INVISIBLE);
        RewardClickListener17 textOwner = clickListener;
        // Needed before the listener is attached: SerialValueListener17 sets text on this field as
        // soon as data is delivered.
        textOwner.fragment.revealedText17 = (TextView) textOwner.rootView.findViewById(R.id.SessaoPremiada_1_parte_17);
        // The listener gets the current value on its first call and unsubscribes itself there.
        clickListener.fragment.part17Ref.addValueEventListener(new SerialValueListener17(this));
        Toast.makeText(clickListener.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
        Toast.makeText(clickListener.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
    }
}
