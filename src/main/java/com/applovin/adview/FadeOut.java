/*
 * Runnable that reads the fade-out duration from the shared FadeTimer and prints it as a fade-out
 * line through the activity's stream.
 */
package com.applovin.adview;

import com.applovin.impl.adview.FadeTimer;

class FadeOut implements Runnable
{
    final AppLovinInterstitialActivity activity;
    final FadeTimer timer;

    FadeOut(AppLovinInterstitialActivity appLovinInterstitialActivity, FadeTimer timer)
    {
        activity = appLovinInterstitialActivity;
        this.timer = timer;
    }

    @Override
    public void run()
    {
        long millis = timer.fadeOut();
        AppLovinInterstitialActivity.fade(activity, activity.view, false, millis);
    }
}
