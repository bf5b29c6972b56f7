/*
 * Drives the app's Team screens through AppRun.playSignedIn, which takes a list of leading steps
 * followed by the scripted taps, and checks the text of the screen the script ends on. A screen's
 * text is one string with a line per shown item, so the assertions match runs of lines joined by
 * newlines. The two commission lists share assertTheTotalIsTheRowsSum, which adds each row's
 * amount with the minor helper and compares the sum with the amount read next to the Total
 * commission label.
 */
package com.garlelin.app;

import static com.garlelin.app.InvestJobsRunTest.before;
import static com.garlelin.app.InvestJobsRunTest.last;
import static com.garlelin.app.InvestJobsRunTest.minor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The team jobs, each played from the app's start after signing in to the demo account. */
@RunWith(RobolectricTestRunner.class)
public class TeamJobsRunTest {
    @Test
    public void theTeamTabShowsTheReferralOverviewAndRules() throws Exception {
        String screen = last(AppRun.playSignedIn(List.of(), "click Team"));
        // The overview screen must hold the referral code, the rules card and at least a third
        // level.
        assertTrue(screen, screen.contains("Your referral code") && screen.contains("Team and commission rules") && screen.contains("Level 3"));
        assertTrue(screen, screen.contains("৳ 3,991.00\nTotal commission\n")); // investment and daily commissions together
        // (?s) lets .* cross newlines, so the pattern asks for a whole line of non-space
        // characters that ends in /r/GR1007.
        assertTrue(screen, screen.matches("(?s).*\n\\S+/r/GR1007\n.*")); // the link row shows the link
    }

    @Test
    public void myTeamListsALevelsMembers() throws Exception {
        String screen = last(AppRun.playSignedIn(List.of(), "click Team", "click Team #2", "click Level 1"));
        assertTrue(screen, screen.contains("Karim Hasan") && screen.contains("Mitu Akter"));
        // Level 1 holds six members at a 5.00% rate, and the counts card shows six direct and five
        // indirect members.
        assertTrue(screen, screen.contains("Level 1\n6 members\n5.00%\n") && screen.contains("Direct members\n6\nIndirect members\n5\n"));
        // The rules card words the backend's basis codes and names the levels that earn the daily profit commission.
        assertTrue(screen, screen.contains("Daily profit commission\nOn the daily profit  \u00b7  Level 1, Level 2\n"));
    }

    @Test
    public void theInvitationShowsTheCodeAndLinkAndSharesThem() throws Exception {
        String screen = last(AppRun.playSignedIn(List.of(), "click Team", "click Invite friends and earn", "click Share your link"));
        assertTrue(screen, screen.contains("Your referral code") && screen.contains("/r/"));
        // Sharing starts a chooser that wraps the send intent; Robolectric records it instead of
        // launching it, and getNextStartedActivity hands it back.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("/r/"));
    }

    @Test
    public void theInvestmentCommissionsShowTheirRowsAndTotal() throws Exception {
        assertTheTotalIsTheRowsSum(last(AppRun.playSignedIn(List.of(), "click Team", "click Investment commissions")));
    }

    @Test
    public void theDailyProfitCommissionsShowTheirRowsAndTotal() throws Exception {
        assertTheTotalIsTheRowsSum(last(AppRun.playSignedIn(List.of(), "click Team", "click Daily profit commissions")));
    }

    /** The total is the sum of the listed commissions, each the last line of its row. */
    static void assertTheTotalIsTheRowsSum(String screen) {
        long sum = 0;
        List<String> lines = Arrays.asList(screen.split("\n"));
        // The loop stops two lines short of the end because each row's amount sits two lines below
        // its From line, so a From line among the last two would have no amount to read.
        for (int i = 0; i < lines.size() - 2; i++) {
            if (lines.get(i).startsWith("From ")) sum += minor(lines.get(i + 2));
        }
        // Requiring a positive sum makes sure at least one row was found, so an empty list with a
        // zero total can't pass.
        assertTrue(screen, sum > 0);
        assertEquals(sum, minor(before(screen, "Total commission")));
    }
}
