package unnamed;

/** TextFormats.format (an ISO timestamp in Dhaka time) under the name the profile screen calls. */
public final class DisplayFormats {
    private DisplayFormats() {
    }

    public static String format(String iso) {
        return TextFormats.format(iso);
    }
}
