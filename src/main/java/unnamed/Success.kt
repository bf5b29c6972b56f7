package unnamed

/** A successful API result carrying the decoded data. */
open class Success(@JvmField val data: Any?) : ApiResult {
    override fun equals(other: Any?) = other is Success && other.data == data

    override fun hashCode() = data?.hashCode() ?: 0

    override fun toString() = "Success(data=$data)"
}

/** The Success that ApiCalls.safeCall produces from a successful envelope. */
class ApiSuccess(data: Any?) : Success(data)
