package com.applovin.impl.adview;

public class FadeTimer
{
    private final long a;
    private final long b;

    public FadeTimer(long fadeIn, long fadeOut)
    {
        a = fadeIn;
        b = fadeOut;
    }

    public long g()
    {
        return a;
    }

    public long h()
    {
        return b;
    }
}
