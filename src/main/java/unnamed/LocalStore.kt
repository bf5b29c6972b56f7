package unnamed

import android.content.Context
import java.util.UUID

/** The session kept on this device (SharedPreferences "local_store"): the access token and its type, and the device id. */
class LocalStore(context: Context) {
    private val prefs = context.getSharedPreferences("local_store", Context.MODE_PRIVATE)

    /** A random id made on first use and kept for this installation. */
    @Synchronized
    fun deviceId(): String = prefs.getString(DEVICE_ID, null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString(DEVICE_ID, it).commit() }

    fun token(): String? = prefs.getString(TOKEN, null)

    fun tokenType(): String? = prefs.getString(TOKEN_TYPE, null)

    fun saveTokens(token: String, tokenType: String?) {
        prefs.edit().putString(TOKEN, token).putString(TOKEN_TYPE, tokenType).commit()
    }

    fun clear() {
        prefs.edit().remove(TOKEN).remove(TOKEN_TYPE).commit()
    }

    private companion object {
        const val DEVICE_ID = "device_id"
        const val TOKEN = "access_token"
        const val TOKEN_TYPE = "token_type"
    }
}
