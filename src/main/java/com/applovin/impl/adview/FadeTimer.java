/*
 * Immutable pair of fade-in and fade-out durations, set once in the constructor and returned
 * unchanged.
 */
package com.applovin.impl.adview;

public class FadeTimer
{
    private final long in;
    private final long out;

    public FadeTimer(long fadeIn, long fadeOut)
    {
        in = fadeIn;
        out = fadeOut;
    }

    public long fadeIn()
    {
        return in;
    }

    public long fadeOut()
    {
        return out;
    }
}
