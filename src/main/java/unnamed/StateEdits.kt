package unnamed

/** Sets a state flow's value from its current one, retrying when another writer changed it in between. */
@Suppress("UNCHECKED_CAST")
inline fun <T> u84.edit(change: (T) -> T) {
    while (true) {
        val current = value
        if (compareAndSet(current, change(current as T))) return
    }
}
