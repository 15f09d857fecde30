/*
 * Completes the reward for button 18. It disables and hides that button, stores text view 18 on
 * the fragment, and subscribes SerialValueListener18 to part18Ref so the value at that node is
 * written into the text view. Views come from the click listener's rootView, and the fragment is
 * reached through the same listener.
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

class RewardEarnedListener18 implements OnUserEarnedRewardListener {
    final RewardClickListener18 clickListener;

    RewardEarnedListener18(RewardClickListener18 clickListener) {
        this.clickListener = clickListener;
    }

    @Override // OnUserEarnedRewardListener
    public void onUserEarnedReward(RewardItem rewardItem) {
        Log.d(LogTags.TAG, "O usuário ganhou a recompensa.");
        RewardClickListener18 buttonOwner = clickListener;
        buttonOwner.fragment.rewardButton18 = (Button) buttonOwner.rootView.findViewById(R.id.spButtonVideoRewards18);
        clickListener.fragment.rewardButton18.setEnabled(false);
        // INVISIBLE keeps the button's layout space, unlike GONE.
        clickListener.fragment.rewardButton18.setVisibility(View.INVISIBLE);
        RewardClickListener18 textOwner = clickListener;
        // Set first because SerialValueListener18 writes into revealedText18 when its data
        // arrives.
        textOwner.fragment.revealedText18 = (TextView) textOwner.rootView.findViewById(R.id.SessaoPremiada_1_parte_18);
        // The first callback delivers the node's current value; SerialValueListener18 then
        // detaches itself.
        clickListener.fragment.part18Ref.addValueEventListener(new SerialValueListener18(this));
        Toast.makeText(clickListener.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
        Toast.makeText(clickListener.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
    }
}
