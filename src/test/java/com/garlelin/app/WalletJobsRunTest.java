/*
 * Runs the wallet, deposit, withdrawal and history scripts through AppRun.playSignedIn and checks
 * chosen screens with AppRun.assertShows. Each script begins with the single wait step in WAITED,
 * and the returned list is indexed by step, so s.get(k) is the screen after the k-th scripted
 * step. Checks that something is absent use assertTrue with a negated contains. The balance checks
 * rely on the demo account's amounts: 37,250.00 invested and 10,124.26 withdrawable.
 */
package com.garlelin.app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallet jobs from the app's start, through the run command's scripts, signed in as the demo account. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsRunTest {
    /**
     * The one leading wait runs before every script, so the screens after it line up with the step
     * numbers the tests index by.
     */
    private static final List<String> WAITED = List.of("wait");

    @Test
    public void walletShowsTheBuckets() throws Exception {
        List<String> s = AppRun.playSignedIn(WAITED, "click Account", "click Wallet");
        // The total 47,374.26 is the investment balance 37,250.00 plus the withdrawable 10,124.26.
        AppRun.assertShows(s.get(2), "Investment balance", "৳ 37,250.00", "Withdrawable balance", "৳ 10,124.26", "Promotional balance", "Reserved",
                "৳ 47,374.26");
    }

    @Test
    public void depositStartsWithinTheLimitsAndTheRechargeRecordsListIt() throws Exception {
        List<String> s = AppRun.playSignedIn(WAITED, "click Deposit", "click bKash", "click 2,000", "click Continue", "click View records");
        AppRun.assertShows(s.get(1), "bKash", "Nagad", "Rocket", "USDT");
        // Step two picks the first payment method, whose form allows 500.00 to 25,000.00; the
        // 2,000 preset chosen next falls inside that range.
        AppRun.assertShows(s.get(2), "Minimum ৳ 500.00 · Maximum ৳ 25,000.00");
        // Step four, Continue, opens a pending deposit for 2000.00 that can reopen its payment
        // page.
        AppRun.assertShows(s.get(4), "2000.00", "Awaiting payment", "Finish the payment on the page that opened.", "Open the payment page again");
        AppRun.assertShows(s.get(5), "Recharge records", "৳ 2,000.00", "Pending");
    }

    @Test
    public void depositOutsideTheLimitsShowsTheFormsCheck() throws Exception {
        List<String> s = AppRun.playSignedIn(WAITED, "click Deposit", "click bKash", "type Amount 100", "click Continue", "type Amount 30000",
                "click Continue");
        // Step four is Continue with 100 typed, which is below the 500.00 minimum.
        AppRun.assertShows(s.get(4), "That is below the minimum (৳ 500.00)");
        // After 30000 the form shows the 25,000.00 maximum, and no pending deposit is opened.
        AppRun.assertShows(s.get(6), "৳ 25,000.00");
        assertTrue(!s.get(6).contains("Awaiting payment"));
    }

    @Test
    public void payoutAccountIsAttachedAndRemovedAndAWithdrawalIsListed() throws Exception {
        List<String> s = AppRun.playSignedIn(WAITED, "click Withdraw", "click Nagad", "click Add a wallet number", "type Nagad number 01798765432",
                "type Account holder name Demo User", "click Save number", "click More", "back", "click bKash",
                "click Continue", "type Amount 500", "click Withdraw", "click Done", "click Account", "click Withdrawal records");
        // The saved number shows masked, keeping its first three and last three digits:
        // 01798765432 becomes 017*****432.
        AppRun.assertShows(s.get(6), "017*****432", "Demo User");
        // After step seven, More, the masked number is no longer on screen, which is the removal
        // the test name refers to.
        assertTrue(s.get(7), !s.get(7).contains("017*****432"));
        AppRun.assertShows(s.get(12), "Request received", "View records", "Done");
        // After the 500.00 request the withdrawable balance drops from 10,124.26 to 9,624.26.
        AppRun.assertShows(s.get(13), "Withdrawable", "৳ 9,624.26");
        AppRun.assertShows(s.get(15), "Withdrawal records", "Requested amount\n৳ 500.00");
    }

    @Test
    public void withdrawalAboveTheBalanceShowsTheBackendsError() throws Exception {
        List<String> s = AppRun.playSignedIn(WAITED, "click Withdraw", "click bKash", "click Continue", "type Amount 20000", "click Withdraw");
        // 20,000 exceeds the 10,124.26 withdrawable balance, and the screen shows the refusal text
        // the backend returns.
        AppRun.assertShows(s.get(5), "Insufficient balance");
    }

    @Test
    public void transactionHistoryLoadsItsNextPageAndFilters() throws Exception {
        List<String> s = AppRun.playSignedIn(WAITED, "click Account", "click Transactions", "click Incoming");
        // The second page's older rows load under the first; debits show with a minus sign (U+2212).
        AppRun.assertShows(s.get(2), "Every transaction in one list", "USDT deposit 100.00 USDT", "2026-11", "\u2212 ৳");
        // Under the Incoming filter no amount carries the minus sign.
        assertTrue(s.get(3), !s.get(3).contains("\u2212 ৳"));
    }

    @Test
    public void usdtChecksAndAttachesAnAddressQuotesRequestsAndCancelsAWithdrawal() throws Exception {
        List<String> s = AppRun.playSignedIn(WAITED, "click Deposit", "click USDT", "click Withdraw", "type Wallet address 0x1234", "click Add an address #2",
                "type Wallet address 0x1111222233334444555566667777888899990000", "click Add an address #2",
                "type How much to withdraw 1500", "wait", "click Withdraw now", "click Cancel this request");
        AppRun.assertShows(s.get(2), "Your deposit address", "1 USDT = 122.50", "Recent deposits");
        // The four-character address typed at step four is refused when step five tries to add it.
        AppRun.assertShows(s.get(5), "Enter a valid BEP-20 address");
        // The accepted 42-character address is shown shortened to its first six and last four
        // characters.
        AppRun.assertShows(s.get(7), "0x1111…0000");
        // The fee and the amount received appear only after the extra wait that follows typing
        // 1500.
        AppRun.assertShows(s.get(9), "Fee", "You receive");
        AppRun.assertShows(s.get(10), "Withdrawal records", "Requested", "Cancel this request");
        // Cancelling from the records screen marks the request Cancelled.
        AppRun.assertShows(s.get(11), "Cancelled");
    }
}
