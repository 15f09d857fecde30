/*
 * Reacts to the user earning the reward from the ad shown by RewardClickListener13. It hides and
 * disables reward button 13, binds text view 13 on the fragment, and subscribes
 * SerialValueListener13 to part13Ref so the value stored there appears in that text view. All
 * views are found through the click listener's rootView.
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

class RewardEarnedListener13 implements OnUserEarnedRewardListener {
    final RewardClickListener13 clickListener;

    RewardEarnedListener13(RewardClickListener13 clickListener) {
        this.clickListener = clickListener;
    }

    @Override // OnUserEarnedRewardListener
    public void onUserEarnedReward(RewardItem rewardItem) {
        Log.d(LogTags.TAG, "O usuário ganhou a recompensa.");
        RewardClickListener13 buttonOwner = clickListener;
        buttonOwner.fragment.rewardButton13 = (Button) buttonOwner.rootView.findViewById(R.id.spButtonVideoRewards13);
        clickListener.fragment.rewardButton13.setEnabled(false);
        // INVISIBLE keeps the button's layout space, unlike GONE.
        clickListener.fragment.rewardButton13.setVisibility(View.INVISIBLE);
        RewardClickListener13 textOwner = clickListener;
        // Assigned before the listener below is attached, because SerialValueListener13 writes
        // into revealedText13 when data arrives.
        textOwner.fragment.revealedText13 = (TextView) textOwner.rootView.findViewById(R.id.SessaoPremiada_1_parte_13);
        // addValueEventListener delivers the current value first; SerialValueListener13 detaches
        // itself after that delivery.
        clickListener.fragment.part13Ref.addValueEventListener(new SerialValueListener13(this));
        Toast.makeText(clickListener.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
        Toast.makeText(clickListener.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
    }
}
