package com.applovin.adview;

import com.applovin.impl.adview.ao;

class h implements Runnable
{
    final AppLovinInterstitialActivity b;
    final ao a;

    h(AppLovinInterstitialActivity appLovinInterstitialActivity, ao timer)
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
