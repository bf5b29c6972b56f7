package unnamed

/** One-argument lambdas of the app; kind 15 writes a byte as two lowercase hex digits. */
class DispatchingFunction1(private val kind: Byte) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = "%02x".format(value as Byte)
}
