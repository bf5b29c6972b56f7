package unnamed

/**
 * The edits of the settings store; variant 8 stores the chosen locale, 9 that onboarding was seen.
 */
class SuspendAction(val value: Any?, completion: Any?, val variant: Byte) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (variant.toInt() == 9) {
            preferences[AppPreferences.ONBOARDING_SEEN_KEY] = true
        } else {
            preferences[AppPreferences.LOCALE_KEY] = value as String
        }
    }
}
