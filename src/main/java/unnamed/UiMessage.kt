package unnamed

/** A message a screen shows once (a snackbar or banner) with its kind. */
data class UiMessage(val text: String, val type: MessageType)

enum class MessageType { Success, Error, Info }

/** The text shown for a failed call's error. */
fun errorText(error: AppError): String = error.message ?: ""
