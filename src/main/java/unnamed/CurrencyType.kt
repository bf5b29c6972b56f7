package unnamed

/** The payment methods the wallet screens offer; key is the backend's provider key. */
enum class CurrencyType(@JvmField val key: String, @JvmField val code: String, @JvmField val label: String) {
    BKASH("bkash", "bkash", "bKash"),
    NAGAD("nagad", "nagad", "Nagad"),
    ROCKET("rocket", "rocket", "Rocket"),
    USDT("usdt", "usdt", "USDT");

    fun displayName(strings: Any?): String = label

    /** displayName under the names the payment tiles and the withdraw steps call. */
    fun getName(strings: Any?): String = label

    fun label(strings: Any?): String = label

    companion object {
        @JvmField
        val all: List<CurrencyType> = values().toList()

        /** The entries as the deposit and withdraw screens iterate them. */
        @JvmField
        val entries = r51(values())

        @JvmStatic
        fun fromKey(key: String?): CurrencyType? = values().firstOrNull { it.key.equals(key, ignoreCase = true) }

        @JvmStatic
        fun fromCode(code: String?): CurrencyType? = values().firstOrNull { it.code.equals(code, ignoreCase = true) }
    }
}
