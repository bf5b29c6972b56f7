/*
 * Plays home dashboard jobs. play runs a whole script from a fresh start and returns one screen
 * per step, so entry i is the screen after step i. playSignedIn starts from the signed-in home,
 * and its entry 0 is the screen after the prefix. Most tests first "click Close" to dismiss the
 * announcement that the announcement test finds on the first home screen. Besides user actions,
 * scripts use "pull", "restart", "post" and "stub" to reload, recreate the activity, call the
 * backend directly and switch the backend's behaviour.
 */
package com.garlelin.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home jobs, each played from the app's start against the backend stand-in after signing in as the demo account. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsRunTest {
    /** The taka sign and the space that amounts are shown with. */
    private static final String TAKA = "\u09f3 ";

    @Test
    public void theDashboardShowsTheBackendsBalancesPortfolioTeamRankPayoutAndBanners() throws Exception {
        // A mistyped password first: the backend's refusal shows and the form stays.
        List<String> screens = AppRun.play(List.of("click English", "click Skip", "type Mobile number 01712345678",
                "type Password Demo@12345", "click Log in", "type Password Demo@1234", "click Log in"), false);
        // Entry 4 follows the first "click Log in" with the wrong password, and the form stays;
        // the second attempt at entry 6 reaches the dashboard.
        assertTrue(screens.get(4), screens.get(4).contains("The email, phone or password is incorrect."));
        // Amounts may follow the taka sign with a no-break space; replacing it with a plain space
        // lets TAKA, which ends in a normal space, match.
        String dashboard = screens.get(6).replace('\u00a0', ' ');
        for (String shown : new String[] {"Total balance\n" + TAKA + "47,374.26", "Withdrawable\n" + TAKA + "10,124.26", "Active investments",
                "Next distribution", "Progress to the next tier", "My team", "Sylhet Tea Harvest is open", "Join our Telegram channel"}) {
            assertTrue(shown, dashboard.contains(shown));
        }
    }

    @Test
    public void aQuickActionOpensItsScreen() throws Exception {
        List<String> screens = AppRun.playSignedIn(List.of(), "click Close", "click Deposit", "back", "click About");
        assertTrue(screens.get(2), screens.get(2).contains("Add money from your mobile wallet"));
        assertTrue(screens.get(4), screens.get(4).contains("How it works"));
    }

    @Test
    public void claimingTheWelcomeRewardRaisesTheBalanceAndRemovesTheCard() throws Exception {
        String after = AppRun.playSignedIn(List.of(), "click Close", "click Claim #1").get(2);
        // Entry 2 follows the claim: 47,374.26 becomes 47,424.26, so the welcome reward adds
        // 50.00.
        assertTrue(after, after.contains("Total balance\n" + TAKA + "47,424.26"));
        assertFalse(after, after.contains("Claim your welcome reward"));
    }

    @Test
    public void theEmailCardSendsTheVerificationLink() throws Exception {
        String after = AppRun.playSignedIn(List.of(), "click Close", "click Send the link").get(2);
        // The address is shown masked, keeping its first letter and its domain.
        assertTrue(after, after.contains("We sent a verification link to d***@example.com.\nSend again"));
    }

    @Test
    public void changingTheEmailSendsTheLinkToTheNewAddressWhoseOpeningVerifiesIt() throws Exception {
        List<String> screens = AppRun.playSignedIn(List.of("click Close"), "click Change email", "type New email new.demo@example.com",
                "click Save", "code email:new.demo@example.com", "pull");
        // Entry 0, before the change, shows the old masked address and the pending link sent to
        // it.
        assertTrue(screens.get(0), screens.get(0).contains("d***@example.com\n") && screens.get(0).contains("Sent to d***@example.com"));
        // Entry 3 follows Save and shows the confirm card and the sent notice for the new masked
        // address.
        AppRun.assertShows(screens.get(3), "Confirm your email\nn***@example.com", "Email changed. We sent a verification link to n***@example.com.",
                "Sent to n***@example.com");
        // Entry 5 follows the pull after the link was used; the confirm card is gone, so the new
        // address counts as verified.
        assertFalse(screens.get(5), screens.get(5).contains("Confirm your email"));
    }

    @Test
    public void theAnnouncementShowsOnceAndItsDismissalIsKept() throws Exception {
        List<String> screens = AppRun.playSignedIn(List.of(), "click Close", "restart");
        // Entry 0 is the first home screen, entry 1 follows Close and entry 2 follows the restart;
        // since the banner stays away after a restart, its dismissal is stored rather than kept
        // only in memory.
        assertTrue(screens.get(0).contains("Payout time update"));
        assertFalse(screens.get(1).contains("Payout time update"));
        assertFalse(screens.get(2).contains("Payout time update"));
    }

    @Test
    public void openingANotificationReadsItAndReadAllClearsTheCount() throws Exception {
        List<String> screens = AppRun.playSignedIn(List.of(), "click Close", "click Notifications", "click New sign-in", "back", "click Notifications",
                "click Mark all as read", "back");
        String greeting = "Here is how your money is doing\n";
        // The line after the greeting is the unread count. It is 4 at first and 3 at entry 4,
        // after one notification was opened. At entry 7, after Mark all as read, there is no count
        // line and the greeting runs straight into Total balance.
        assertTrue(screens.get(1).contains(greeting + "4\n"));
        assertTrue(screens.get(4).contains(greeting + "3\n"));
        assertTrue(screens.get(7).contains(greeting + "Total balance"));
    }

    @Test
    public void pullingTheDashboardDownReloadsIt() throws Exception {
        // A sign-in on another device adds a notification on the backend; the bell's count follows only after the pull.
        List<String> screens = AppRun.playSignedIn(List.of(), "click Close", "post auth/login {\"identifier\":\"01712345678\",\"password\":\"Demo@1234\"}", "pull");
        String greeting = "Here is how your money is doing\n";
        // Entry 2 follows the direct backend call and still shows 4; entry 3 follows the pull and
        // shows 5, so the count changes only on reload.
        assertTrue(screens.get(2), screens.get(2).contains(greeting + "4\n"));
        assertTrue(screens.get(3), screens.get(3).contains(greeting + "5\n"));
    }

    @Test
    public void aFailedLoadShowsTheErrorAndTryAgainLoads() throws Exception {
        List<String> screens = AppRun.playSignedIn(List.of(), "click Close", "stub maintenance?on=true&message=Back%20soon", "click Team", "click Home",
                "stub maintenance?on=false", "click Try again");
        // Entry 4 is Home reopened while maintenance is on, showing the backend's message with Try
        // again; entry 6 comes after maintenance is off and Try again is pressed, and shows the
        // balance again.
        assertTrue(screens.get(4), screens.get(4).contains("Something went wrong\nBack soon\nTry again"));
        assertTrue(screens.get(6), screens.get(6).contains("Total balance\n" + TAKA + "47,374.26"));
    }
}
