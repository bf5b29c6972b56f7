package unnamed

/** The kinds of toast BdToast draws, each with its icon and colour (ordinal order). */
enum class ToastKind { Success, Error, Info, Warning }

/** A message for BdToastHost: its text and kind. */
open class ToastData @JvmOverloads constructor(@JvmField val message: String, @JvmField val kind: ToastKind = ToastKind.Info)

/** A toast as the account screens' states hold it. */
class ToastState(message: String, kind: ToastKind) : ToastData(message, kind)

/** A toast as the wallet and USDT screens build it. */
class ToastMessage(message: String, kind: ToastKind) : ToastData(message, kind)

/** A toast as the deposit screen builds it. */
class Toast(message: String, kind: ToastKind) : ToastData(message, kind)

/** The toast kinds under the deposit screen's name. */
object ToastType {
    @JvmField val Error = ToastKind.Error
}

/** A toast as the gift code screen's created-code effect builds it. */
class StatusMessage(message: String, kind: ToastKind) : ToastData(message, kind)

/** The toast kinds under the name that effect reads them by. */
object StatusType {
    @JvmField val Success = ToastKind.Success
}
