package com.applovin.adview;

import com.applovin.impl.adview.FadeTimer;

class FadeIn implements Runnable
{
    final AppLovinInterstitialActivity b;
    final FadeTimer a;

    FadeIn(AppLovinInterstitialActivity appLovinInterstitialActivity, FadeTimer timer)
    {
        b = appLovinInterstitialActivity;
        a = timer;
    }

    @Override
    public void run()
    {
        long l = a.g();
        AppLovinInterstitialActivity.fade(b, b.H, true, l);
    }
}
