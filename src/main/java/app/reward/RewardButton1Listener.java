package app.reward;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import util.LogTags;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

//Criamos a classe RewardButton1Listener e agimos sobre o OnClickListener
class RewardButton1Listener implements View.OnClickListener {

    final RewardsFragment fragment;
    final AdRequest adRequest;
    final View rootView;

    RewardButton1Listener(RewardsFragment fragment, AdRequest adRequest, View rootView) {
        this.fragment = fragment;
        this.adRequest = adRequest;
        this.rootView = rootView;
    }

    /**
     * Loading starts here but finishes later, so the check below only sees an ad loaded by an
     * earlier click of any button. A first click therefore always falls to the else branch, hence
     * the "click again" toast.
     */
    @Override
    public void onClick(View v) {
        /*
         Usamos o método .load, passando ao objeto de vídeo
         o Id do vídeo e o pedido de anúncio
         E instanciando a classe AdLoadListener1,
         chamada quando o ad carregar ou falhar
        */
        RewardedAd.load(fragment.getActivity(), "ca-app-pub-0000000000000000/0000000000", adRequest, new AdLoadListener1(this));

        if (fragment.rewardedAd != null) {
            Activity activityContext = fragment.getActivity();
            /*
             Usamos o método .show, passando a activityContext e instanciando
             a classe RewardEarnedListener1, chamada quando
             o usuario ganhar a recompensa
            */
            fragment.rewardedAd.show(activityContext, new RewardEarnedListener1(this));
        } else {

            Log.d(LogTags.TAG, "A sua recompensa não estava pronta.");
            // Shown twice in a row, the short toast stays up for two durations.
            Toast.makeText(fragment.getActivity().getApplicationContext(), "INICIANDO O VÍDEO DISPONÍVEL" +
                    "\nCLIQUE NOVAMENTE PARA ABRIR!", Toast.LENGTH_SHORT).show();
            Toast.makeText(fragment.getActivity().getApplicationContext(), "INICIANDO O VÍDEO DISPONÍVEL" +
                    "\nCLIQUE NOVAMENTE PARA ABRIR!", Toast.LENGTH_SHORT).show();
        }
    }
}
