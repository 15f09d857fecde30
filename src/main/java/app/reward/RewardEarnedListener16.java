/*
 * Called when the user earns the reward from the ad behind button 16. It disables and hides that
 * button, binds text view 16 to the fragment, and subscribes SerialValueListener16 to part16Ref.
 * That listener copies the stored string into the text view once. The toasts then prompt the user
 * to check the revealed value.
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

class RewardEarnedListener16 implements OnUserEarnedRewardListener {
    final RewardClickListener16 clickListener;

    RewardEarnedListener16(RewardClickListener16 clickListener) {
        this.clickListener = clickListener;
    }

    @Override // OnUserEarnedRewardListener
    public void onUserEarnedReward(RewardItem rewardItem) {
        Log.d(LogTags.TAG, "O usuário ganhou a recompensa.");
        RewardClickListener16 buttonOwner = clickListener;
        buttonOwner.fragment.rewardButton16 = (Button) buttonOwner.rootView.findViewById(R.id.spButtonVideoRewards16);
        clickListener.fragment.rewardButton16.setEnabled(false);
        // INVISIBLE keeps the button's layout space, unlike GONE.
        clickListener.fragment.rewardButton16.setVisibility(View.INVISIBLE);
        RewardClickListener16 textOwner = clickListener;
        // Bound here, ahead of the subscription below, because SerialValueListener16 reads this
        // field when the snapshot arrives.
        textOwner.fragment.revealedText16 = (TextView) textOwner.rootView.findViewById(R.id.SessaoPremiada_1_parte_16);
        // The first callback carries the node's current value, after which SerialValueListener16
        // unsubscribes.
        clickListener.fragment.part16Ref.addValueEventListener(new SerialValueListener16(this));
        Toast.makeText(clickListener.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
        Toast.makeText(clickListener.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
    }
}
