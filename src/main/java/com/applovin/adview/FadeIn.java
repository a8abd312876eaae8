/*
 * Runnable that reads the fade-in duration from the shared FadeTimer and prints it as a fade-in
 * line through the activity's stream.
 */
package com.applovin.adview;

import com.applovin.impl.adview.FadeTimer;

class FadeIn implements Runnable
{
    final AppLovinInterstitialActivity activity;
    final FadeTimer timer;

    FadeIn(AppLovinInterstitialActivity appLovinInterstitialActivity, FadeTimer timer)
    {
        activity = appLovinInterstitialActivity;
        this.timer = timer;
    }

    @Override
    public void run()
    {
        long millis = timer.fadeIn();
        AppLovinInterstitialActivity.fade(activity, activity.view, true, millis);
    }
}
