package com.applovin.adview;

import com.applovin.impl.adview.FadeTimer;

class FadeOut implements Runnable
{
    final AppLovinInterstitialActivity b;
    final FadeTimer a;

    FadeOut(AppLovinInterstitialActivity appLovinInterstitialActivity, FadeTimer timer)
    {
        b = appLovinInterstitialActivity;
        a = timer;
    }

    @Override
    public void run()
    {
        long l = a.h();
        AppLovinInterstitialActivity.fade(b, b.H, false, l);
    }
}
