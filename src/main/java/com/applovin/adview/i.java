package com.applovin.adview;

import com.applovin.impl.adview.ao;

class i implements Runnable
{
    final AppLovinInterstitialActivity b;
    final ao a;

    i(AppLovinInterstitialActivity appLovinInterstitialActivity, ao timer)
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
