/*
 * Checks Money.Companion.parse and fromMinor, which hold an amount as a whole number of minor
 * units, one hundred to the taka. Parsing answers null rather than throwing for input it refuses.
 */
package com.garlelin.app.core.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Money's parsing and formatting rules, which every amount the app reads or shows goes through. */
public class MoneyTest {
    @Test
    public void parseAcceptsGroupedTakaWithUpToTwoDecimals() {
        // Spaces, the taka sign and grouping commas are dropped, so 1,234.5 reads as 123450 minor
        // units and its text is padded to two decimals.
        Money money = Money.Companion.parse(" ৳ 1,234.5 ");
        assertEquals(123450L, money.getMinor());
        assertEquals("1234.50", money.getAmount());
        assertEquals(1205L, Money.Companion.parse("12.05").getMinor());
        assertEquals(700L, Money.Companion.parse("7").getMinor());
    }

    @Test
    public void parseRejectsSignsExtraDecimalsTextAndOverflow() {
        assertNull(Money.Companion.parse(""));
        assertNull(Money.Companion.parse("-5"));
        assertNull(Money.Companion.parse("12.345"));
        assertNull(Money.Companion.parse("abc"));
        assertNull(Money.Companion.parse("92233720368547758"));
    }

    @Test
    public void formattingGroupsThousandsAndRebuildsBlankText() {
        // The formatted text joins the sign and the grouped number with a no-break space.
        assertEquals("৳\u00a01,234,567.89", Money.Companion.fromMinor(123456789L).getFormatted());
        Money negative = Money.Companion.fromMinor(-50L);
        assertEquals("-0.50", negative.getAmount());
        // A negative amount keeps its minus after the currency sign.
        assertEquals("৳\u00a0-0.50", negative.getFormatted());
        // A blank formatted text given to the constructor is rebuilt from the amount.
        assertEquals("৳\u00a012.50", new Money(1250L, "12.50", " ").getFormatted());
    }
}
