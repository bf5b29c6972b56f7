package unnamed

import android.content.Context

/** The preferences store file of the TokenStore. */
object TokenStorePrefs {
    @JvmStatic
    fun dataStore(context: Context): PreferencesDataStore = DataStoreProvider.named(context, "token_store")
}
