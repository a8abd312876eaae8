/*
 * Reads two durations from the command line into a FadeTimer, then runs a fade-in task followed by
 * a fade-out task, each printing one line to the activity's stream.
 */
package com.applovin.adview;

import com.applovin.impl.adview.FadeTimer;
import java.io.PrintStream;

public class AppLovinInterstitialActivity
{
    /**
     * This is copied from System.out when the object is built, so a stream redirected earlier is
     * the one used.
     */
    PrintStream view = System.out;

    static void fade(AppLovinInterstitialActivity activity, PrintStream view, boolean visible, long millis)
    {
        view.println((visible ? "fade in " : "fade out ") + millis + " ms");
    }

    public static void main(String[] args)
    {
        var activity = new AppLovinInterstitialActivity();
        // Needs two numeric arguments: a missing one throws ArrayIndexOutOfBoundsException, and a
        // non-numeric one throws NumberFormatException.
        var timer = new FadeTimer(Long.parseLong(args[0]), Long.parseLong(args[1]));
        new FadeIn(activity, timer).run();
        new FadeOut(activity, timer).run();
    }
}
