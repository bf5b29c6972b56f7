package unnamed

/** Suspend lambda that stores a new session's token and token type in the LocalStore. */
class LocalStoreWrite(
    val store: LocalStore,
    val token: String,
    val tokenType: String?,
    completion: gk0?,
    val caseId: Int,
) : mc4(2, completion), oh1 {

    override fun m(p1: Any?, p2: Any?): Any? = (o(p2 as gk0, p1) as LocalStoreWrite).q(hw4.a)

    override fun o(completion: gk0?, value: Any?): gk0 = LocalStoreWrite(store, token, tokenType, completion, caseId)

    override fun q(o: Any?): Any? {
        zs2.v(o)
        store.saveTokens(token, tokenType)
        return hw4.a
    }
}
