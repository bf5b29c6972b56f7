/*
 * Maps the result of el3.b(request) to nn for ib4 or to ln for x51, each with a message built by
 * zp0.h from the result's a and request.a.
 */
package unnamed

object ResultMapper2 : tn {

    override suspend fun a(
        source: us1,
        request: at1,
    ): Any? {
        val result = (source as el3).b(request) as et1
        if (result is ib4) {
            val message = zp0.h(result.a, request.a, 1)
            return nn(message, result)
        }
        if (result is x51) {
            val image = result.a
            val message = if (image != null) zp0.h(image, request.a, 1) else null
            return ln(message, result)
        }
        Preconditions.noWhenBranchMatched()
        return null
    }
}
