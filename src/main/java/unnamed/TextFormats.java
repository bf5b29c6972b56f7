package unnamed;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * An ISO-8601 timestamp in Dhaka time as "d MMM, HH:mm" (the legal screen keeps the part before the
 * comma); a value that does not parse shows its first 16 characters with 'T' as a space.
 */
public final class TextFormats {
    private TextFormats() {
    }

    public static String format(String iso) {
        try {
            return OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.of("Asia/Dhaka")).format(DateTimeFormatter.ofPattern("d MMM, HH:mm"));
        } catch (RuntimeException e) {
            return iso.substring(0, Math.min(16, iso.length())).replace('T', ' ');
        }
    }
}
