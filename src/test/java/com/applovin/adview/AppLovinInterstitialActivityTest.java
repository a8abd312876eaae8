/*
 * Captures console output from main run with 300 and 500, then checks that the fade-in line comes
 * before the fade-out line.
 */
package com.applovin.adview;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppLovinInterstitialActivityTest
{
    @Test
    public void fadesInThenOut()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // This must run before main, because the activity copies System.out when it is
        // constructed.
        System.setOut(new PrintStream(bytes));
        AppLovinInterstitialActivity.main(new String[] {"300", "500"});
        System.setOut(out);
        assertEquals("fade in 300 ms\nfade out 500 ms\n", bytes.toString());
    }
}
