package unnamed;

/**
 * Library version "2.4.10", with major, minor and patch packed into one integer for comparison.
 */
public final class LibraryVersion implements Comparable {

    public static final LibraryVersion CURRENT = new LibraryVersion();
    /**
     * Packed version code.
     */
    public final int code;

    public LibraryVersion() {
        // Major in bits 16 and up, minor in bits 8 to 15, patch in the low 8 bits: 2<<16 + 4<<8 +
        // 10 = 132106.
        code = (1 << 17) + (4 << 8) + 10;
    }

    /**
     * Returns the human-readable version string.
     */
    @Override
    public final String toString() {
        return "2.4.10";
    }

    @Override
    public final int compareTo(Object other) {
        // other must be a LibraryVersion, or the cast throws ClassCastException.
        LibraryVersion version = (LibraryVersion) other;
        // Codes are small positive ints, so the difference can't overflow and its sign gives the
        // order.
        return code - version.code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        LibraryVersion version = other instanceof LibraryVersion ? (LibraryVersion) other : null;
        return version != null && code == version.code;
    }

    @Override
    public final int hashCode() {
        return code;
    }

}
