package com.garlelin.app;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallet jobs (#10) from the app's start, through the run command's scripts, signed in as the demo account. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsRunTest {
    /** Plays the login, then the steps; returns the screen after each step. */
    private static List<String> play(String... steps) throws Exception {
        List<String> script = new ArrayList<>(List.of("click English", "click Skip", "type Mobile number 01712345678",
                "type Password Demo@1234", "click Log in", "wait"));
        script.addAll(Arrays.asList(steps));
        List<String> screens = AppRun.play(script, false);
        return screens.subList(screens.size() - steps.length, screens.size());
    }

    /** The screen holds every text (money shows with a no-break space after the taka sign). */
    private static void shows(String screen, String... texts) {
        for (String text : texts) assertTrue(text + " missing in:\n" + screen, screen.replace('\u00a0', ' ').contains(text));
    }

    @Test
    public void walletShowsTheBuckets() throws Exception {
        List<String> s = play("click Account", "click Wallet");
        shows(s.get(1), "Investment balance", "৳ 37,250.00", "Withdrawable balance", "৳ 10,124.26", "Promotional balance", "Reserved",
                "৳ 47,374.26");
    }

    @Test
    public void depositStartsWithinTheLimitsAndTheRechargeRecordsListIt() throws Exception {
        List<String> s = play("click Deposit", "click bKash", "type Amount 600", "click Continue to payment", "click View records");
        shows(s.get(0), "bKash", "Nagad", "Rocket", "USDT");
        shows(s.get(1), "Minimum ৳ 500.00 · Maximum ৳ 25,000.00");
        shows(s.get(3), "600.00", "Confirmed", "Finish the payment on the page that opened.");
        shows(s.get(4), "Recharge records", "৳ 600.00", "Pending");
    }

    @Test
    public void depositOutsideTheLimitsShowsTheFormsCheck() throws Exception {
        List<String> s = play("click Deposit", "click bKash", "type Amount 100", "click Continue to payment", "type Amount 30000",
                "click Continue to payment");
        shows(s.get(3), "That is below the minimum (৳ 500.00)");
        shows(s.get(5), "৳ 25,000.00");
        assertTrue(!s.get(5).contains("Confirmed"));
    }

    @Test
    public void payoutAccountIsAttachedAndRemovedAndAWithdrawalIsListed() throws Exception {
        List<String> s = play("click Withdraw", "click Nagad", "click Add a wallet number", "type Nagad number 01798765432",
                "type Account holder name Demo User", "click Save number", "click More", "back", "click bKash",
                "click Continue to payment", "type Amount 500", "click Withdraw", "back", "click Account", "click Withdrawal records");
        shows(s.get(5), "017*****432", "Demo User");
        assertTrue(s.get(6), !s.get(6).contains("017*****432"));
        shows(s.get(11), "Request received");
        shows(s.get(12), "Withdrawable", "৳ 9,624.26");
        shows(s.get(14), "Withdrawal records", "৳ 500.00");
    }

    @Test
    public void withdrawalAboveTheBalanceShowsTheBackendsError() throws Exception {
        List<String> s = play("click Withdraw", "click bKash", "click Continue to payment", "type Amount 20000", "click Withdraw");
        shows(s.get(4), "Insufficient balance");
    }

    @Test
    public void transactionHistoryLoadsItsNextPageAndFilters() throws Exception {
        List<String> s = play("click Account", "click Transactions", "click Incoming");
        // The second page's older rows load under the first; debits show with a minus sign (U+2212).
        shows(s.get(1), "Every transaction in one list", "USDT deposit 100.00 USDT", "2026-11", "\u2212 ৳");
        assertTrue(s.get(2), !s.get(2).contains("\u2212 ৳"));
    }

    @Test
    public void usdtChecksAndAttachesAnAddressQuotesRequestsAndCancelsAWithdrawal() throws Exception {
        List<String> s = play("click Deposit", "click USDT", "click Withdraw", "type Wallet address 0x1234", "click Add an address #2",
                "type Wallet address 0x1111222233334444555566667777888899990000", "click Add an address #2",
                "type How much to withdraw 1500", "wait", "click Withdraw now", "click Withdraw this request");
        shows(s.get(1), "Your deposit address", "1 USDT = 122.50", "Recent deposits");
        shows(s.get(4), "Enter a valid BEP-20 address");
        shows(s.get(6), "0x1111…0000");
        shows(s.get(8), "Fee", "You receive");
        shows(s.get(9), "Withdrawal records", "Requested", "Withdraw this request");
        shows(s.get(10), "Cancelled");
    }
}
