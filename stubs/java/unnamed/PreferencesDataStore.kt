// Stand-in for androidx.datastore's Preferences DataStore: one store a file under the app's files
// folder, its data a flow of immutable snapshots, edits serialised and written to the file.
package unnamed

import android.content.Context
import java.io.File
import java.util.Properties
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PreferenceKey(@JvmField val name: String) {
    override fun equals(other: Any?) = other is PreferenceKey && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = name
}

open class Preferences(@JvmField internal val map: Map<PreferenceKey, Any>) {
    operator fun get(key: PreferenceKey): Any? = map[key]
    fun asMap(): Map<PreferenceKey, Any> = map
    override fun equals(other: Any?) = other is Preferences && other.map == map
    override fun hashCode() = map.hashCode()
    override fun toString() = map.toString()
}

class MutablePreferences(map: MutableMap<PreferenceKey, Any> = LinkedHashMap()) : Preferences(map) {
    operator fun set(key: PreferenceKey, value: Any?) {
        if (value == null) remove(key) else (map as MutableMap<PreferenceKey, Any>)[key] = value
    }

    fun remove(key: PreferenceKey) {
        (map as MutableMap<PreferenceKey, Any>).remove(key)
    }

    fun clear() = (map as MutableMap<PreferenceKey, Any>).clear()
}

/** The store of one file. Values are kept with a one-letter type prefix. */
class StoreDelegate(private val file: File) {
    private val mutex = Mutex()
    /**
     * The file is read as soon as the store is made, where androidx DataStore reads it on first
     * access.
     */
    private val state = MutableStateFlow(load())

    val data: Flow<Preferences> get() = state

    /**
     * The transform and the file write run in the caller's coroutine, where androidx DataStore
     * runs them on its own scope.
     */
    suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences = mutex.withLock {
        val updated = transform(state.value)
        if (updated != state.value) {
            save(updated)
            state.value = updated
        }
        updated
    }

    private fun load(): Preferences {
        val result = MutablePreferences()
        if (!file.exists()) return result
        val properties = Properties()
        file.inputStream().use { properties.load(it) }
        for (name in properties.stringPropertyNames()) {
            val raw = properties.getProperty(name)
            val text = raw.substring(2)
            result[PreferenceKey(name)] = when (raw[0]) {
                'b' -> text.toBoolean()
                'i' -> text.toInt()
                'l' -> text.toLong()
                'f' -> text.toFloat()
                'd' -> text.toDouble()
                else -> text
            }
        }
        return result
    }

    /**
     * Writes a Properties text file of type-prefixed values rather than the protocol buffer format
     * androidx uses, despite the .preferences_pb file name.
     */
    private fun save(preferences: Preferences) {
        val properties = Properties()
        for ((key, value) in preferences.map) {
            val type = when (value) {
                is Boolean -> 'b'
                is Int -> 'i'
                is Long -> 'l'
                is Float -> 'f'
                is Double -> 'd'
                else -> 's'
            }
            properties.setProperty(key.name, "$type:$value")
        }
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        temp.outputStream().use { properties.store(it, null) }
        temp.renameTo(file)
    }
}

class PreferencesDataStore(@JvmField val delegate: Any) {
    val data: Flow<Preferences> get() = (delegate as StoreDelegate).data

    suspend fun updateData(transform: suspend (Preferences) -> Preferences) = (delegate as StoreDelegate).updateData(transform)
}

/** Applies the edit to a mutable copy of the current preferences and stores the result. */
suspend fun PreferencesDataStore.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        val copy = MutablePreferences(LinkedHashMap(current.asMap()))
        transform(copy)
        Preferences(LinkedHashMap(copy.asMap()))
    }

/** `Context.dataStore` delegates: one store a file name, per process. */
object DataStoreProvider {
    private val stores = HashMap<String, PreferencesDataStore>()

    @JvmStatic
    fun of(context: Context): PreferencesDataStore = named(context, "settings")

    @JvmStatic
    @Synchronized
    fun named(context: Context, name: String): PreferencesDataStore {
        val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
        return stores.getOrPut(file.path) { PreferencesDataStore(StoreDelegate(file)) }
    }
}
