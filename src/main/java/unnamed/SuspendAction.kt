package unnamed

/**
 * The edits of the settings store; variant 8 stores the chosen locale.
 */
class SuspendAction(val value: Any?, completion: Any?, val variant: Byte) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[AppPreferences.LOCALE_KEY] = value as String
    }
}
