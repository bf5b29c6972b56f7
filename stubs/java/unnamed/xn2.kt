// Stands in for androidx.datastore's Preferences edit { } under its obfuscated name: k applies a
// suspend lambda (preferences, continuation) of the code to the store's preferences.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object xn2 {
    @JvmStatic
    suspend fun k(store: PreferencesDataStore, transform: oh1): Preferences =
        store.edit { prefs -> suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(prefs, it) } }
}
