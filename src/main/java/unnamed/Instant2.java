/*
 * Holds a point in time as seconds from the epoch plus a nanosecond part, with the seconds limited
 * to the MIN and MAX bounds. Instances order by seconds and then by nanoseconds, and equality and
 * hashing use both fields. toString converts the seconds to a UTC calendar date and time using day
 * and civil-date arithmetic. It prints an ISO-8601 style text ending in Z.
 */
package unnamed;

import java.io.Serializable;

public final class Instant2 implements Comparable, Serializable {

    /**
     * The constructor takes (nano, epochSecond), and its range check accepts epochSecond from
     * MIN.epochSecond up to MAX.epochSecond inclusive.
     */
    public static final Instant2 MIN = new Instant2(0, -31557014167219200L);
    public static final Instant2 MAX = new Instant2(999999999, 31556889864403199L);

    public final long epochSecond;
    public final int nano;

    @Override
    public final int compareTo(Object other) {
        Instant2 that = (Instant2) other;
        // Nanos only break ties, so (5 s, 999999999 ns) sorts before (6 s, 0 ns).
        int cmp = Objects2.compareLong(this.epochSecond, that.epochSecond);
        if (cmp != 0) {
            return cmp;
        }
        return Objects2.compareInt(this.nano, that.nano);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Instant2)) return false;
        Instant2 that = (Instant2) other;
        if (!(this.epochSecond == that.epochSecond)) return false;
        if (!(this.nano == that.nano)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(epochSecond);
        return nano * 51 + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        long epochSecond = this.epochSecond;
        // Floor division into epoch days
        long epochDay = epochSecond / 86400L;
        // epochSecond ^ 86400 is negative only for a negative epochSecond. For example, -1 / 86400
        // is 0, which is not exact, so epochDay becomes -1.
        if ((epochSecond ^ 0x15180L) < 0L && epochDay * 86400L != epochSecond) {
            epochDay += -1L;
        }
        // Floor modulo for the second of the day
        long mod = epochSecond % 86400L;
        // Adds 86400 when the remainder is negative: -1 % 86400 = -1 becomes 86399, which is
        // 23:59:59 on the previous day.
        int secsOfDay = (int) (mod + (0x15180L & ((mod ^ 0x15180L) & (-mod | mod)) >> 63));
        // Converts the epoch day to a civil date counted from March 1st
        long zeroDay = 719468L + epochDay;
        long adjust;
        // Negative values are moved up by whole 400-year cycles of 146097 days, and adjust adds
        // those years back afterwards.
        if (zeroDay < 0L) {
            long cycles = (epochDay + 719469L) / 146097L - 1L;
            adjust = cycles * 400L;
            zeroDay += -cycles * 146097L;
        } else {
            adjust = 0L;
        }
        long yearEst = (400L * zeroDay + 591L) / 146097L;
        long daysBefore = yearEst / 4L + 365L * yearEst - yearEst / 100L;
        long doyEst = zeroDay - (yearEst / 400L + daysBefore);
        // The estimate can overshoot by one year; a negative day-of-year steps it back.
        if (doyEst < 0L) {
            yearEst += -1L;
            long daysBefore2 = yearEst / 4L + 365L * yearEst - yearEst / 100L;
            doyEst = zeroDay - (yearEst / 400L + daysBefore2);
        }
        long yearBase = yearEst + adjust;
        int marchDoy0 = (int) doyEst;
        // Trace for epochSecond 0: zeroDay 719468, yearEst 1969, doyEst 306, marchMonth0 10, month
        // 1, dom 1 and year 1970, which gives 1970-01-01.
        int marchMonth0 = (marchDoy0 * 5 + 2) / 153;
        int month = (marchMonth0 + 2) % 12 + 1;
        int dom = marchDoy0 - (marchMonth0 * 306 + 5) / 10 + 1;
        // marchMonth0 counts from March, so the values 10 and 11 are January and February, and
        // both move the year forward by one.
        int year = (int) (yearBase + marchMonth0 / 10);
        int hour = secsOfDay / 3600;
        int rest = secsOfDay - hour * 3600;
        int min = rest / 60;
        int sec = rest - min * 60;
        int abs = Math.abs(year);
        int digits = 0;
        // Years whose size is below 1000 are padded to four digits. For example, 5 becomes 10005
        // minus its first character, giving 0005, and -5 becomes -10005 minus the character after
        // the sign, giving -0005. Years of 10000 or more get a leading plus.
        if (abs < 1000) {
            StringBuilder yearStr = new StringBuilder();
            if (year >= 0) {
                yearStr.append(year + 10000);
                yearStr.deleteCharAt(0);
            } else {
                yearStr.append(year - 10000);
                yearStr.deleteCharAt(1);
            }
            sb.append(yearStr);
        } else {
            if (year >= 10000) {
                sb.append('+');
            }
            sb.append(year);
        }
        sb.append('-');
        InstantFormat.appendTwoDigits(sb, sb, month);
        sb.append('-');
        InstantFormat.appendTwoDigits(sb, sb, dom);
        sb.append('T');
        InstantFormat.appendTwoDigits(sb, sb, hour);
        sb.append(':');
        InstantFormat.appendTwoDigits(sb, sb, min);
        sb.append(':');
        InstantFormat.appendTwoDigits(sb, sb, sec);
        int nano = this.nano;
        // A zero nano part prints no fraction.
        if (nano != 0) {
            sb.append('.');
            int[] powers;
            // digits counts how far nano divides evenly by successive POWERS_OF_TEN entries.
            while (true) {
                powers = InstantFormat.POWERS_OF_TEN;
                int next = digits + 1;
                if (nano % powers[next] != 0) {
                    break;
                }
                digits = next;
            }
            // Rounds digits down to a multiple of three, for example 7 to 6 or 2 to 0.
            int trimmed = digits - digits % 3;
            String fraction = String.valueOf(nano / powers[trimmed] + powers[9 - trimmed]);
            sb.append(fraction.substring(1));
        }
        return sb.append('Z').toString();
    }

    public Instant2(int nano, long epochSecond) {
        this.epochSecond = epochSecond;
        this.nano = nano;
        // Out-of-range seconds fail with a message; for example, 31556889864403200, one past
        // MAX.epochSecond, is rejected.
        if (-31557014167219200L > epochSecond || epochSecond >= 31556889864403200L) {
            Preconditions.fail("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }
}
