/*
 * Runs once the user earns the reward from the ad RewardClickListener14 showed. The listener takes
 * button 14 out of use, stores text view 14 on the fragment, and starts a read of part14Ref
 * through SerialValueListener14, which writes the result into that text view. It reaches the
 * fragment and rootView through the click listener.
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

class RewardEarnedListener14 implements OnUserEarnedRewardListener {
    final RewardClickListener14 clickListener;

    RewardEarnedListener14(RewardClickListener14 clickListener) {
        this.clickListener = clickListener;
    }

    @Override // OnUserEarnedRewardListener
    public void onUserEarnedReward(RewardItem rewardItem) {
        Log.d(LogTags.TAG, "O usuário ganhou a recompensa.");
        RewardClickListener14 buttonOwner = clickListener;
        buttonOwner.fragment.rewardButton14 = (Button) buttonOwner.rootView.findViewById(R.id.spButtonVideoRewards14);
        clickListener.fragment.rewardButton14.setEnabled(false);
        // INVISIBLE keeps the button's layout space, unlike GONE.
        clickListener.fragment.rewardButton14.setVisibility(View.INVISIBLE);
        RewardClickListener14 textOwner = clickListener;
        // Must be set before the database read starts, since the value listener writes straight
        // into revealedText14.
        textOwner.fragment.revealedText14 = (TextView) textOwner.rootView.findViewById(R.id.SessaoPremiada_1_parte_14);
        // A value listener first fires with the node's current data; SerialValueListener14 removes
        // itself after that first call.
        clickListener.fragment.part14Ref.addValueEventListener(new SerialValueListener14(this));
        Toast.makeText(clickListener.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
        Toast.makeText(clickListener.fragment.getActivity().getApplicationContext(), "CONFIRA A LETRA OU NÚMERO\nDO SERIAL DISPONIBILIZADO!", Toast.LENGTH_SHORT).show();
    }
}
