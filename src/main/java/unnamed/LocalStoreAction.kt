package unnamed

/** Suspend lambda on the LocalStore: case 0 clears the stored session, case 1 reads the access token. */
class LocalStoreAction(val store: LocalStore, completion: gk0?, val caseId: Int) : mc4(2, completion), oh1 {

    override fun m(p1: Any?, p2: Any?): Any? = (o(p2 as gk0, p1) as LocalStoreAction).q(hw4.a)

    override fun o(completion: gk0?, value: Any?): gk0 = LocalStoreAction(store, completion, caseId)

    override fun q(o: Any?): Any? {
        zs2.v(o)
        if (caseId == 0) {
            store.clear()
            return hw4.a
        }
        return store.token()
    }
}
