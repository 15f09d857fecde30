/*
 * Handles the earned reward for button 15. It looks up the button and text view under the click
 * listener's rootView and stores both on the fragment. Then it disables and hides the button and
 * attaches SerialValueListener15 to part15Ref, so the stored value is shown in revealedText15 when
 * it arrives.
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

class RewardEarnedListener15 implements OnUserEarnedRewardListener {
    final RewardClickListener15 clickListener;

    RewardEarnedListener15(RewardClickListener15 clickListener) {
        this.clickListener = clickListener;
    }

    @Override // OnUserEarnedRewardListener
    public void onUserEarnedReward(RewardItem rewardItem) {
        Log.d(LogTags.TAG, "O usuário ganhou a recompensa.");
        RewardClickListener15 buttonOwner = clickListener;
        buttonOwner.fragment.rewardButton15 = (Button) buttonOwner.rootView.findViewById(R.id.spButtonVideoRewards15);
        clickListener.fragment.rewardButton15.setEnabled(false);
        // INVISIBLE keeps the button's layout space, unlike GONE.
        clickListener.fragment.rewardButton15.setVisibility(View.INVISIBLE);
        RewardClickListener15 textOwner = clickListener;
        // This lookup comes before attaching the listener; reversing the order would leave
        // revealedText15 unset when the data callback writes to it.
        textOwner.fragment.revealedText15 = (TextView) textOwner.rootView.findViewById(R.id.SessaoPremiada_1_parte_15);
        // The value listener receives the node's current data first and then detaches itself.
        clickListener.fragment.part15Ref.addValueEventListener(new SerialValueListener15(this));
        Toast.makeText(clickListener.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
        Toast.makeText(clickListener.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
    }
}
