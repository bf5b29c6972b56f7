/*
 * Represents an amount of money as a whole number of minor units together with two display
 * strings, and parses, formats and serializes it. Companion.fromMinor is the single path that
 * builds consistent instances: it derives the plain amount string and the symbol-prefixed text
 * from the long, and plus, minus and parse all go through it. The nested $serializer reads and
 * writes the four properties by index 0 to 3 through writeSelf and the seenFields constructor.
 * Instances are immutable. Equality and hashing cover all four fields, while ordering uses minor
 * alone.
 */
package com.garlelin.app.core.money;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ba4;
import unnamed.bu4;
import unnamed.e75;
import unnamed.fz1;
import unnamed.hj2;
import kotlin.text.StringsKt;
import unnamed.jj2;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.s04;
import unnamed.ua3;
import unnamed.ug2;
import unnamed.ui1;
import unnamed.uk2;
import unnamed.vu0;
import unnamed.y94;

/**
 * BDT money in paisa (1 taka = 100 paisa), held as whole minor units rather than floating point.
 *
 * [minor] is the integer value. [amount] and [formatted] are pre-rendered strings (e.g. "12.50"); [formatted] falls back
 * to locally formatting [minor] when it is blank.
 */
@s04
public final class Money {

    public static final int $stable = 0;
    public static final long MINOR_PER_UNIT = 100L;
    public static final String SYMBOL = "৳";
    public static final Companion Companion = new Companion();
    public static final Companion Companion_2 = Companion;
    /**
     * Shared instance returned by zero(); its currency comes from the public constructor, so it is
     * always "BDT".
     */
    private static final Money ZERO = new Money(0L, "0.00", "৳ 0.00");
    /**
     * Signed count of minor units (MINOR_PER_UNIT per whole unit); the only field that arithmetic,
     * isZero, isNegative and compareTo read.
     */
    private final long minor;
    private final String amount;
    private final String currency;
    private final String formatted;

    /**
     * Stores amount and formatted as given without checking them against minor, so callers wanting
     * consistent strings should use Companion.fromMinor; currency is always fixed to "BDT" here.
     */
    public Money(long minor, String amount, String formatted) {
        this.minor = minor;
        this.amount = amount;
        this.currency = "BDT";
        this.formatted = formatted;
    }

    // Used by the generated serializer; each bit of seenFields marks a property that was present in the input.
    public Money(int seenFields, long minor, String amount, String currency, String formatted) {
        // Each absent property takes its default: minor 0, amount "0.00", currency "BDT",
        // formatted "". These are the same values writeSelf compares against when it decides
        // whether to skip a property.
        if ((seenFields & 1) != 0) {
            this.minor = minor;
        } else {
            this.minor = 0L;
        }

        if ((seenFields & 2) != 0) {
            this.amount = amount;
        } else {
            this.amount = "0.00";
        }

        if ((seenFields & 4) != 0) {
            this.currency = currency;
        } else {
            this.currency = "BDT";
        }

        if ((seenFields & 8) != 0) {
            this.formatted = formatted;
        } else {
            this.formatted = "";
        }

    }

    public static final Money zero() {
        return ZERO;
    }

    public static final Money getZERO() {
        return ZERO;
    }

    public static final Money defaultValue() {
        return ZERO;
    }

    public static final Money defaultAmount() {
        return ZERO;
    }

    public final String getFormatted() {
        String f = this.formatted;
        // When ba4.Y reports true for the stored text, the display string is rebuilt from minor by
        // format2 on every call instead of returning the stored value.
        return ba4.Y(f) ? Companion.format2(Companion, this.minor) : f;
    }

    /** getFormatted under the names the cards call. */
    public final String formatted() {
        return getFormatted();
    }

    public final String c() {
        return getFormatted();
    }

    public final String format() {
        return getFormatted();
    }

    public final String getLabel() {
        return getFormatted();
    }

    public final String getAmount() {
        return this.amount;
    }

    public final long getMinor() {
        return this.minor;
    }

    /** getMinor under the name the payout actions and commission screens call. */
    public final long minorUnits() {
        return this.minor;
    }

    public final Money plus(Money other) {
        // Adds raw minor counts and rebuilds through fromMinor, so the result's strings are always
        // freshly derived, e.g. 1250 plus 75 gives minor 1325 and amount "13.25".
        return Money.Companion.fromMinor(this.minor + other.minor);
    }

    public final Money minus(Money other) {
        return Money.Companion.fromMinor(this.minor - other.minor);
    }

    public final boolean isZero() {
        return this.minor == 0L;
    }

    public final boolean isPositive() {
        return this.minor > 0;
    }

    public final boolean isNegative() {
        return this.minor < 0L;
    }

    /**
     * Orders by minor only, while equals also compares the strings, so two values can compare as 0
     * yet be unequal.
     */
    public final int compareTo(Money other) {
        return fz1.h(this.minor, other.minor);
    }

    @Override
    public final String toString() {
        return "Money(minor=" + this.minor + ", amount=" + this.amount + ", currency=" + this.currency + ", formatted="
                + this.formatted + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination over the same four fields that equals checks,
        // keeping the two consistent.
        int result = Long.hashCode(this.minor);
        result = result * 31 + this.amount.hashCode();
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + this.formatted.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Money)) {
            return false;
        } else {
            Money that = (Money) other;
            // A deserialized value with formatted "" is not equal to one from fromMinor with the
            // same minor, because the strings are compared too.
            if (this.minor != that.minor) {
                return false;
            } else if (!fz1.a(this.amount, that.amount)) {
                return false;
            } else if (!fz1.a(this.currency, that.currency)) {
                return false;
            } else {
                return fz1.a(this.formatted, that.formatted);
            }
        }
    }

    // Writes only properties that differ from their defaults, unless the format asks for defaults to be encoded.
    public static final void writeSelf(Money self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Index 0 is minor and must match the descriptor order and the deserialize switch cases.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.minor != 0L) {
            output.encodeLongElement(serialDesc, 0, self.minor);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || !fz1.a(self.amount, "0.00")) {
            output.encodeStringElement(serialDesc, 1, self.amount);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || !fz1.a(self.currency, "BDT")) {
            output.encodeStringElement(serialDesc, 2, self.currency);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || !fz1.a(self.formatted, "")) {
            output.encodeStringElement(serialDesc, 3, self.formatted);
        }

    }

    @vu0
    public static final class $serializer implements ui1 {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor $cachedDesc;
        public static final int $stable = 8;

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Money) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow property indices: one long serializer, then string serializers for
            // amount, currency and formatted.
            KSerializer longSerializer = ug2.a;
            y94 stringSerializer = y94.a;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Money deserialize(Decoder decoder) {
            long minor = 0L;
            String amount = null;
            String currency = null;
            String formatted = null;
            int seenFields = 0;
            SerialDescriptor descriptor = Money.$serializer.$cachedDesc;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            byte reading = 1;

            while (reading != 0) {
                // input.v yields the next property index; -1 ends the loop, and every index sets
                // its own bit in seenFields so the constructor can fill defaults for the rest.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        minor = input.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        amount = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        currency = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        formatted = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 is handed to uk2.e and the method then returns
                        // null instead of a value.
                        uk2.e(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new Money(seenFields, minor, amount, currency, formatted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $cachedDesc;
        }

        public final void serialize(Encoder encoder, Money value) {
            SerialDescriptor descriptor = Money.$serializer.$cachedDesc;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Money.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bu4.y;
        }

        private $serializer() {
        }

        static {
            // Registers the property names in the index order 0 to 3 used by writeSelf and
            // deserialize; each is given true, matching the defaults in the seenFields
            // constructor.
            ua3 descriptor = new ua3("com.garlelin.app.core.money.Money", INSTANCE, 4);
            descriptor.l("minor", true);
            descriptor.l("amount", true);
            descriptor.l("currency", true);
            descriptor.l("formatted", true);
            $cachedDesc = descriptor;
        }
    }

    public static final class Companion {
        /** fromMinor under the name the quick-amount chips call. */
        public final Money of(long minor) {
            return fromMinor(minor);
        }

        public final Money ofMinor(long minor) {
            return fromMinor(minor);
        }

        public final Money fromMinorUnits(long minor) {
            return fromMinor(minor);
        }

        public final Money fromMinor(long minor) {
            boolean negative = minor < 0L;
            // Sign is split off so division and remainder work on the magnitude, e.g. -1250 gives
            // units 12 and remainder 50, producing amount "-12.50".
            long abs = Math.abs(minor);
            long units = abs / MINOR_PER_UNIT;
            String frac = String.valueOf(abs % MINOR_PER_UNIT);
            String fracPadded = ba4.c0(2, frac);
            StringBuilder sb = new StringBuilder();
            if (negative) {
                sb.append('-');
            }

            String amount = sb.append(units).append('.').append(fracPadded).toString();
            // formatted is computed eagerly here, so values built by fromMinor never take the
            // fallback path in getFormatted.
            String formatted = format2(this, minor);
            return new Money(minor, amount, formatted);
        }

        public static String format2(Companion companion, long minor) {
            boolean negative = minor < 0L;
            long abs = Math.abs(minor);
            long units = abs / MINOR_PER_UNIT;
            long paisa = abs % MINOR_PER_UNIT;
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
            symbols.setGroupingSeparator(',');
            symbols.setDecimalSeparator('.');
            // Symbols are pinned to Locale.US with ',' grouping and '.' decimal, so output does
            // not vary with the device locale; "#,##0" groups by thousands, e.g. 123456789 minor
            // becomes "৳" plus a no-break space and "1,234,567.89".
            DecimalFormat fmt = new DecimalFormat("#,##0", symbols);
            String whole = fmt.format(units);
            String frac = String.valueOf(paisa);
            String paddedFrac = ba4.c0(2, frac);
            String sign = negative ? "-" : "";
            String signedWhole = sign + whole;
            // The sign goes after the currency symbol and before the grouped whole part, e.g. -50
            // minor gives "৳", a no-break space, then "-0.50".
            String body = signedWhole + "." + paddedFrac;
            return "৳\u00a0".concat(body);
        }

        public final Money parse(String input) {
            String raw = e75.O(input);
            // Each replace call is given one separator (comma, no-break space, plain space) and an
            // empty string, and the result then has the "৳" symbol handled by ba4.e0 and is passed
            // through ba4.q0.
            String normalizedLocal = StringsKt.replace(StringsKt.replace(StringsKt.replace(raw, ",", "", false), "\u00a0", "", false), " ", "", false);
            String normalized = ba4.q0(ba4.e0(normalizedLocal, "৳")).toString();
            if (normalized.length() == 0) {
                return null;
            } else {
                // Accepts only digits with an optional dot and one or two fraction digits; there
                // is no sign, so negative or three-decimal input returns null.
                Pattern pattern = Pattern.compile("^(\\d+)(?:\\.(\\d{1,2}))?$");
                Matcher matcher = pattern.matcher(normalized);
                jj2 match = matcher.matches() ? new jj2(matcher, normalized) : null;
                if (match == null) {
                    return null;
                } else {
                    hj2 groups = (hj2) match.a();
                    // toLongOrNull returning null, for instance on a digit run too long for a long, makes
                    // the whole parse return null.
                    Long whole = StringsKt.toLongOrNull((String) groups.get(1));
                    if (whole == null) {
                        return null;
                    } else {
                        long units = whole;
                        String fracStr = (String) groups.get(2);
                        int fracLength = fracStr.length();
                        long paisa;
                        if (fracLength != 0) {
                            // A single fraction digit means tenths, so "12.5" gives 50 paisa and
                            // 1250 minor, while "12.05" gives 5 paisa and 1205 minor.
                            paisa = fracLength != 1 ? Long.parseLong(fracStr) : Long.parseLong(fracStr) * 10L;
                        } else {
                            paisa = 0L;
                        }

                        // Largest whole-unit count whose minor value, plus up to 99 paisa, still fits in a long.
                        long maxUnits = (Long.MAX_VALUE - 99L) / MINOR_PER_UNIT;
                        // maxUnits is 92233720368547757; up to that count, units times 100 plus at
                        // most 99 stays within Long.MAX_VALUE, and any larger count returns null
                        // instead of overflowing.
                        return units > maxUnits ? null : fromMinor(units * MINOR_PER_UNIT + paisa);
                    }
                }
            }
        }

        /**
         * Returns the single shared serializer instance rather than building a new one.
         */
        public final KSerializer serializer() {
            return Money.$serializer.INSTANCE;
        }
    }

    /** minorUnits() under the name the gift reward card reads. */
    public final long getMinorUnits() {
        return minorUnits();
    }
}
