/*
 * Runs one of several suspend requests chosen by variant, casting the untyped receiver, value,
 * firstArg and secondArg fields to whatever each branch needs. Most branches build a request body
 * and call a repository's api, while variant 1 writes secondArg to a file. A field of the wrong
 * type throws at its cast.
 */
package unnamed

import com.garlelin.app.data.remote.dto.InvestmentQuoteRequest
import com.garlelin.app.data.remote.dto.WelcomeClaimRequest
import java.io.FileNotFoundException
import java.io.FileOutputStream

class ApiRequestLambda(
  private val variant: Byte,
  private val receiver: Any?,
  private val value: Any?,
  private val firstArg: Any?,
  private val secondArg: Any?,
) {
  suspend operator fun invoke(): Any? =
    when (variant) {
      0.toByte() -> {
        val api = (receiver as AuthRepository).api
        val body = arrayOf(
          Pair("identifier", value as String),
          Pair("password", firstArg as String),
          Pair("code", secondArg as String),
        )
        api.verifyPhone(mapOf(*body))
      }
      1.toByte() -> {
        // Only firstArg and secondArg are read here, and receiver and value are ignored.
        val target = (firstArg as DataFileHandle).file
        try {
          FileOutputStream(target).use { out ->
            StoreSerializer.writeTo(secondArg, NonClosingOutputStream(out))
            // Syncing the descriptor inside use forces the written bytes to the storage device
            // before the stream closes.
            out.fd.sync()
          }
        } catch (e: FileNotFoundException) {
          // Reports the failure with the target's parent directory and passes the original
          // exception along.
          throw StorageErrors.fileNotFound(target.parent, e)
        }
      }
      2.toByte() -> {
        val api = (receiver as InvestmentRepository).api
        val req = InvestmentQuoteRequest(firstArg as String, secondArg as String)
        api.invest(value as String, req)
      }
      3.toByte() -> {
        val api = (receiver as AccountRepository).api
        val body = arrayOf(
          Pair("current_password", value as String),
          Pair("password", firstArg as String),
          Pair("password_confirmation", secondArg as String),
        )
        api.changePassword(mapOf(*body))
      }
      4.toByte() -> {
        val map = secondArg as Map<String, String>
        val api = (receiver as RewardRepository).api
        // Missing keys and unparsable values become null. For example, sdk_int "abc" gives null,
        // and toBooleanStrictOrNull accepts only exactly "true" or "false", so "TRUE" gives null.
        // Blank hardware_id and board also become null.
        api.claimWelcomeReward(
          value as String,
          WelcomeClaimRequest(
            deviceType = firstArg as String,
            androidId = map["android_id"],
            manufacturer = map["manufacturer"],
            model = map["model"],
            osVersion = map["os_version"],
            sdkInt = map["sdk_int"]?.toIntOrNull(),
            appVersionCode = map["app_version_code"]?.toIntOrNull(),
            rooted = map["rooted"]?.toBooleanStrictOrNull(),
            emulator = map["emulator"]?.toBooleanStrictOrNull(),
            hardwareId = map["hardware_id"]?.takeIf { it.isNotBlank() },
            profileId = map["profile_id"]?.toIntOrNull(),
            cloned = map["cloned"]?.toBooleanStrictOrNull(),
            chromeOs = map["chrome_os"]?.toBooleanStrictOrNull(),
            board = map["board"]?.takeIf { it.isNotBlank() },
          ),
        )
      }
      else -> {
        // Every variant other than 0 to 4 lands here. The account number and holder name are
        // trimmed, but the provider is sent as given.
        val api = (receiver as PayoutRepository).api
        val body = arrayOf(
          Pair("provider", value as String),
          Pair("account_number", (firstArg as String).trim()),
          Pair("holder_name", (secondArg as String).trim()),
        )
        api.attachPayoutAccount(mapOf(*body))
      }
    }
}
