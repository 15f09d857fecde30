package app.reward;

import android.util.Log;

import c4.d_2;

import j3.m_2;

import util.LogTags;

//Essa classe é uma dependência da classe SessionPart8ClickListener.
class SessionPart8AdLoadCallback extends d_2 {
    private final SessionPart8ClickListener clickListener;

    //Construtor da Classe
    SessionPart8AdLoadCallback(SessionPart8ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    //Este método foi sobrescrito da classe c4.d_2.
    //Chamado quando o ADS foi carregado.
    @Override
    public void b(c4.c_2 rewardedAd) {
        // Every part writes this same fragment field, so a click handler uses whichever ad was
        // stored last.
        clickListener.rewardsFragment.rewardedAd = rewardedAd;
        Log.d(LogTags.TAG, "O Ad foi carregado.");
    } // Fim do ADS carregado.

    //Este método foi sobrescrito da classe c4.d_2.
    //Chamado quando o ADS não pôde ser carregado.
    @Override
    public void a(m_2 loadAdError) {
        Log.d(LogTags.TAG, loadAdError.c());
        // Cleared so the next click takes the not-ready branch.
        clickListener.rewardsFragment.rewardedAd = null;
    }
}
