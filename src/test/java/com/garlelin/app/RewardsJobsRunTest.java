package com.garlelin.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rewards jobs (salary, rank ladder, gift codes), each played from the app's start after signing in as the demo account. */
@RunWith(RobolectricTestRunner.class)
public class RewardsJobsRunTest {
    private static final List<String> SIGN_IN = List.of("click English", "click Skip", "type Mobile number 01712345678",
            "type Password Demo@1234", "click Log in", "click Close");

    /** The screens after each step that follows signing in. */
    private static List<String> play(String... steps) throws Exception {
        List<String> script = new ArrayList<>(SIGN_IN);
        script.addAll(List.of(steps));
        return AppRun.play(script, false).subList(SIGN_IN.size(), script.size());
    }

    private static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void theSalaryShowsItsTiersAndAClaimPaysOnceWithTheCelebration() throws Exception {
        List<String> screens = play("click Monthly salary", "click Claim salary", "click Close");
        assertShows(screens.get(0), "Team Starter", "4/10", "Next tier", "Team Builder", "Salary tiers", "Claim salary");
        assertShows(screens.get(1), "Salary credited", "Team Starter", "Close");
        assertShows(screens.get(2), "The next claim opens in", "Salary history", "Paid");
        assertFalse(screens.get(2), screens.get(2).contains("Claim salary"));
    }

    @Test
    public void theRankLadderClaimsAReachedRank() throws Exception {
        List<String> screens = play("click Bronze", "click Claim");
        assertShows(screens.get(0), "Ranks", "Bronze", "Silver", "Platinum", "Unlock cost");
        assertShows(screens.get(1), "Claimed");
        assertFalse(screens.get(1), screens.get(1).contains("Claim\n"));
    }

    @Test
    public void aGiftCodeIsRefusedWhenEmptyOrUnknownAndAValidOnePays() throws Exception {
        List<String> screens = play("click Gift code", "click Claim a code", "click Claim", "type Gift code NOPE1", "click Claim",
                "type Gift code GLGR1000", "click Claim");
        assertShows(screens.get(2), "Enter a gift code.");
        assertShows(screens.get(4), "This code is not valid or has expired.");
        assertShows(screens.get(6), "You claimed today's gift reward", "From Rahim Uddin's gift code", "Congratulations! You won");
    }

    @Test
    public void aLeaderCreatesTodaysCodeShownWithItsRulesAndTheLeaderboard() throws Exception {
        List<String> screens = play("click Gift code", "click Create today's gift code");
        assertShows(screens.get(0), "Create today's gift code", "For leaders", "Top leaders today", "Rahim Uddin");
        assertShows(screens.get(1), "gift code: G", "Used 0 times today", "No one has used your code today.", "Demo User");
    }
}
