package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One setting of AppPreferences as a flow: variant 1 is the locale ("bn" until one is chosen),
 * 2 whether onboarding was seen and 3 whether balances are hidden (both false until set).
 */
class MappedFlow(source: Flow<Preferences>, variant: Byte) : Flow<Any?> by source.map({ preferences ->
    when (variant.toInt()) {
        1 -> preferences[AppPreferences.LOCALE_KEY] as String? ?: "bn"
        2 -> preferences[AppPreferences.ONBOARDING_SEEN_KEY] as Boolean? ?: false
        else -> preferences[AppPreferences.BALANCES_HIDDEN_KEY] as Boolean? ?: false
    }
})
