package unnamed

/** Suspend lambda editing the TokenStore preferences: case 0 stores value as the user id, case 1 clears them. */
class PrefsEditAction(val value: Any?, completion: gk0?, val caseId: Int) : mc4(2, completion), oh1 {

    override fun m(p1: Any?, p2: Any?): Any? = (o(p2 as gk0, p1) as PrefsEditAction).q(hw4.a)

    override fun o(completion: gk0?, value: Any?): gk0 = PrefsEditAction(this.value, completion, caseId).also { it.prefs = value }

    var prefs: Any? = null

    override fun q(o: Any?): Any? {
        zs2.v(o)
        val prefs = prefs as MutablePreferences
        if (caseId == 0) prefs[TokenStore.USER_ID] = value else prefs.clear()
        return hw4.a
    }
}
