package app.reward;

import android.util.Log;

import c4.d_2;

import j3.m_2;

import util.LogTags;

class AdLoadCallback16 extends d_2 {
    final RewardClickListener16 clickListener;

    AdLoadCallback16(RewardClickListener16 clickListener) {
        this.clickListener = clickListener;
    }

    @Override // c4.d_2
    public void a(m_2 loadAdError) {
        Log.d(LogTags.TAG, loadAdError.c());
        // Clearing the shared field sends the next click on any button to the not-ready branch.
        clickListener.fragment.rewardedAd = null;
    }

    @Override // c4.d_2
    public void b(c4.c_2 loadedAd) {
        // Replaces any ad stored earlier.
        clickListener.fragment.rewardedAd = loadedAd;
        Log.d(LogTags.TAG, "O Ad foi carregado.");
    }
}
