/*
 * Checks LocalizedStrings by language byte: BENGALI gives the Bengali text, while ENGLISH, -1 and
 * 7 give English.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStringsTest {

    @Test
    public void languageZeroIsBengaliAndEveryOtherByteEnglish() {
        assertEquals("\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f", LocalizedStrings.BENGALI.account());
        assertEquals("Account", LocalizedStrings.ENGLISH.account());
        assertEquals("Account", new LocalizedStrings((byte) -1).account());
        assertEquals("hours", new LocalizedStrings((byte) 7).hours());
        // Only a count of 1 takes the singular; 0 uses the plural.
        assertEquals("1 use", LocalizedStrings.ENGLISH.formatUses(1));
        assertEquals("0 uses", LocalizedStrings.ENGLISH.formatUses(0));
        assertEquals("2 \u09ac\u09be\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0", LocalizedStrings.BENGALI.formatUses(2));
    }
}
