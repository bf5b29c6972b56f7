package unnamed;

/** AppPreferences' companion object; it holds nothing. */
public final class AppPreferencesCompanion {
}
