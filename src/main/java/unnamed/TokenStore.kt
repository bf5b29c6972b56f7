package unnamed

import android.content.Context

/** Keeps the signed-in user's id in the TokenStorePrefs store. */
class TokenStore(val context: Context) {
    suspend fun saveUserId(id: String) {
        xn2.k(TokenStorePrefs.dataStore(context), PrefsEditAction(id, null, 0))
    }

    companion object {
        @JvmField
        val USER_ID = PreferenceKey("user_id")
    }
}
