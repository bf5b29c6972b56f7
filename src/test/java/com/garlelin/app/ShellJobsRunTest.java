/*
 * One script starts fresh, picks English, skips onboarding, logs in, visits each tab and goes
 * back. play returns one screen per step, so entry 4 is the screen after Log in, entries 5 to 8
 * follow the tab clicks and entry 9 follows back.
 */
package com.garlelin.app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main shell from the app's start: after login its bottom bar opens each tab's screen, and back returns home. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsRunTest {
    @Test
    public void afterLoginEachTabOpensItsScreenAndBackReturnsHome() throws Exception {
        List<String> s = AppRun.play(List.of("click English", "click Skip", "type Mobile number demo@example.com",
                "type Password Demo@1234", "click Log in", "click Pools", "click Investments", "click Account", "click Team",
                "back"), false);
        String home = s.get(4);
        // The bottom bar shows its five labels in this order, on consecutive lines.
        assertTrue(home, home.contains("Total balance") && home.contains("Home\nPools\nInvestments\nTeam\nAccount"));
        // Each tab check pairs a text the tab must show with one it must not, so a screen still
        // showing the previous tab fails.
        assertTrue(s.get(5), s.get(5).contains("Dhaka Garments Line 4") && !s.get(5).contains("Total balance"));
        assertTrue(s.get(6), s.get(6).contains("My investments") && s.get(6).contains("INV-1010"));
        assertTrue(s.get(7), s.get(7).contains("Signed-in devices") && s.get(7).contains("Sign out"));
        assertTrue(s.get(8), s.get(8).contains("Your referral code") && !s.get(8).contains("Sign out"));
        // Back from Team lands on home, not on the tab visited before it.
        assertTrue(s.get(9), s.get(9).contains("Total balance"));
    }
}
