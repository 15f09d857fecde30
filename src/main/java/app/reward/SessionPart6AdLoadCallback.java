package app.reward;

import android.util.Log;

import c4.d_2;

import j3.m_2;

import util.LogTags;

/**
 * Serves SessionPart6ClickListener. rewardedAd is shared by every button's callback, so whichever
 * result arrives last applies to all buttons.
 */
class SessionPart6AdLoadCallback extends d_2
{
    final SessionPart6ClickListener clickListener;

    SessionPart6AdLoadCallback(SessionPart6ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void a(m_2 adError) {
        Log.d(LogTags.TAG, adError.c());
        clickListener.rewardsFragment.rewardedAd = null;
    }
    @Override
    public void b(c4.c_2 rewardedAd) {
        clickListener.rewardsFragment.rewardedAd = rewardedAd;
        Log.d(LogTags.TAG, "O Ad foi carregado.");
    }
}
