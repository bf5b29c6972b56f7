/*
 * Performs one suspending operation chosen by variant, using untyped constructor fields that each
 * branch casts to what it needs. A variant of 0 writes content to a file and syncs it to disk.
 * Variants 1 and 2 call BdApiService with a token to invest or claim a welcome reward, and any
 * other value attaches a payout account. A field of the wrong type throws ClassCastException when
 * it is cast.
 */
package unnamed

import com.garlelin.app.data.remote.BdApiService
import com.garlelin.app.data.remote.dto.InvestmentQuoteRequest
import com.garlelin.app.data.remote.dto.WelcomeClaimRequest
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

public class RemoteCallLambda(
    private val variant: Byte,
    private val holder: Any?,
    private val auxiliary: Any?,
    private val primary: Any?,
    private val secondary: Any?,
) {
    public suspend fun run(): Any? {
        when (variant) {
            0.toByte() -> {
                // This branch reads only primary, as the target file, and secondary, as the
                // content to write; holder and auxiliary are ignored.
                val request = primary as FileSaveRequest
                val f: File = request.file
                try {
                    FileOutputStream(f).use { out ->
                        val output = OutputSink(out)
                        ContentWriter.writeTo(secondary, output)
                        // Forces the written bytes down to the storage device before the stream is
                        // closed by use.
                        out.fd.sync()
                        return Unit
                    }
                } catch (e: Exception) {
                    // A missing file is reported together with its parent directory
                    throw if (e is FileNotFoundException) {
                        FileErrors.forMissingFile(f.parent, e)
                    } else {
                        e
                    }
                }
            }
            1.toByte() -> {
                // The fields are used in order as API holder, token, user code and quote id.
                val api: BdApiService = (holder as InvestmentApiHolder).api
                val token = auxiliary as String
                val userCode = primary as String
                val quoteId = secondary as String
                val request = InvestmentQuoteRequest(userCode, quoteId)
                return api.invest(token, request)
            }
            2.toByte() -> {
                val api: BdApiService = (holder as WelcomeApiHolder).api
                val token = auxiliary as String
                val userCode = primary as String
                // A missing key becomes a null field. The numeric and flag entries are converted
                // only when present.
                val deviceProfile = secondary as Map<String, String>
                val request = WelcomeClaimRequest(
                    userCode,
                    deviceProfile["android_id"],
                    deviceProfile["manufacturer"],
                    deviceProfile["model"],
                    deviceProfile["os_version"],
                    deviceProfile["sdk_int"]?.let { s54.U(it) },
                    deviceProfile["app_version_code"]?.let { s54.U(it) },
                    deviceProfile["rooted"]?.let { k54.v0(it) },
                    deviceProfile["emulator"]?.let { k54.v0(it) },
                )
                return api.claimWelcomeReward(token, request)
            }
            else -> {
                // Every variant other than 0, 1 and 2 ends up here. Unlike the other API branches,
                // no token is passed.
                val api: BdApiService = (holder as PayoutApiHolder).api
                val provider = auxiliary as String
                val accountNumber = primary as String
                val holderName = secondary as String
                // linkedMapOf keeps insertion order, so the keys are sent as provider,
                // account_number, holder_name. The account number and holder name are trimmed,
                // while provider is sent as given.
                val body = linkedMapOf<String, String>().apply {
                    put("provider", provider)
                    put("account_number", accountNumber.trim())
                    put("holder_name", holderName.trim())
                }
                return api.attachPayoutAccount(body)
            }
        }
    }
}
