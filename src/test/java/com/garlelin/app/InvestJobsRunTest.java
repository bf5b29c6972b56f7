/*
 * Plays investing jobs from the signed-in home and reads values off the screen text by line
 * position. last, before and after pick lines out of a screen. minor turns a shown amount into
 * minor units through Money, so balances and totals compare as whole numbers. StartJobsRunTest
 * reuses last.
 */
package com.garlelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garlelin.app.core.money.Money;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The invest jobs, each played from the app's start after signing in to the demo account. */
@RunWith(RobolectricTestRunner.class)
public class InvestJobsRunTest {
    static String last(List<String> screens) {
        // Throws IndexOutOfBoundsException on an empty list.
        return screens.get(screens.size() - 1);
    }

    /** The line shown before the label's line (a stat's value). */
    static String before(String screen, String label) {
        // The label must equal a whole line, and indexOf finds its first occurrence; if the label
        // is absent, indexOf gives -1 and getting index -2 throws.
        List<String> lines = Arrays.asList(screen.split("\n"));
        return lines.get(lines.indexOf(label) - 1);
    }

    /** The line shown after the label's line. */
    static String after(String screen, String label) {
        List<String> lines = Arrays.asList(screen.split("\n"));
        return lines.get(lines.indexOf(label) + 1);
    }

    @Test
    public void thePoolsTabListsThePools() throws Exception {
        String screen = last(AppRun.playSignedIn(List.of(), "click Pools"));
        // "500\nMinimum\n45 days\nDuration" checks that each value sits on the line just above its
        // label in the pool card.
        assertTrue(screen, screen.contains("Dhaka Garments Line 4") && screen.contains("Sylhet Tea Harvest") && screen.contains("Fully funded")
                && screen.contains("500\nMinimum\n45 days\nDuration"));
    }

    @Test
    public void aPoolsDetailShowsItsTermsAndLimits() throws Exception {
        String screen = last(AppRun.playSignedIn(List.of(), "click Pools", "click Sylhet Tea Harvest"));
        assertTrue(screen, screen.contains("Minimum ৳ 500.00 · Maximum") && screen.contains("00:00 (Dhaka)") && screen.contains("45 days"));
    }

    @Test
    public void investingQuotesConfirmsLowersTheBalanceAndListsTheInvestment() throws Exception {
        List<String> screens = AppRun.playSignedIn(List.of(), "click Pools", "click Sylhet Tea Harvest", "click 2,500", "click Invest", "click [ ]",
                "click Place investment", "click Investments", "click Home");
        // Entry 4 follows Invest, and the confirm sheet's total equals the chosen 2,500 exactly.
        assertTrue(screens.get(4), screens.get(4).contains("Confirm investment") && after(screens.get(4), "Total").equals("৳ 2,500.00"));
        assertEquals("৳ 2,500.00", after(screens.get(6), "Principal"));
        // On the Investments list at entry 7, the pool's name must come before the INV-1010
        // reference.
        assertTrue(screens.get(7), screens.get(7).indexOf("Sylhet Tea Harvest") < screens.get(7).indexOf("INV-1010"));
        // 2500_00 is 2,500.00 in minor units. For example, a home balance of 47,374.26 is
        // 4,737,426 and must read 4,487,426 at entry 8.
        assertEquals(minor(after(screens.get(0), "Total balance")) - 2500_00, minor(after(screens.get(8), "Total balance")));
    }

    @Test
    public void anAmountBelowThePoolsMinimumShowsTheCheck() throws Exception {
        String screen = last(AppRun.playSignedIn(List.of(), "click Pools", "click Sylhet Tea Harvest", "type Amount 100", "click Invest"));
        // Either the invest button stays off under the pool's hint, or the quote shows the backend's check.
        assertFalse(screen, screen.contains("Place investment"));
        // Either outcome passes; what must not happen is reaching Place investment with an amount
        // of 100.
        assertTrue(screen, screen.contains("The minimum investment is ৳ 500.00.") || screen.contains("Minimum ৳ 500.00"));
    }

    @Test
    public void anInvestmentOpensItsDetailAndPayoutSchedule() throws Exception {
        List<String> screens = AppRun.playSignedIn(List.of(), "click Investments", "click INV-1008", "click Distribution schedule");
        assertEquals("INV-1008", after(screens.get(2), "Reference"));
        assertEquals("৳ 25,000.00", after(screens.get(2), "Principal"));
        String schedule = screens.get(3);
        assertTrue(schedule, schedule.contains("00:00 (Asia/Dhaka)") && schedule.contains("Day 60") && schedule.contains("Paid"));
    }

    @Test
    public void theDistributionHistoryListsThePayoutsWithTheirTotal() throws Exception {
        String screen = last(AppRun.playSignedIn(List.of(), "click Investments", "click Distribution history"));
        assertTrue(screen, screen.contains("INV-1008") && screen.contains("INV-1010"));
        // The total is the sum of the listed payouts' gross amounts.
        long sum = 0;
        List<String> lines = Arrays.asList(screen.split("\n"));
        // The loop stops one line short of the end so lines.get(i + 1) stays in range. Each "Day
        // ..." line is followed by its payout's amount; for example, 100.00 and 250.50 add up to
        // 35,050 minor units.
        for (int i = 0; i < lines.size() - 1; i++) {
            if (lines.get(i).startsWith("Day ")) sum += minor(lines.get(i + 1));
        }
        // The total sits on the line just above its "Total distributed" label.
        assertEquals(sum, minor(before(screen, "Total distributed")));
    }

    /** The minor units of a shown amount ("৳ 1,000.00"). */
    static long minor(String shown) {
        // Java reaches the parse function of Money's Kotlin companion object through
        // Money.Companion; parse must accept the taka sign and thousands separators as they are
        // shown.
        return Money.Companion.parse(shown).getMinor();
    }
}
