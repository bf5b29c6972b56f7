/*
 * Plays reward jobs from the signed-in home with CLOSED as the prefix, so entry 0 is home after
 * the announcement is closed and entry i is the screen after step i. AppRun.assertShows takes a
 * screen first, then the texts expected on it.
 */
package com.garlelin.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rewards jobs (salary, rank ladder, gift codes), each played from the app's start after signing in as the demo account. */
@RunWith(RobolectricTestRunner.class)
public class RewardsJobsRunTest {
    private static final List<String> CLOSED = List.of("click Close");

    @Test
    public void theSalaryShowsItsTiersAndAClaimPaysOnceWithTheCelebration() throws Exception {
        List<String> screens = AppRun.playSignedIn(CLOSED, "click Monthly salary", "click Claim salary", "click Close");
        AppRun.assertShows(screens.get(1), "Team Starter", "4/10", "Next tier", "Team Builder", "Salary tiers", "Claim salary");
        AppRun.assertShows(screens.get(2), "Salary credited", "Team Starter", "Close");
        // Entry 3 follows closing the celebration; it shows the countdown and the history, and no
        // Claim salary button is left, so the claim pays only once.
        AppRun.assertShows(screens.get(3), "The next claim opens in", "Salary history", "Paid");
        assertFalse(screens.get(3), screens.get(3).contains("Claim salary"));
    }

    @Test
    public void theRankLadderClaimsAReachedRank() throws Exception {
        List<String> screens = AppRun.playSignedIn(CLOSED, "click Bronze", "click Claim");
        AppRun.assertShows(screens.get(1), "Ranks", "Bronze", "Silver", "Platinum", "Unlock cost");
        AppRun.assertShows(screens.get(2), "Claimed");
        // "Claim\n" matches a Claim button on its own line but not "Claimed", so its absence shows
        // the button left.
        assertFalse(screens.get(2), screens.get(2).contains("Claim\n"));
    }

    @Test
    public void aGiftCodeIsRefusedWhenEmptyOrUnknownAndAValidOnePays() throws Exception {
        List<String> screens = AppRun.playSignedIn(CLOSED, "click Gift code", "click Claim a code", "click Claim", "type Gift code NOPE1", "click Claim",
                "type Gift code GLGR1000", "click Claim");
        // Entry 3 is Claim pressed with the field still empty.
        AppRun.assertShows(screens.get(3), "Enter a gift code.");
        // Entry 5 is the claim of an unknown code.
        AppRun.assertShows(screens.get(5), "This code is not valid or has expired.");
        // Entry 7 is the claim of a valid code.
        AppRun.assertShows(screens.get(7), "You claimed today's gift reward", "From Rahim Uddin's gift code", "Congratulations! You won");
    }

    @Test
    public void aLeaderCreatesTodaysCodeShownWithItsRulesAndTheLeaderboard() throws Exception {
        List<String> screens = AppRun.playSignedIn(CLOSED, "click Gift code", "click Create today's gift code");
        AppRun.assertShows(screens.get(1), "Create today's gift code", "For leaders", "Top leaders today", "Rahim Uddin");
        // Entry 2 follows creating the code; the code begins with "G" and has no uses counted yet.
        AppRun.assertShows(screens.get(2), "gift code: G", "Used 0 times today", "No one has used your code today.", "Demo User");
    }
}
