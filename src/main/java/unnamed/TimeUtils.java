package unnamed;

import java.time.ZoneId;

/** The zone the chat shows times and days in: the platform's (Asia/Dhaka), whatever the device's. */
public final class TimeUtils {
    public static final ZoneId zone = ZoneId.of("Asia/Dhaka");

    private TimeUtils() {
    }
}
